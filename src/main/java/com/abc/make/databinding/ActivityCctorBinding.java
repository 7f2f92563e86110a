/*
 * Gives typed access to the views of the activity_cctor layout and declares two bindable
 * variables, a MingXingBean and a click listener. The static inflate and bind methods create or
 * attach a binding for that layout. Each overload without a component passes DataBindingUtil's
 * default component to its component-taking twin, and that twin hands the layout id to
 * ViewDataBinding. A concrete subclass supplies the setters and decides how the stored variables
 * reach the views.
 */
package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;
import com.abc.make.entitys.MingXingBean;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityCctorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imgGd;

  @NonNull
  public final AppCompatImageView imgGz;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgUrl;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvGd;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvName;

  /**
   * Both variables are null until a subclass setter stores a value, and the getters return that
   * value unchanged.
   */
  @Bindable
  protected MingXingBean mMingXingBean;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is stored once, in parameter order, and the integer goes to ViewDataBinding as the
   * count of observed local fields. Several parameters share the ImageView or TextView type, so
   * swapped arguments compile but bind the wrong field.
   */
  protected ActivityCctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMore, FrameLayout container5, ImageView imgGd, AppCompatImageView imgGz,
      ImageView imgReturn, ImageView imgUrl, StatusBarView statusBarView, TextView textView4,
      TextView tvGd, TextView tvJj, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMore = clMore;
    this.container5 = container5;
    this.imgGd = imgGd;
    this.imgGz = imgGz;
    this.imgReturn = imgReturn;
    this.imgUrl = imgUrl;
    this.statusBarView = statusBarView;
    this.textView4 = textView4;
    this.tvGd = tvGd;
    this.tvJj = tvJj;
    this.tvName = tvName;
  }

  /**
   * Left abstract so the concrete binding decides whether storing the bean also marks views for
   * refresh.
   */
  public abstract void setMingXingBean(@Nullable MingXingBean mMingXingBean);

  @Nullable
  public MingXingBean getMingXingBean() {
    return mMingXingBean;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ActivityCctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCctorBinding>inflateInternal(inflater, R.layout.activity_cctor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply to the
   * root.
   */
  @NonNull
  public static ActivityCctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCctorBinding>inflateInternal(inflater, R.layout.activity_cctor, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cctor instead of inflating a new one.
   */
  public static ActivityCctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCctorBinding)bind(component, view, R.layout.activity_cctor);
  }
}
