/*
 * Builds the dependencies for the account-switching screen and injects a view model into
 * SwitchAccountFragment and AccountToolbarHelper. The factory null-checks the two parent
 * components and the fragment before creating the implementation. The implementation stores them
 * and caches no object of its own. Each injection rebuilds an AccountRepository and a view-model
 * factory from the parents' session interactor, resource provider and network utilities. It then
 * passes them, with the stored fragment, to SwitchAccountModule's provider.
 */
package ru.gardetra.sbis.auth_settings.switch_account.presentation.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import ru.gardetra.sbis.auth_settings.switch_account.data.AccountRepository;
import ru.gardetra.sbis.auth_settings.switch_account.presentation.AccountToolbarHelper;
import ru.gardetra.sbis.auth_settings.switch_account.presentation.AccountToolbarHelper_MembersInjector;
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountFragment;
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountFragment_MembersInjector;
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountViewModel;
import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.login.common.di.BaseLoginSingletonComponent;
import ru.gardetra.sbis.login.common.domain.interactor.session.SessionInteractor;

@DaggerGenerated
public final class DaggerSwitchAccountComponent {
  private DaggerSwitchAccountComponent() {
  }

  public static SwitchAccountComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements SwitchAccountComponent.Factory {
    private Factory() {
    }

    @Override
    public SwitchAccountComponent create(CommonSingletonComponent commonSingletonComponent,
        BaseLoginSingletonComponent baseLoginSingletonComponent, Fragment fragment) {
      Preconditions.checkNotNull(commonSingletonComponent);
      Preconditions.checkNotNull(baseLoginSingletonComponent);
      Preconditions.checkNotNull(fragment);
      // A fresh SwitchAccountModule is made for each component; note the constructor takes the
      // base-login component before the common one, the reverse of create's parameter order.
      return new SwitchAccountComponentImpl(new SwitchAccountModule(), baseLoginSingletonComponent, commonSingletonComponent, fragment);
    }
  }

  public static final class SwitchAccountComponentImpl implements SwitchAccountComponent {
    private final CommonSingletonComponent commonSingletonComponent;

    private final BaseLoginSingletonComponent baseLoginSingletonComponent;

    private final SwitchAccountComponentImpl switchAccountComponentImpl = this;

    private final SwitchAccountModule switchAccountModule;

    private final Fragment fragment;

    private SwitchAccountComponentImpl(SwitchAccountModule switchAccountModuleParam,
        BaseLoginSingletonComponent baseLoginSingletonComponentParam,
        CommonSingletonComponent commonSingletonComponentParam, Fragment fragmentParam) {
      this.switchAccountModule = switchAccountModuleParam;
      this.commonSingletonComponent = commonSingletonComponentParam;
      this.baseLoginSingletonComponent = baseLoginSingletonComponentParam;
      this.fragment = fragmentParam;


    }

    private AccountRepository accountRepository() {
      // checkNotNullFromComponent throws if the parent component returns null, so a missing
      // session interactor fails here at injection time rather than later inside the repository.
      return new AccountRepository(Preconditions.checkNotNullFromComponent(baseLoginSingletonComponent.getSessionInteractor()));
    }

    private SwitchAccountViewModelFactory switchAccountViewModelFactory() {
      // The session interactor is fetched from the parent a second time here, separately from the
      // one given to the repository; whether both are the same object depends on the parent
      // component.
      return new SwitchAccountViewModelFactory(accountRepository(), Preconditions.checkNotNullFromComponent(commonSingletonComponent.getResourceProvider()), Preconditions.checkNotNullFromComponent(commonSingletonComponent.getNetworkUtils()), Preconditions.checkNotNullFromComponent(baseLoginSingletonComponent.getSessionInteractor()));
    }

    private SwitchAccountViewModel switchAccountViewModel() {
      // The provider always receives the fragment captured at creation, not the object being
      // injected, so the helper's view model is tied to that same fragment.
      return SwitchAccountModule_ProvideSingleViewModelFactory.provideSingleViewModel(switchAccountModule, fragment, switchAccountViewModelFactory());
    }

    @Override
    public void inject(SwitchAccountFragment switchAccountFragment) {
      injectSwitchAccountFragment(switchAccountFragment);
    }

    @Override
    public SessionInteractor getSessionInteractor() {
      // Re-exposes the parent's session interactor with the same null check, letting code holding
      // only this component reach it.
      return Preconditions.checkNotNullFromComponent(baseLoginSingletonComponent.getSessionInteractor());
    }

    @Override
    public void inject(AccountToolbarHelper accountToolbarHelper) {
      injectAccountToolbarHelper(accountToolbarHelper);
    }

    private SwitchAccountFragment injectSwitchAccountFragment(SwitchAccountFragment instance) {
      SwitchAccountFragment_MembersInjector.injectViewModel(instance, switchAccountViewModel());
      return instance;
    }

    private AccountToolbarHelper injectAccountToolbarHelper(AccountToolbarHelper instance) {
      // This is a separate call from the fragment's injection, so a new repository and view-model
      // factory are built; whether the helper gets the same view model as the fragment is decided
      // by the module provider.
      AccountToolbarHelper_MembersInjector.injectViewModel(instance, switchAccountViewModel());
      return instance;
    }
  }
}
