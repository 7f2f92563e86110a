/*
 * Gives typed access to the second main fragment layout: a container frame, a StatusBarView, three
 * images and the text views beside them, plus one bindable click listener. Instances come from
 * inflate, which calls ViewDataBinding.inflateInternal with R.layout.fra_main_two, or from bind,
 * which wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. After construction, the listener
 * is the only value that can change, through the abstract setOnClickListener.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Holds the views of R.layout.fra_main_two (three mode cards with their percentages) and its
 * click-listener variable. The view fields are final and assigned once, in the constructor.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgDian;

  @NonNull
  public final ImageView imgJu;

  @NonNull
  public final ImageView imgJue;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvJs;

  /**
   * One listener is held for the whole layout. Which views receive it is decided by the concrete
   * subclass in setOnClickListener and its bindings pass, not here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view parameter is stored in the field of the same name. Seven parameters are TextViews
   * and three are ImageViews, so passing them in another order compiles and swaps the views.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imgDian, ImageView imgJu, ImageView imgJue,
      StatusBarView statusBarView2, TextView textView, TextView textView2, TextView textView3,
      TextView textView6, TextView tvDy, TextView tvJj, TextView tvJs) {
    // _localFieldCount sizes the base class's table of observed fields. A binding with no
    // observable variables passes 0, as FraMainOneBindingImpl does.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgDian = imgDian;
    this.imgJu = imgJu;
    this.imgJue = imgJue;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.tvDy = tvDy;
    this.tvJj = tvJj;
    this.tvJs = tvJs;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // May be null both before any listener is set and after null is set explicitly.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, is the parent the inflated view
    // is added to. With root null, attachToRoot has no effect.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fra_main_two instead of inflating a new one.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    // Uses the default component, so bindings made this way and by the inflate overloads without a
    // component share the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.fra_main_two, and the cast assumes the view came from that
    // layout.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
