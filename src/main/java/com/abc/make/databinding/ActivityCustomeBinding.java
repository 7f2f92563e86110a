/*
 * Gives typed access to the views of the activity_custome layout, including a RecyclerView and a
 * progress bar. It also declares a MingXingBean and a click listener as bindable variables. The
 * static inflate and bind methods create or attach a binding for that layout, and the shorter
 * overloads fill in DataBindingUtil's default component before delegating to ViewDataBinding.
 * Setting the variables is left to a concrete subclass.
 */
package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.R;
import com.abc.make.entitys.MingXingBean;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityCustomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView gq;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWc;

  /**
   * Both variables start null, and the getters return whatever a subclass setter last stored.
   */
  @Bindable
  protected MingXingBean mMingXingBean;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores eight views in parameter order. Three parameters share the TextView type (gq, tvTitle,
   * tvWc), so swapping them compiles but binds the wrong field.
   */
  protected ActivityCustomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView gq, ImageView imgReturn, ProgressBar progressBar,
      RecyclerView ry, StatusBarView statusBarView, TextView tvTitle, TextView tvWc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gq = gq;
    this.imgReturn = imgReturn;
    this.progressBar = progressBar;
    this.ry = ry;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
    this.tvWc = tvWc;
  }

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
   * With attachToRoot false, the caller must add the returned root view to a parent itself; with
   * true, it is added to root during inflation.
   */
  @NonNull
  public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomeBinding>inflateInternal(inflater, R.layout.activity_custome, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the root.
   */
  @NonNull
  public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomeBinding>inflateInternal(inflater, R.layout.activity_custome, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_custome instead of creating one.
   */
  public static ActivityCustomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomeBinding)bind(component, view, R.layout.activity_custome);
  }
}
