/*
 * Abstract binding for the ry_tj layout, exposing two image views and a name text view as public
 * final fields. Overloads that omit a component use DataBindingUtil's default component and call
 * the overload that accepts one. These overloads build the binding through
 * ViewDataBinding.inflateInternal or bind, always with R.layout.ry_tj. A concrete subclass hands
 * the views to the protected constructor.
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

public abstract class RyTjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDz;

  @NonNull
  public final ImageView imgTjUrl;

  @NonNull
  public final TextView tvName;

  /**
   * The field count is forwarded to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected RyTjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDz, ImageView imgTjUrl, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDz = imgDz;
    this.imgTjUrl = imgTjUrl;
    this.tvName = tvName;
  }

  @NonNull
  public static RyTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RyTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the inflated view becomes a child of root; otherwise root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RyTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RyTjBinding>inflateInternal(inflater, R.layout.ry_tj, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RyTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root with false attachToRoot leaves the view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<RyTjBinding>inflateInternal(inflater, R.layout.ry_tj, null, false, component);
  }

  @NonNull
  public static RyTjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RyTjBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from ry_tj and casts the generic result to
    // this type.
    return (RyTjBinding)bind(component, view, R.layout.ry_tj);
  }
}
