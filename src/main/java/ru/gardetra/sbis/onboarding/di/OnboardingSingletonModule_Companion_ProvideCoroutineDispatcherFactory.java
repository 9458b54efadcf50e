/*
 * Gives the onboarding module's coroutine dispatcher to the dependency graph by calling the module
 * companion's provider method and rejecting a null result. The factory keeps no state, so one
 * shared instance serves every caller.
 */
package ru.gardetra.sbis.onboarding.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Empty scope metadata means the binding is unscoped: this factory caches nothing, and each get()
 * asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingSingletonModule_Companion_ProvideCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideCoroutineDispatcher();
  }

  public static OnboardingSingletonModule_Companion_ProvideCoroutineDispatcherFactory create() {
    // Returns the single holder instance instead of allocating a new factory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideCoroutineDispatcher() {
    return Preconditions.checkNotNullFromProvides(OnboardingSingletonModule.Companion.provideCoroutineDispatcher());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to the holder class, which JVM class initialization makes
     * thread-safe.
     */
    static final OnboardingSingletonModule_Companion_ProvideCoroutineDispatcherFactory INSTANCE = new OnboardingSingletonModule_Companion_ProvideCoroutineDispatcherFactory();
  }
}
