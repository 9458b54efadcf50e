package ru.gardetra.sbis.language;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl;
import ru.gardetra.sbis.employee.di.DaggerEmployeeSingletonComponent;
import ru.gardetra.sbis.employee_common.di.DaggerEmployeeCommonSingletonComponent;
import ru.gardetra.sbis.language.di.DaggerLanguageComponent;
import ru.gardetra.sbis.language.presentation.di.DaggerChangeLanguageComponent;
import ru.gardetra.sbis.logging.log_packages.di.DaggerLogComponent;
import ru.gardetra.sbis.communicator_support_consultation_list.di.DaggerSupportRequestsListComponent;
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.di.DaggerCommentOptionsComponent;
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.DaggerTopAuthorsRatingDetailsComponent;

/** The group's components refuse a null input at once and a missing one at build(). */
@RunWith(RobolectricTestRunner.class)
public class DiMiscInputsRefusedTest {

  @Test
  public void nullOrMissingInputsAreRefused() {
    assertThrows(NullPointerException.class,
        () -> DaggerEmployeeSingletonComponent.builder().appContext(null));
    assertThrows(IllegalStateException.class,
        () -> DaggerEmployeeSingletonComponent.builder().build());
    assertThrows(NullPointerException.class,
        () -> DaggerEmployeeCommonSingletonComponent.factory()
            .create(new CommonSingletonComponentImpl(RuntimeEnvironment.getApplication()), null));
    assertThrows(NullPointerException.class,
        () -> DaggerChangeLanguageComponent.factory().create(null, LanguagePlugin.INSTANCE.getComponent(), true));
    assertThrows(NullPointerException.class, () -> DaggerLogComponent.factory().create(null));
    assertThrows(NullPointerException.class,
        () -> DaggerSupportRequestsListComponent.builder().featureModule(null));
    assertThrows(NullPointerException.class,
        () -> DaggerTopAuthorsRatingDetailsComponent.builder().objectUuid(null));
    // Both inputs missing: the themed context is checked first and named.
    IllegalStateException comment = assertThrows(IllegalStateException.class,
        () -> DaggerCommentOptionsComponent.builder().build());
    assertTrue(comment.getMessage().contains("SbisThemedContext"));
    // Only the language service is left out: build() names it.
    IllegalStateException language = assertThrows(IllegalStateException.class,
        () -> DaggerLanguageComponent.builder()
            .commonSingletonComponent(new CommonSingletonComponentImpl(RuntimeEnvironment.getApplication()))
            .languageDependency(() -> null)
            .build());
    assertTrue(language.getMessage().contains("LanguageService"));
  }
}
