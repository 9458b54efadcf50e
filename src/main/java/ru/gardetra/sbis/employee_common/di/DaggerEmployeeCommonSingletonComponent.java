/*
 * Builds the employee-common dependency graph on top of a parent CommonSingletonComponent and an
 * EmployeeCommonDependency. The nested Factory checks both arguments for null and constructs
 * EmployeeCommonSingletonComponentImpl with a fresh EmployeeCommonSingletonModule. The constructor
 * stores the two inputs and then initialize wires six providers from that module. Platform and
 * utility getters forward to the parent component on every call. The Subject and mapper getters
 * read from DoubleCheck-wrapped providers, so each of those objects is created once per component
 * instance and shared by every caller.
 */
package ru.gardetra.sbis.employee_common.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.subjects.Subject;

import kotlin.Pair;

import ru.gardetra.sbis.common.data.mapper.base.BaseItemMapper;
import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.common.lifecycle.AppLifecycleTracker;
import ru.gardetra.sbis.common.rx.RxBus;
import ru.gardetra.sbis.common.util.DeviceUtils;
import ru.gardetra.sbis.common.util.FileUriUtil;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.common.util.scroll.ScrollHelper;
import ru.gardetra.sbis.common.util.uri.UriWrapper;
import ru.gardetra.sbis.employee_common.contact.EmployeeCommonDependency;
import ru.gardetra.sbis.employee_common.data.EmployeeId;
import ru.gardetra.sbis.employee_common.data.PersonPermissionResult;
import ru.gardetra.sbis.person_decl.profile.event.ContactChangedEvent;
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext;

@SuppressWarnings("unused")
@DaggerGenerated
public final class DaggerEmployeeCommonSingletonComponent {
  /**
   * Never instantiated; components are obtained only through factory().
   */
  private DaggerEmployeeCommonSingletonComponent() {
  }

  /**
   * Each call returns a new stateless Factory; all component state lives in what create builds.
   */
  public static EmployeeCommonSingletonComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements EmployeeCommonSingletonComponent.Factory {
    @Override
    public EmployeeCommonSingletonComponent create(CommonSingletonComponent commonSingletonComponent,
        EmployeeCommonDependency employeeCommonDependency) {
      // A null input is rejected with a NullPointerException here, before any provider is wired,
      // so a component never holds a null parent or dependency.
      Preconditions.checkNotNull(commonSingletonComponent);
      Preconditions.checkNotNull(employeeCommonDependency);
      // The module is created here rather than supplied by the caller, so each component gets its
      // own module and its own set of singleton objects.
      return new EmployeeCommonSingletonComponentImpl(new EmployeeCommonSingletonModule(), commonSingletonComponent, employeeCommonDependency);
    }

    private Factory() {
    }
  }

  public static final class EmployeeCommonSingletonComponentImpl implements EmployeeCommonSingletonComponent {
    private final EmployeeCommonSingletonComponentImpl employeeCommonSingletonComponentImpl = this;

    /**
     * Assigned once in initialize and read by the matching getter; it holds a DoubleCheck wrapper,
     * so the Subject it yields is the same object for this component's lifetime.
     */
    private Provider<Subject<ContactChangedEvent>> provideContactEventsSubjectProvider;

    private Provider<Subject<PersonPermissionResult>> providePersonCardPermissionSubjectProvider;

    private Provider<Subject<Pair<String, String>>> providePersonFullNameAndPhotoSubjectProvider;

    private Provider<Subject<EmployeeId>> providePersonIdSubjectProvider;

    private Provider<Subject<Boolean>> provideBadgesIsExistSubjectProvider;

    private Provider<BaseItemMapper> provideBaseItemMapperProvider;

    /**
     * The two inputs are stored before initialize runs; initialize only wraps module factories, so
     * the providers stay lazy and no module method runs during construction.
     */
    private EmployeeCommonSingletonComponentImpl(EmployeeCommonSingletonModule employeeCommonSingletonModuleParam,
        CommonSingletonComponent commonSingletonComponentParam,
        EmployeeCommonDependency employeeCommonDependency) {
      this.employeeCommonDependency = employeeCommonDependency;
      this.commonSingletonComponent = commonSingletonComponentParam;
      initialize(employeeCommonSingletonModuleParam, commonSingletonComponentParam, employeeCommonDependency);
    }

    private final EmployeeCommonDependency employeeCommonDependency;

    private final CommonSingletonComponent commonSingletonComponent;

    @SuppressWarnings("unchecked")
    private void initialize(final EmployeeCommonSingletonModule employeeCommonSingletonModuleParam,
        final CommonSingletonComponent commonSingletonComponentParam,
        final EmployeeCommonDependency employeeCommonDependency) {
      // DoubleCheck.provider memoizes the module factory: the first get() calls the module method,
      // and later get() calls, from any thread, return that cached result.
      this.provideContactEventsSubjectProvider = DoubleCheck.provider(EmployeeCommonSingletonModule_ProvideContactEventsSubjectFactory.create(employeeCommonSingletonModuleParam));
      this.providePersonCardPermissionSubjectProvider = DoubleCheck.provider(EmployeeCommonSingletonModule_ProvidePersonCardPermissionSubjectFactory.create(employeeCommonSingletonModuleParam));
      this.providePersonFullNameAndPhotoSubjectProvider = DoubleCheck.provider(EmployeeCommonSingletonModule_ProvidePersonFullNameAndPhotoSubjectFactory.create(employeeCommonSingletonModuleParam));
      this.providePersonIdSubjectProvider = DoubleCheck.provider(EmployeeCommonSingletonModule_ProvidePersonIdSubjectFactory.create(employeeCommonSingletonModuleParam));
      this.provideBadgesIsExistSubjectProvider = DoubleCheck.provider(EmployeeCommonSingletonModule_ProvideBadgesIsExistSubjectFactory.create(employeeCommonSingletonModuleParam));
      this.provideBaseItemMapperProvider = DoubleCheck.provider(EmployeeCommonSingletonModule_ProvideBaseItemMapperFactory.create(employeeCommonSingletonModuleParam));
    }

    @Override
    public Context getContext() {
      // Nothing is cached here: each call asks the parent component again, and
      // checkNotNullFromComponent throws if the parent returns null.
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
    }

    @Override
    public SharedPreferences getSharedPreferences() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getSharedPreferences());
    }

    @Override
    public NetworkUtils getNetworkUtils() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getNetworkUtils());
    }

    @Override
    public DeviceUtils getDeviceUtils() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getDeviceUtils());
    }

    @Override
    public FileUriUtil getFileUriUtil() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getFileUriUtil());
    }

    @Override
    public SbisThemedContext getThemedContext() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getThemedContext());
    }

    @Override
    public UriWrapper getUriWrapper() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getUriWrapper());
    }

    @Override
    public RxBus getAppRxBus() {
      // The interface method getAppRxBus is served by the parent's getRxBus, so it returns
      // whatever RxBus the parent supplies.
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getRxBus());
    }

    @Override
    public AppLifecycleTracker getAppLifecycleTracker() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getAppLifecycleTracker());
    }

    @Override
    public ScrollHelper getScrollHelper() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getScrollHelper());
    }

    @Override
    public EmployeeCommonDependency getDependency() {
      // Returned exactly as passed to create, with no check beyond the one in Factory.create.
      return employeeCommonDependency;
    }

    @Override
    public Subject<ContactChangedEvent> getContactChangedSubject() {
      // Because the provider is memoized, code that emits into this Subject and code that
      // subscribes to it share one stream, as long as both obtained it from the same component.
      return provideContactEventsSubjectProvider.get();
    }

    @Override
    public Subject<PersonPermissionResult> getPersonCardPermissionSubject() {
      return providePersonCardPermissionSubjectProvider.get();
    }

    @Override
    public Subject<Pair<String, String>> getPersonFullNameAndPhotoSubject() {
      return providePersonFullNameAndPhotoSubjectProvider.get();
    }

    @Override
    public Subject<EmployeeId> getPersonIdSubject() {
      // Same sharing rule as the other Subject getters: one EmployeeId Subject per component.
      return providePersonIdSubjectProvider.get();
    }

    @Override
    public Subject<Boolean> getBadgesIsExistSubject() {
      return provideBadgesIsExistSubjectProvider.get();
    }

    @Override
    public BaseItemMapper getBaseItemMapper() {
      // The mapper is built on the first call, and the same instance is returned afterwards.
      return provideBaseItemMapperProvider.get();
    }
  }
}
