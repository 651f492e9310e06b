/*
 * Exposes the views of the records_fragment_list screen: a native ad container, a page-state
 * frame, a further frame, the list and its swipe-to-refresh wrapper. The type also declares two
 * bindable variables, a RecordsListFragment page and a RecordsListViewModel. A fragment inflates
 * it through a factory, sets both variables via the abstract setters and reads the public view
 * fields directly. The concrete subclass keeps the variables and pushes their data into the views.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records.RecordsListFragment;
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records.RecordsListViewModel;

public abstract class RecordsFragmentListBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach this view without a lookup, but cannot replace it after
   * construction.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Named for the page-state frame; the code shown only stores it.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final FrameLayout linearLayout7;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Wraps the list; callers set its refresh listener through this field.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected RecordsListFragment mPage;

  @Bindable
  protected RecordsListViewModel mViewModel;

  /**
   * Each view argument is assigned to the matching field, so all five are set before any caller
   * can use the binding.
   */
  public RecordsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout appPageStateContainer, FrameLayout linearLayout7,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.linearLayout7 = linearLayout7;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass stores page in mPage; getPage returns it, or null before any call.
   */
  public abstract void setPage(@Nullable RecordsListFragment page);

  @Nullable
  public RecordsListFragment getPage() {
    return mPage;
  }

  /**
   * The stored view model is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable RecordsListViewModel viewModel);

  @Nullable
  public RecordsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not yet in root; the fragment must return or
    // add it itself.
    return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, R.layout.records_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the root element are not applied until the view
    // is placed in a container.
    return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, R.layout.records_fragment_list, null, false, component);
  }

  public static RecordsFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of records_fragment_list; any other layout makes the cast
    // fail.
    return (RecordsFragmentListBinding)bind(component, view, R.layout.records_fragment_list);
  }
}
