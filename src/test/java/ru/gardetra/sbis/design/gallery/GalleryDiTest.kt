package ru.gardetra.sbis.design.gallery

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.design.gallery.decl.GalleryConfig
import ru.gardetra.sbis.design.gallery.impl.GalleryPlugin
import ru.gardetra.sbis.design.gallery.impl.di.DaggerGalleryDIComponent
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryFragment
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryView

@RunWith(RobolectricTestRunner::class)
class GalleryDiTest {

    @Test
    fun `shown gallery takes its controller from its component`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = GalleryFragment.newInstance(GalleryConfig(), needOnlyImages = true)

        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertSame(fragment, fragment.controller.fragment)
        assertSame(GalleryPlugin.component, fragment.controller.component)

        // Each controller gets its own store factory; all share the component's one StoreFactory.
        // The clipboard may be absent.
        val component = DaggerGalleryDIComponent.factory().create(
            fragment, ::GalleryView, GalleryConfig(), GalleryPlugin.component, activity,
            ResourceProvider(activity), activity.contentResolver, FileUriUtil(activity), null, false
        )
        val first = component.injectController()
        val second = component.injectController()
        assertNotSame(first.storeFactory, second.storeFactory)
        assertSame(first.storeFactory.storeFactory, second.storeFactory.storeFactory)
    }
}
