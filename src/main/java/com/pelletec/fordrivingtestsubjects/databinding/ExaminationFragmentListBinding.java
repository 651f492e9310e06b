/*
 * Binds the examination_fragment_list layout, a question list: a count line and the list, with
 * the ExaminationListFragment page and its ExaminationListViewModel.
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
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination.ExaminationListViewModel;

/**
 * Exposes the two views that have ids as final fields. It also holds two bindable variables, page
 * and viewModel, which only the subclass's setters write.
 */
public abstract class ExaminationFragmentListBinding extends ViewDataBinding {
  /**
   * Mapped from R.id.tv_count and assigned once, in the constructor.
   */
  @NonNull
  public final TextView tvCount;

  /**
   * Mapped from R.id.recycler_view; nothing in the binding sets an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ExaminationListFragment mPage;

  /**
   * Null until setViewModel runs; the setter announces changes under BR.viewModel.
   */
  @Bindable
  protected ExaminationListViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated tree. Because the fields are final,
   * they can only be set here, after super returns.
   */
  protected ExaminationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract because storing the value is not enough: the implementation must also raise a dirty
   * bit and request a rebind.
   */
  public abstract void setPage(@Nullable ExaminationListFragment page);

  @Nullable
  public ExaminationListFragment getPage() {
    // Returns the last value given to setPage, or null if none was given.
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was given.
    return mViewModel;
  }

  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root uses root only for
    // layout params.
    return ViewDataBinding.<ExaminationFragmentListBinding>inflateInternal(inflater, R.layout.examination_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExaminationFragmentListBinding>inflateInternal(inflater, R.layout.examination_fragment_list, null, false, component);
  }

  public static ExaminationFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExaminationFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of examination_fragment_list; the result is cast to this type.
    return (ExaminationFragmentListBinding)bind(component, view, R.layout.examination_fragment_list);
  }
}
