/*
 * Holds the views of R.layout.activity_introduction for its generated subclass, which fills the
 * fields through the protected constructor. The inflate overloads all end in inflateInternal, and
 * the short forms pass DataBindingUtil's default component; bind wraps a view that was already
 * inflated.
 */
package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;

/**
 * Holds the views of R.layout.activity_introduction and its click listener variable.
 */
public abstract class ActivityIntroductionBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor.
   */
  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXz;

  /**
   * Written by the subclass's setOnClickListener and read back by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views in this parameter order; _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  protected ActivityIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReturn, TextView tvCs, TextView tvJj, TextView tvName, TextView tvXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.tvCs = tvCs;
    this.tvJj = tvJj;
    this.tvName = tvName;
    this.tvXz = tvXz;
  }

  /**
   * Abstract so the subclass can also mark the listener dirty and schedule a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityIntroductionBinding>inflateInternal(inflater, R.layout.activity_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created without parent layout parameters.
    return ViewDataBinding.<ActivityIntroductionBinding>inflateInternal(inflater, R.layout.activity_introduction, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_introduction instead of
   * inflating a new one.
   */
  public static ActivityIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroductionBinding)bind(component, view, R.layout.activity_introduction);
  }
}
