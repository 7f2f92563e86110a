/*
 * Abstract binding for the item_customs layout that exposes its text view and image view as public
 * final fields. The shorter inflate and bind overloads pass DataBindingUtil's default component to
 * the longer ones. Those longer overloads resolve everything through
 * ViewDataBinding.inflateInternal or bind, with R.layout.item_customs fixed as the layout. The
 * concrete subclass supplies the views through the protected constructor.
 */
package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;

public abstract class ItemCustomsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView vCustoms;

  /**
   * The field count is passed unchanged to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  protected ItemCustomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, ImageView vCustoms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.vCustoms = vCustoms;
  }

  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomsBinding>inflateInternal(inflater, R.layout.item_customs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemCustomsBinding>inflateInternal(inflater, R.layout.item_customs, null, false, component);
  }

  @NonNull
  public static ItemCustomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_customs; the cast narrows the generic result to this
    // type.
    return (ItemCustomsBinding)bind(component, view, R.layout.item_customs);
  }
}
