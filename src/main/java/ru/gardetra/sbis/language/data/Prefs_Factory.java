/*
 * Builds Prefs for the dependency graph: get() pulls a Context from the stored provider and passes
 * it to newInstance, which calls the Prefs constructor. The factory keeps no instance, so each
 * get() makes a new Prefs; the Singleton scope appears here only in ScopeMetadata.
 */
package ru.gardetra.sbis.language.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Prefs_Factory implements Factory<Prefs> {
  private final Provider<Context> contextProvider;

  public Prefs_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Prefs get() {
    return newInstance(contextProvider.get());
  }

  public static Prefs_Factory create(
      Provider<Context> contextProvider) {
    return new Prefs_Factory(contextProvider);
  }

  public static Prefs newInstance(Context context) {
    return new Prefs(context);
  }
}
