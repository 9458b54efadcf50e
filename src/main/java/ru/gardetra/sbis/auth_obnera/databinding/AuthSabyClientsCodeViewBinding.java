/*
 * Typed entry points for the `auth_obnera_code_view` layout over `ViewDataBinding`. The
 * three-argument and one-argument `inflate` calls delegate to their deprecated overloads with
 * `DataBindingUtil`'s default component. Those overloads end in `ViewDataBinding.inflateInternal`
 * with `R.layout.auth_obnera_code_view`. `bind()` wraps an existing view of that layout rather
 * than inflating one, casting the binding the library returns to this type.
 */
package ru.gardetra.sbis.auth_obnera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardetra.sbis.auth_obnera.R;

public abstract class AuthSabyClientsCodeViewBinding extends ViewDataBinding {
  public AuthSabyClientsCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AuthSabyClientsCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With `attachToRoot` true the inflated root is added to `root`; with false, `root` only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthSabyClientsCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthSabyClientsCodeViewBinding>inflateInternal(inflater, R.layout.auth_obnera_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static AuthSabyClientsCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthSabyClientsCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the root comes back detached and must be added to a container by
    // the caller.
    return ViewDataBinding.<AuthSabyClientsCodeViewBinding>inflateInternal(inflater, R.layout.auth_obnera_code_view, null, false, component);
  }

  public static AuthSabyClientsCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthSabyClientsCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthSabyClientsCodeViewBinding)bind(component, view, R.layout.auth_obnera_code_view);
  }
}
