/*
 * Binds the item_careful layout, one row of the tips list, to a HomeCarefulBean: the row shows
 * the bean's icon and title.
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
import com.pelletec.fordrivingtestsubjects.data.bean.HomeCarefulBean;

/**
 * Row binding for the tips list. It holds one HomeCarefulBean as viewModel, and the subclass turns
 * it into the row's icon and title.
 */
public abstract class ItemCarefulBinding extends ViewDataBinding {
  /**
   * Holds a bean despite its name, and stays null until setViewModel is called.
   */
  @Bindable
  protected HomeCarefulBean mViewModel;

  /**
   * Protected, so instances come from the factories below or from a subclass.
   */
  protected ItemCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must store the bean and schedule a rebind. A null bean is allowed and clears the row.
   */
  public abstract void setViewModel(@Nullable HomeCarefulBean viewModel);

  @Nullable
  public HomeCarefulBean getViewModel() {
    return mViewModel;
  }

  /**
   * In a RecyclerView adapter, pass the parent and false: the row takes the parent's layout
   * parameters, and the list adds the row itself.
   */
  @NonNull
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the row gets no layout parameters until it is placed in a container.
   */
  @NonNull
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_careful and returns its binding.
    return ViewDataBinding.<ItemCarefulBinding>inflateInternal(inflater, R.layout.item_careful, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarefulBinding>inflateInternal(inflater, R.layout.item_careful, null, false, component);
  }

  /**
   * Returns the binding for a row already inflated from item_careful, using the default component.
   */
  public static ItemCarefulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarefulBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast matches.
    return (ItemCarefulBinding)bind(component, view, R.layout.item_careful);
  }
}
