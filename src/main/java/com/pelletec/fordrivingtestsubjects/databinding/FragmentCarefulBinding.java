/*
 * Binds the fragment_careful layout, the tips menu page, to its CarefulFragment (page) and
 * CarefulViewModel; the layout's six rows call page.openSection with their position.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.careful.CarefulFragment;
import com.pelletec.fordrivingtestsubjects.module.careful.CarefulViewModel;

/**
 * Exposes no view fields, only the two bindable variables. The rows stay private to the
 * implementation.
 */
public abstract class FragmentCarefulBinding extends ViewDataBinding {
  /**
   * Null until setPage runs. While it is null, the implementation drops row clicks.
   */
  @Bindable
  protected CarefulFragment mPage;

  /**
   * Null until setViewModel runs; the setter announces changes under BR.viewModel.
   */
  @Bindable
  protected CarefulViewModel mViewModel;

  /**
   * No views are passed in, because none is exposed beyond the root.
   */
  protected FragmentCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the implementation must also raise bit 0x1 and request a rebind.
   */
  public abstract void setPage(@Nullable CarefulFragment page);

  @Nullable
  public CarefulFragment getPage() {
    // Returns the last page given to setPage, or null if none was given.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarefulViewModel viewModel);

  @Nullable
  public CarefulViewModel getViewModel() {
    // Returns the last view model given to setViewModel, or null if none was given.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root uses root only for
    // layout params.
    return ViewDataBinding.<FragmentCarefulBinding>inflateInternal(inflater, R.layout.fragment_careful, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarefulBinding>inflateInternal(inflater, R.layout.fragment_careful, null, false, component);
  }

  public static FragmentCarefulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarefulBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_careful; the result is cast to this type.
    return (FragmentCarefulBinding)bind(component, view, R.layout.fragment_careful);
  }
}
