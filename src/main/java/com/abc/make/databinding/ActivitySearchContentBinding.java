/*
 * Gives typed access to the views of the search layout, created either by inflating
 * R.layout.activity_search_content or by wrapping a view already inflated from it. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal and substitute
 * DataBindingUtil.getDefaultComponent() when no component is passed. bind works the same way
 * through ViewDataBinding.bind. ActivitySearchContentBindingImpl fills the five final fields once,
 * through the constructor, from its mapped slots and with no observed fields.
 */
package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.R;

/**
 * Holds the views of R.layout.activity_search_content: the search box, the cancel text, the
 * result list and the empty-result text.
 */
public abstract class ActivitySearchContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView reyListAuthorContainer;

  @NonNull
  public final TextView ssw;

  @NonNull
  public final TextView txtCancel;

  /**
   * The two TextView parameters, ssw and txtCancel, share a type, so swapping them compiles
   * without error. ActivitySearchContentBindingImpl passes slot 5 for ssw and slot 3 for
   * txtCancel.
   */
  protected ActivitySearchContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, ImageView imgSearch, RecyclerView reyListAuthorContainer, TextView ssw,
      TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.imgSearch = imgSearch;
    this.reyListAuthorContainer = reyListAuthorContainer;
    this.ssw = ssw;
    this.txtCancel = txtCancel;
  }

  @NonNull
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchContentBinding>inflateInternal(inflater, R.layout.activity_search_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ActivitySearchContentBinding>inflateInternal(inflater, R.layout.activity_search_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_search_content instead of
   * inflating a new one.
   */
  public static ActivitySearchContentBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchContentBinding)bind(component, view, R.layout.activity_search_content);
  }
}
