/*
 * Abstract data binding for the auth_obnera_user_name_view layout, whose static inflate and bind
 * methods are how callers obtain a binding. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those hand the layout id to
 * ViewDataBinding, and the library's mapper returns the concrete subclass registered for that
 * layout, so callers hold only this abstract type.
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

public abstract class AuthSabyClientsUserNameViewBinding extends ViewDataBinding {
  /**
   * Subclasses pass the binding component, the inflated root and the number of observable fields
   * they track.
   */
  public AuthSabyClientsUserNameViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AuthSabyClientsUserNameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthSabyClientsUserNameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root still
    // supplies layout params to the new view.
    return ViewDataBinding.<AuthSabyClientsUserNameViewBinding>inflateInternal(inflater, R.layout.auth_obnera_user_name_view, root, attachToRoot, component);
  }

  @NonNull
  public static AuthSabyClientsUserNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthSabyClientsUserNameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and a false attach flag leave the inflated view with no parent and no layout
    // params from one, so the caller must add it to a parent.
    return ViewDataBinding.<AuthSabyClientsUserNameViewBinding>inflateInternal(inflater, R.layout.auth_obnera_user_name_view, null, false, component);
  }

  public static AuthSabyClientsUserNameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthSabyClientsUserNameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from auth_obnera_user_name_view, so that
    // the mapper returns a binding of this type.
    return (AuthSabyClientsUserNameViewBinding)bind(component, view, R.layout.auth_obnera_user_name_view);
  }
}
