/*
 * Typed entry points for the `auth_obnera_code_fragment` layout on top of `ViewDataBinding`. Each
 * `inflate` overload ends in `ViewDataBinding.inflateInternal` with
 * `R.layout.auth_obnera_code_fragment`, and the shorter ones first fill in
 * `DataBindingUtil.getDefaultComponent()`. `bind()` instead attaches to a view already inflated
 * from that layout, and its cast relies on the view really coming from this layout.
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

public abstract class AuthSabyClientsCodeFragmentBinding extends ViewDataBinding {
  /**
   * `_localFieldCount` is the number of observable fields `ViewDataBinding` tracks for this
   * binding.
   */
  public AuthSabyClientsCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AuthSabyClientsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthSabyClientsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthSabyClientsCodeFragmentBinding>inflateInternal(inflater, R.layout.auth_obnera_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthSabyClientsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthSabyClientsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with `attachToRoot` false returns a detached root, which the caller must add
    // to a container itself.
    return ViewDataBinding.<AuthSabyClientsCodeFragmentBinding>inflateInternal(inflater, R.layout.auth_obnera_code_fragment, null, false, component);
  }

  public static AuthSabyClientsCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthSabyClientsCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthSabyClientsCodeFragmentBinding)bind(component, view, R.layout.auth_obnera_code_fragment);
  }
}
