/*
 * Binds the fragment_get_the_license layout to its GetTheLicenseFragment (page) and
 * GetTheLicenseViewModel: the car type line follows the view model, and each row calls
 * page.openTextList with its type.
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
import com.pelletec.fordrivingtestsubjects.module.get_the_license.GetTheLicenseFragment;
import com.pelletec.fordrivingtestsubjects.module.get_the_license.GetTheLicenseViewModel;

/**
 * Abstract binding for fragment_get_the_license that holds the two layout variables. A concrete
 * subclass supplies the setters and the bind pass, and the static factories here create instances
 * of it.
 */
public abstract class FragmentGetTheLicenseBinding extends ViewDataBinding {
  /**
   * The page variable. The subclass setter writes it, and a row click reads it at the moment of
   * the click.
   */
  @Bindable
  protected GetTheLicenseFragment mPage;

  /**
   * The view model variable. Its carType LiveData is the source the type line is computed from.
   */
  @Bindable
  protected GetTheLicenseViewModel mViewModel;

  /**
   * localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 1.
   */
  protected FragmentGetTheLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the page, marks it dirty and schedules a rebind instead of touching
   * views right away.
   */
  public abstract void setPage(@Nullable GetTheLicenseFragment page);

  @Nullable
  public GetTheLicenseFragment getPage() {
    // Returns whatever setPage last stored, or null before the first call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable GetTheLicenseViewModel viewModel);

  @Nullable
  public GetTheLicenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root still supplies the layout
   * parameters but the view is not added to it.
   */
  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.fragment_get_the_license as the layout.
    return ViewDataBinding.<FragmentGetTheLicenseBinding>inflateInternal(inflater, R.layout.fragment_get_the_license, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetTheLicenseBinding>inflateInternal(inflater, R.layout.fragment_get_the_license, null, false, component);
  }

  /**
   * Wraps a root that is already inflated, instead of inflating a new one.
   */
  public static FragmentGetTheLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetTheLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_get_the_license.
    return (FragmentGetTheLicenseBinding)bind(component, view, R.layout.fragment_get_the_license);
  }
}
