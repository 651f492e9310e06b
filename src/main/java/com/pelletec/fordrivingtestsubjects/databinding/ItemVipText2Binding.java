/*
 * Binds the item_vip_text2 layout to a single VipBean2 variable, exposed through an abstract
 * setter and a plain getter. Static inflate and bind factories create or attach the binding, and
 * the concrete implementation decides how the bean's fields reach the views.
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
import com.pelletec.fordrivingtestsubjects.data.bean.VipBean2;

public abstract class ItemVipText2Binding extends ViewDataBinding {
  @Bindable
  protected VipBean2 mViewModel;

  /**
   * No view references are kept at this level; the implementation holds its own private fields for
   * the bound views.
   */
  public ItemVipText2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean in mViewModel and schedule a refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable VipBean2 viewModel);

  @Nullable
  public VipBean2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipText2Binding>inflateInternal(inflater, R.layout.item_vip_text2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the returned root view.
    return ViewDataBinding.<ItemVipText2Binding>inflateInternal(inflater, R.layout.item_vip_text2, null, false, component);
  }

  public static ItemVipText2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipText2Binding bind(@NonNull View view, @Nullable Object component) {
    // Throws a cast failure if view does not come from item_vip_text2.
    return (ItemVipText2Binding)bind(component, view, R.layout.item_vip_text2);
  }
}
