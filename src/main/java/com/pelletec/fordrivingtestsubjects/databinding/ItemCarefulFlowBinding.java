/*
 * Binds the item_careful_flow layout, one step of the flow list on a tips detail page, to its
 * CarefulFlowBean.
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
import com.pelletec.fordrivingtestsubjects.data.bean.CarefulFlowBean;

/**
 * Binding for one step row of the flow list on a tips detail page. It holds one CarefulFlowBean as
 * viewModel, and the subclass puts it on screen.
 */
public abstract class ItemCarefulFlowBinding extends ViewDataBinding {
  /**
   * Holds a bean despite its name, and stays null until setViewModel is called.
   */
  @Bindable
  protected CarefulFlowBean mViewModel;

  /**
   * Protected, so instances come from the factories below or from a subclass.
   */
  protected ItemCarefulFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must store the bean, mark it dirty and schedule a rebind; a null bean is allowed.
   */
  public abstract void setViewModel(@Nullable CarefulFlowBean viewModel);

  /**
   * Returns the last bean passed to setViewModel.
   */
  @Nullable
  public CarefulFlowBean getViewModel() {
    return mViewModel;
  }

  /**
   * In a list adapter, pass the parent and false: the row takes the parent's layout parameters,
   * and the list adds the row itself.
   */
  @NonNull
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the row is not attached and gets no container layout parameters.
   */
  @NonNull
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_careful_flow and returns its binding.
    return ViewDataBinding.<ItemCarefulFlowBinding>inflateInternal(inflater, R.layout.item_careful_flow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarefulFlowBinding>inflateInternal(inflater, R.layout.item_careful_flow, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_careful_flow, using the default
   * component.
   */
  public static ItemCarefulFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarefulFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast matches.
    return (ItemCarefulFlowBinding)bind(component, view, R.layout.item_careful_flow);
  }
}
