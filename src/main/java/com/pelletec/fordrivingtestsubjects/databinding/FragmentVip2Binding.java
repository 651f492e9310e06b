/*
 * Binds the fragment_vip2 layout, the second VIP page: the protocol line, the restore line and
 * the price list, with the VipFragment2 page and its VipViewModel.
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
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment2;
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel;

/**
 * Exposes three views as fields and carries two bindable variables, the VipFragment2 page and the
 * VipViewModel, which the generated subclass wires up.
 */
public abstract class FragmentVip2Binding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @Bindable
  protected VipFragment2 mPage;

  /**
   * Same pattern as mPage, but for the view model: it stays null until a subclass stores a value.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Protected, so only the generated subclass supplies these views, in the order of this parameter
   * list.
   */
  protected FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol,
      TextView reCheckVip,
      RecyclerView priceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.priceRecyclerView = priceRecyclerView;
  }

  /**
   * Abstract, so how a page is stored and rebound is up to the subclass.
   */
  public abstract void setPage(@Nullable VipFragment2 page);

  @Nullable
  public VipFragment2 getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; callers set the view model through this method or through setVariable
   * with its BR id.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vip2 and binds it; attachToRoot decides whether root receives the view or
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip2, null, false, component);
  }

  public static FragmentVip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVip2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_vip2, since the lookup is keyed by that layout id before
    // the cast.
    return (FragmentVip2Binding)bind(component, view, R.layout.fragment_vip2);
  }
}
