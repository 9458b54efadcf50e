package ru.gardetra.sbis.login.auth_devices.devices.di

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.user_service.generated.IUserService

@Module
class DeleteAccountModule {

    /** The native user service is asked for only when the account is deleted. */
    @Provides
    @SecurityScope
    fun provideUserService(): DependencyProvider<IUserService> = DependencyProvider { IUserService.instance() }
}
