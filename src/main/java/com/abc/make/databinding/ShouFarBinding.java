/*
 * Abstract binding for the shou_far layout, exposing a frame container, a RecyclerView and a text
 * view as public final fields. The overloads without a component take DataBindingUtil's default
 * component and pass it to the overloads that accept one. Those overloads inflate or attach
 * through ViewDataBinding.inflateInternal or bind, with R.layout.shou_far as the layout. A
 * concrete subclass supplies the three views to the protected constructor.
 */
package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.R;

public abstract class ShouFarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView shouRy;

  @NonNull
  public final TextView tvReiron;

  /**
   * The local field count is handed to ViewDataBinding unchanged; it governs how many observed
   * fields are tracked.
   */
  protected ShouFarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView shouRy, TextView tvReiron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shouRy = shouRy;
    this.tvReiron = tvReiron;
  }

  @NonNull
  public static ShouFarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShouFarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root gets the new view as a child or only lends it layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShouFarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShouFarBinding>inflateInternal(inflater, R.layout.shou_far, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShouFarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ShouFarBinding>inflateInternal(inflater, R.layout.shou_far, null, false, component);
  }

  @NonNull
  public static ShouFarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShouFarBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from shou_far; the cast turns the generic binding into this
    // type.
    return (ShouFarBinding)bind(component, view, R.layout.shou_far);
  }
}
