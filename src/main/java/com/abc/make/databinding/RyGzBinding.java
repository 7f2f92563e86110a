/*
 * Abstract binding for the ry_gz layout, exposing two image views and a name text view as public
 * final fields. Each overload without a component fills in DataBindingUtil's default component and
 * defers to the overload that takes one. Those overloads create or attach the binding through
 * ViewDataBinding.inflateInternal or bind with R.layout.ry_gz. A concrete subclass passes the
 * views in through the protected constructor.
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

public abstract class RyGzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGz;

  @NonNull
  public final ImageView imgTjUrl;

  @NonNull
  public final TextView tvName;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observed fields it
   * tracks.
   */
  protected RyGzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGz, ImageView imgTjUrl, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGz = imgGz;
    this.imgTjUrl = imgTjUrl;
    this.tvName = tvName;
  }

  @NonNull
  public static RyGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RyGzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new view is only measured against root's layout parameters, not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RyGzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RyGzBinding>inflateInternal(inflater, R.layout.ry_gz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RyGzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false yields a view with no parent, left for the caller to attach.
    return ViewDataBinding.<RyGzBinding>inflateInternal(inflater, R.layout.ry_gz, null, false, component);
  }

  @NonNull
  public static RyGzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RyGzBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ry_gz; the cast gives the caller this binding type.
    return (RyGzBinding)bind(component, view, R.layout.ry_gz);
  }
}
