/*
 * Gives typed access to the fragment layout's search icon, tab strip and pager, plus one bindable
 * click listener. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fra_main_one, and bind wraps an existing view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The listener is stored here, but FraMainOneBindingImpl
 * applies it to imgSs only when bindings execute.
 */
package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.abc.make.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of R.layout.fra_main_one (search icon, tabs and pager) and its click-listener
 * variable. The view fields are final and assigned once, in the constructor.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSs;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written through setOnClickListener, which in FraMainOneBindingImpl also sets dirty bit 0x1 and
   * calls notifyPropertyChanged(2). Assigning the field directly skips both, so imgSs would keep
   * its old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSs, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSs = imgSs;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, which can be newer than the one imgSs holds until the pending
    // rebind runs.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so LayoutInflater ignores the root view's layout_
    // attributes from the XML.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fra_main_one instead of inflating a new one.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
