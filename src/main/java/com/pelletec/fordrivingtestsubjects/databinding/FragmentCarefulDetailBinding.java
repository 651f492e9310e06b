/*
 * Binds the fragment_careful_detail layout, a tips detail page: its title, its heading text and
 * the list of the section's entries.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.careful.CareFulDetailFragment;

/**
 * Exposes the title, heading text and entry list as final fields, plus one bindable variable,
 * page.
 */
public abstract class FragmentCarefulDetailBinding extends ViewDataBinding {
  /**
   * Mapped from R.id.tv_title; assigned once, in the constructor.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Mapped from R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Mapped from R.id.recycler_view; nothing in the binding sets an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage runs. Only the implementation's setPage writes it, and that setter
   * announces BR.page.
   */
  @Bindable
  protected CareFulDetailFragment mPage;

  /**
   * The views must be passed as title, text and then list, matching the subclass's casts from
   * slots 1 to 3.
   */
  protected FragmentCarefulDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvText = tvText;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract because the implementation must also raise bit 0x1 and request a rebind.
   */
  public abstract void setPage(@Nullable CareFulDetailFragment page);

  @Nullable
  public CareFulDetailFragment getPage() {
    // Returns the last page given to setPage, or null if none was given.
    return mPage;
  }

  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root uses root only for
    // layout params.
    return ViewDataBinding.<FragmentCarefulDetailBinding>inflateInternal(inflater, R.layout.fragment_careful_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarefulDetailBinding>inflateInternal(inflater, R.layout.fragment_careful_detail, null, false, component);
  }

  public static FragmentCarefulDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarefulDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_careful_detail; the result is cast to this type.
    return (FragmentCarefulDetailBinding)bind(component, view, R.layout.fragment_careful_detail);
  }
}
