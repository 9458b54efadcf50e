/*
 * Keeps UrlViewerArgs in the fragment's arguments through newInstance and reads them back when
 * attached, passing them, the fragment and the loading manager to a new screen component.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingPlugin
import ru.gardetra.sbis.attachments.viewer.previewer.UrlViewerArgs
import ru.gardetra.sbis.attachments.viewer.previewer.url.di.DaggerUrlAttachmentViewerDIComponent
import ru.gardetra.sbis.attachments.viewer.previewer.url.ui.UrlAttachmentViewerController

/** Shows an url attachment; builds its component and injects itself on attach. */
class UrlAttachmentViewerFragment : Fragment() {

    @Inject
    lateinit var controller: UrlAttachmentViewerController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs on every attach and builds a new component each time; requireArguments throws
        // IllegalStateException when there are no arguments, and !! throws NullPointerException
        // when the ARG_ARGS entry is missing.
        DaggerUrlAttachmentViewerDIComponent.factory().create(
            this,
            BundleCompat.getParcelable(requireArguments(), ARG_ARGS, UrlViewerArgs::class.java)!!,
            AttachmentsLoadingPlugin.component.getLoadingManager()
        ).inject(this)
    }

    companion object {
        private const val ARG_ARGS = "ARG_ARGS"

        /**
         * Keeping the args in the arguments Bundle lets the system restore them when it recreates
         * the fragment.
         */
        fun newInstance(args: UrlViewerArgs) = UrlAttachmentViewerFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_ARGS, args) }
        }
    }
}
