package ru.gardetra.sbis.auth_social;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.gardetra.sbis.auth_request_code.code.di.DaggerRequestCodeComponent;
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment;
import ru.gardetra.sbis.auth_request_code.host.di.DaggerHostFragmentComponent;
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig;
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountFragment;
import ru.gardetra.sbis.auth_settings.switch_account.presentation.di.DaggerSwitchAccountComponent;
import ru.gardetra.sbis.auth_social.di.DaggerSocialSingletonComponent;
import ru.gardetra.sbis.auth_social.web.apple.presentation.di.DaggerAppleComponent;
import ru.gardetra.sbis.auth_social.web.esia.presentation.di.DaggerEsiaComponent;
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl;
import ru.gardetra.sbis.consent.consent.ConsentFragment;
import ru.gardetra.sbis.consent.consent.di.DaggerConsentComponent;
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant;

/**
 * The sign-in group's components refuse a null input at create(); the consent graph refuses a
 * dependency that hands it no agreements.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthDiInputsRefusedTest {

  @Test
  public void nullInputsAreRefused() {
    Context context = RuntimeEnvironment.getApplication();
    assertThrows(NullPointerException.class,
        () -> DaggerHostFragmentComponent.factory().create(context, null, new RequestCodeConfig(false), null));
    assertThrows(NullPointerException.class,
        () -> DaggerRequestCodeComponent.factory().create(new RequestCodeFragment(), null));
    assertThrows(NullPointerException.class,
        () -> DaggerSwitchAccountComponent.factory()
            .create(new CommonSingletonComponentImpl(context), null, new SwitchAccountFragment()));
    assertThrows(NullPointerException.class,
        () -> DaggerSocialSingletonComponent.factory().create(context, null));
    assertThrows(NullPointerException.class,
        () -> DaggerAppleComponent.factory().create(context, null, new LifecycleAttendant<>(new ConsentFragment())));
    assertThrows(NullPointerException.class,
        () -> DaggerEsiaComponent.factory().create(null, new ConsentFragment(), new LifecycleAttendant<>(new ConsentFragment())));
    assertThrows(NullPointerException.class,
        () -> DaggerConsentComponent.factory().create(new ConsentFragment(), null));
  }
}
