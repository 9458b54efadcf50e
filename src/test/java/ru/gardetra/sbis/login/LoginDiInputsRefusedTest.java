package ru.gardetra.sbis.login;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl;
import ru.gardetra.sbis.login.auth_devices.devices.di.DaggerSecurityComponent;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment;
import ru.gardetra.sbis.login.auth_security_list.di.DaggerSecurityListComponent;
import ru.gardetra.sbis.login.change_password.di.DaggerChangePasswordComponent;
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordConfig;
import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment;
import ru.gardetra.sbis.login.verification.di.DaggerVerificationSingletonComponent;
import ru.gardetra.sbis.onboarding.contract.OnboardingDependency;
import ru.gardetra.sbis.onboarding.di.DaggerOnboardingSingletonComponent;
import ru.gardetra.sbis.permission.di.DaggerPermissionSingletonComponent;

/** The login, permission and onboarding components refuse a null input at once and a missing one at build(). */
@RunWith(RobolectricTestRunner.class)
public class LoginDiInputsRefusedTest {

  @Test
  public void nullOrMissingInputsAreRefused() {
    CommonSingletonComponentImpl common = new CommonSingletonComponentImpl(RuntimeEnvironment.getApplication());
    assertThrows(NullPointerException.class,
        () -> DaggerSecurityComponent.factory().create(new SecurityFragment(), null, Observable.just(1), common));
    assertThrows(NullPointerException.class,
        () -> DaggerSecurityListComponent.factory().create(null, common));
    assertThrows(NullPointerException.class,
        () -> DaggerChangePasswordComponent.factory().create(new ChangePasswordFragment(), new ChangePasswordConfig(), 1, null));
    assertThrows(NullPointerException.class,
        () -> DaggerVerificationSingletonComponent.factory().create(null));
    assertThrows(NullPointerException.class,
        () -> DaggerPermissionSingletonComponent.builder().permissionBusinessComponent(null));
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> DaggerPermissionSingletonComponent.builder().build());
    assertTrue(missing.getMessage().contains("PermissionBusinessComponent"));
    assertThrows(NullPointerException.class,
        () -> DaggerOnboardingSingletonComponent.factory().create(RuntimeEnvironment.getApplication(), null, null, null));
    // The permission and login features may be absent: the component is built without them.
    assertTrue(DaggerOnboardingSingletonComponent.factory()
        .create(RuntimeEnvironment.getApplication(), new OnboardingDependency() {}, null, null)
        .getPermissionFeatureHolder().getPermissionFeature() == null);
  }
}
