/*
 * Binds the traffic_sign_fragment_list layout, the list of traffic-sign kinds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment;

public abstract class TrafficSignFragmentListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never changed afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getPage; only the implementation's setPage writes it.
   */
  @Bindable
  protected TrafficSignListFragment mPage;

  /**
   * The implementation passes the list view that mapBindings found by id.
   */
  protected TrafficSignFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the fragment, flags it dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable TrafficSignListFragment page);

  @Nullable
  public TrafficSignListFragment getPage() {
    // Null until setPage is called, or after it is called with null.
    return mPage;
  }

  @NonNull
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates traffic_sign_fragment_list, attaching it to root only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<TrafficSignFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<TrafficSignFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_fragment_list, null, false, component);
  }

  public static TrafficSignFragmentListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficSignFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view as traffic_sign_fragment_list and casts it to this type.
    return (TrafficSignFragmentListBinding)bind(component, view, R.layout.traffic_sign_fragment_list);
  }
}
