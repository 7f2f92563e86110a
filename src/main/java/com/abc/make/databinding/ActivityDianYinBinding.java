/*
 * Gives typed access to the many views of the activity_dian_yin layout and declares a MingXingBean
 * and a click listener as bindable variables. The protected constructor stores every view in
 * parameter order, and the getters expose what a subclass setter stored. The static inflate and
 * bind methods create or attach a binding for the layout id. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the component-taking ones, which call into
 * ViewDataBinding.
 */
package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;
import com.abc.make.entitys.MingXingBean;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Callers read the public final view fields directly, and none of them can be reassigned after
 * construction.
 */
public abstract class ActivityDianYinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCz;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgTs;

  @NonNull
  public final ImageView imgUrl;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * tv1 to tv12 are declared in string order of their names (tv1, tv10, tv11, tv12, tv2 and so
   * on), not in numeric order, and the constructor takes them in the same order.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvCz;

  /**
   * tvD1 to tvD21 follow the same string ordering: tvD10 to tvD19 come before tvD2, and tvD20 and
   * tvD21 sit between tvD2 and tvD3.
   */
  @NonNull
  public final TextView tvD1;

  @NonNull
  public final TextView tvD10;

  @NonNull
  public final TextView tvD11;

  @NonNull
  public final TextView tvD12;

  @NonNull
  public final TextView tvD13;

  @NonNull
  public final TextView tvD14;

  @NonNull
  public final TextView tvD15;

  @NonNull
  public final TextView tvD16;

  @NonNull
  public final TextView tvD17;

  @NonNull
  public final TextView tvD18;

  @NonNull
  public final TextView tvD19;

  @NonNull
  public final TextView tvD2;

  @NonNull
  public final TextView tvD20;

  @NonNull
  public final TextView tvD21;

  @NonNull
  public final TextView tvD3;

  @NonNull
  public final TextView tvD4;

  @NonNull
  public final TextView tvD5;

  @NonNull
  public final TextView tvD6;

  @NonNull
  public final TextView tvD7;

  @NonNull
  public final TextView tvD8;

  @NonNull
  public final TextView tvD9;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTs;

  /**
   * Null until a subclass setter stores a value; getMingXingBean returns it unchanged.
   */
  @Bindable
  protected MingXingBean mMingXingBean;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Forty-five view parameters, most of them TextView, must arrive in exactly this order. Because
   * their types match, a swapped pair compiles but leaves each field bound to the other's view.
   */
  protected ActivityDianYinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCz, ImageView imgReturn, ImageView imgTs, ImageView imgUrl,
      ConstraintLayout layout, ConstraintLayout layout2, LinearLayout linearLayout2,
      LinearLayout linearLayout3, StatusBarView statusBarView, TextView tv1, TextView tv10,
      TextView tv11, TextView tv12, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvCz, TextView tvD1,
      TextView tvD10, TextView tvD11, TextView tvD12, TextView tvD13, TextView tvD14,
      TextView tvD15, TextView tvD16, TextView tvD17, TextView tvD18, TextView tvD19,
      TextView tvD2, TextView tvD20, TextView tvD21, TextView tvD3, TextView tvD4, TextView tvD5,
      TextView tvD6, TextView tvD7, TextView tvD8, TextView tvD9, TextView tvTitle, TextView tvTs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCz = imgCz;
    this.imgReturn = imgReturn;
    this.imgTs = imgTs;
    this.imgUrl = imgUrl;
    this.layout = layout;
    this.layout2 = layout2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.statusBarView = statusBarView;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCz = tvCz;
    this.tvD1 = tvD1;
    this.tvD10 = tvD10;
    this.tvD11 = tvD11;
    this.tvD12 = tvD12;
    this.tvD13 = tvD13;
    this.tvD14 = tvD14;
    this.tvD15 = tvD15;
    this.tvD16 = tvD16;
    this.tvD17 = tvD17;
    this.tvD18 = tvD18;
    this.tvD19 = tvD19;
    this.tvD2 = tvD2;
    this.tvD20 = tvD20;
    this.tvD21 = tvD21;
    this.tvD3 = tvD3;
    this.tvD4 = tvD4;
    this.tvD5 = tvD5;
    this.tvD6 = tvD6;
    this.tvD7 = tvD7;
    this.tvD8 = tvD8;
    this.tvD9 = tvD9;
    this.tvTitle = tvTitle;
    this.tvTs = tvTs;
  }

  /**
   * Left abstract so the concrete binding decides whether a new bean triggers a refresh.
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
   * With attachToRoot true, the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDianYinBinding>inflateInternal(inflater, R.layout.activity_dian_yin, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view is inflated without parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDianYinBinding>inflateInternal(inflater, R.layout.activity_dian_yin, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_dian_yin, using the default component.
   */
  public static ActivityDianYinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDianYinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_dian_yin layout id and casts the result to this type.
    return (ActivityDianYinBinding)bind(component, view, R.layout.activity_dian_yin);
  }
}
