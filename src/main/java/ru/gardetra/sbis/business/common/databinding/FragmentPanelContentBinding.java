/*
 * Creates or attaches a typed binding for the fragment_panel_content layout. Overloads that omit
 * the component take DataBindingUtil.getDefaultComponent() and delegate. As a result, all
 * inflation ends in ViewDataBinding.inflateInternal and all binding in ViewDataBinding.bind, both
 * with R.layout.fragment_panel_content.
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

public abstract class FragmentPanelContentBinding extends ViewDataBinding {
  public FragmentPanelContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPanelContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root to build the view's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPanelContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPanelContentBinding>inflateInternal(inflater, R.layout.fragment_panel_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPanelContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPanelContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent leaves the view detached and without parent-derived layout params, so the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentPanelContentBinding>inflateInternal(inflater, R.layout.fragment_panel_content, null, false, component);
  }

  public static FragmentPanelContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPanelContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_panel_content tree for the cast to succeed.
    return (FragmentPanelContentBinding)bind(component, view, R.layout.fragment_panel_content);
  }
}
