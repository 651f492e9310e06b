/*
 * Binds the fragment_vip layout, the VIP page, to VipFragment (page) and VipViewModel. The
 * protocol and re-check links, the goods list, the purchase broadcast list and the review list
 * are exposed for the fragment and its base class.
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
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment;
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel;

/**
 * Base type for the VIP page binding. It owns the views with ids as final fields and holds the
 * page and view model variables; the subclass stores them, raises their dirty bits and schedules
 * the rebind.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so these fields point at the same views for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Changed only through setPage, so the stored page, its dirty bit and the change notice stay in
   * step.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The subclass passes the views it found by id. The order of the parameters, not the ids,
   * decides which field receives which view.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView,
      TextView protocol,
      TextView reCheckVip,
      RecyclerView recyclerView,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.recyclerView = recyclerView;
    this.rv = rv;
  }

  /**
   * Must store the page, mark it dirty and schedule a rebind; a null page is allowed.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout parameters, and attachToRoot true also adds the new view to root. The
   * default binding component is used.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the view gets no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_vip and returns the binding object made for it.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_vip.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the fragment_vip binding.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
