/*
 * Static entry points for the comment item layout: inflate builds a new view tree and binding, and
 * bind wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default one and forward the call. The overloads that take a component hand the
 * layout id to ViewDataBinding, which chooses the concrete binding.
 */
package ru.gardetra.sbis.socnet_comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardetra.sbis.socnet_comment.R;

public abstract class SocnetCommentItemBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of watched fields straight to
   * ViewDataBinding.
   */
  public SocnetCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SocnetCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocnetCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocnetCommentItemBinding>inflateInternal(inflater, R.layout.socnet_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static SocnetCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's own layout params are not applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocnetCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SocnetCommentItemBinding>inflateInternal(inflater, R.layout.socnet_comment_item, null, false, component);
  }

  public static SocnetCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocnetCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the comment item layout id and narrows it to this type.
    return (SocnetCommentItemBinding)bind(component, view, R.layout.socnet_comment_item);
  }
}
