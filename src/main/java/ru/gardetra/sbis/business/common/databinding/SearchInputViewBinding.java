/*
 * Typed data-binding access to the search_input_view layout. Inflating with or without a parent,
 * or binding an existing view, all resolve to R.layout.search_input_view through inflateInternal
 * or bind. Overloads lacking a component fill it from DataBindingUtil.getDefaultComponent(). Dirty
 * tracking lives in the concrete subclass.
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

public abstract class SearchInputViewBinding extends ViewDataBinding {
  public SearchInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<SearchInputViewBinding>inflateInternal(inflater, R.layout.search_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<SearchInputViewBinding>inflateInternal(inflater, R.layout.search_input_view, null, false, component);
  }

  /**
   * Uses the default component; a specific component can only be passed through the deprecated
   * overload below.
   */
  public static SearchInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchInputViewBinding)bind(component, view, R.layout.search_input_view);
  }
}
