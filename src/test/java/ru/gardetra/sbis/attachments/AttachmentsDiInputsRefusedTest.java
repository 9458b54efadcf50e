package ru.gardetra.sbis.attachments;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.gardetra.sbis.attachments.encryption.participants.di.DaggerEncryptionParticipantsDIComponent;
import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingPlugin;
import ru.gardetra.sbis.attachments.loading.content.di.DaggerDownloadFragmentDIComponent;
import ru.gardetra.sbis.attachments.loading.di.DaggerAttachmentsLoadingDIComponent;
import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment;
import ru.gardetra.sbis.attachments.viewer.previewer.url.di.DaggerUrlAttachmentViewerDIComponent;
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl;
import ru.gardetra.sbis.design.gallery.impl.di.DaggerGalleryDIComponent;
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryFragment;
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryView;
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerView;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.DaggerYearModePeriodPickerComponent;

/** The group's components refuse a null input at once and a missing one at build(). */
@RunWith(RobolectricTestRunner.class)
public class AttachmentsDiInputsRefusedTest {

  @Test
  public void nullOrMissingInputsAreRefused() {
    assertThrows(NullPointerException.class,
        () -> DaggerAttachmentsLoadingDIComponent.builder().commonSingletonComponent(null));
    IllegalStateException noDependencies = assertThrows(IllegalStateException.class,
        () -> DaggerAttachmentsLoadingDIComponent.builder()
            .commonSingletonComponent(new CommonSingletonComponentImpl(RuntimeEnvironment.getApplication()))
            .build());
    assertTrue(noDependencies.getMessage().contains("AttachmentsLoadingDependencies"));

    assertThrows(NullPointerException.class,
        () -> DaggerDownloadFragmentDIComponent.builder().downloadRequest(null));
    IllegalStateException noRequest = assertThrows(IllegalStateException.class,
        () -> DaggerDownloadFragmentDIComponent.builder()
            .loadingDIComponent(AttachmentsLoadingPlugin.INSTANCE.getComponent())
            .openLinkController(null)
            .build());
    assertTrue(noRequest.getMessage().contains("DownloadRequest"));

    assertThrows(NullPointerException.class,
        () -> DaggerEncryptionParticipantsDIComponent.builder().attachmentId(null));
    IllegalStateException noId = assertThrows(IllegalStateException.class,
        () -> DaggerEncryptionParticipantsDIComponent.builder()
            .attachmentsDIComponent(AttachmentsPlugin.INSTANCE.getComponent())
            .build());
    assertTrue(noId.getMessage().contains("AttachmentId"));

    assertThrows(NullPointerException.class,
        () -> DaggerUrlAttachmentViewerDIComponent.factory().create(new UrlAttachmentViewerFragment(), null,
            AttachmentsLoadingPlugin.INSTANCE.getComponent().getLoadingManager()));

    assertThrows(NullPointerException.class,
        () -> DaggerGalleryDIComponent.factory().create(new GalleryFragment(), GalleryView::new, null,
            null, null, null, null, null, null, false));

    // The periods may be absent; the selection type may not.
    assertThrows(NullPointerException.class,
        () -> DaggerYearModePeriodPickerComponent.factory().create(YearModePeriodPickerView::new,
            Calendar.getInstance(), null, null, new SbisPeriodPickerRange(), null, null, null, false));
  }
}
