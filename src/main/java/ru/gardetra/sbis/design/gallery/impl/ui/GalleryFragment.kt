/*
 * The gallery screen fragment. newInstance puts the config and the images-only flag into its
 * arguments. onAttach reads them back, adds app-wide helpers and system services, builds a
 * GalleryDIComponent and takes its controller.
 */
package ru.gardetra.sbis.design.gallery.impl.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.design.gallery.decl.GalleryConfig
import ru.gardetra.sbis.design.gallery.impl.GalleryPlugin
import ru.gardetra.sbis.design.gallery.impl.di.DaggerGalleryDIComponent

/** The gallery screen; builds its component and takes its controller on attach. */
class GalleryFragment : Fragment() {

    /**
     * Set in onAttach; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var controller: GalleryController
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val args = requireArguments()
        val common = CommonSingletonComponentImpl.of(requireActivity().application)
        // A new component, and so a new controller, is built on each attach. The config must be in
        // the arguments, or the !! throws. GalleryPlugin.component must already be set by
        // GalleryPlugin.initialize.
        controller = DaggerGalleryDIComponent.factory().create(
            this,
            ::GalleryView,
            BundleCompat.getParcelable(args, ARG_CONFIG, GalleryConfig::class.java)!!,
            GalleryPlugin.component,
            context,
            common.getResourceProvider(),
            context.contentResolver,
            common.getFileUriUtil(),
            context.getSystemService(ClipboardManager::class.java),
            args.getBoolean(ARG_NEED_ONLY_IMAGES)
        ).injectController()
    }

    companion object {
        private const val ARG_CONFIG = "ARG_CONFIG"
        /**
         * If this flag is absent, getBoolean returns false, so the gallery is not limited to
         * images.
         */
        private const val ARG_NEED_ONLY_IMAGES = "ARG_NEED_ONLY_IMAGES"

        fun newInstance(config: GalleryConfig, needOnlyImages: Boolean) = GalleryFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CONFIG, config)
                putBoolean(ARG_NEED_ONLY_IMAGES, needOnlyImages)
            }
        }
    }
}
