/*
 * Inflates or binds the business_fragment_container layout and returns it as a typed
 * ViewDataBinding. Each overload without a component argument takes
 * DataBindingUtil.getDefaultComponent() and forwards to its counterpart that takes one. That
 * counterpart hands the fixed layout id to ViewDataBinding. The type declares no view fields or
 * variables, so callers reach views only through getRoot().
 */
package ru.gardetra.sbis.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardetra.sbis.business.common.R;

public abstract class BusinessFragmentContainerBinding extends ViewDataBinding {
  public BusinessFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BusinessFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets LayoutInflater build layout params from that
    // parent without adding the view to it.
    return ViewDataBinding.<BusinessFragmentContainerBinding>inflateInternal(inflater, R.layout.business_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BusinessFragmentContainerBinding>inflateInternal(inflater, R.layout.business_fragment_container, null, false, component);
  }

  public static BusinessFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessFragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a tree inflated from this same layout.
    return (BusinessFragmentContainerBinding)bind(component, view, R.layout.business_fragment_container);
  }
}
