/*
 * Describes the object graph for one security list screen: the scope marks objects held once per
 * component, and the component, built through its factory, fills the fragment's injected fields.
 */
package ru.gardetra.sbis.login.auth_security_list.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment

/** Lifetime of one security list screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SecurityListScope

/** Injects [SecurityListFragment]. */
@SecurityListScope
@Component(modules = [SecurityListModule::class], dependencies = [CommonSingletonComponent::class])
interface SecurityListComponent {

    fun inject(fragment: SecurityListFragment)

    @Component.Factory
    interface Factory {
        // The fragment is bound as an instance so provide methods and constructors can take it;
        // other needs not met here are looked up among what CommonSingletonComponent exposes.
        fun create(
            @BindsInstance fragment: SecurityListFragment,
            commonSingletonComponent: CommonSingletonComponent
        ): SecurityListComponent
    }
}
