/*
 * Binds the fragment_home_video layout, the video tab: the list of videos.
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
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.HomeVideoFragment;

/**
 * Abstract binding for fragment_home_video that exposes its list view and one page variable.
 */
public abstract class FragmentHomeVideoBinding extends ViewDataBinding {
  /**
   * Never null after construction; the subclass passes in the view it mapped through
   * R.id.recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by setPage and returned by getPage.
   */
  @Bindable
  protected HomeVideoFragment mPage;

  /**
   * The subclass hands over the mapped RecyclerView here, so callers reach the list through this
   * field.
   */
  protected FragmentHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the page, marks it dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable HomeVideoFragment page);

  @Nullable
  public HomeVideoFragment getPage() {
    // Null until setPage is first called.
    return mPage;
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with R.layout.fragment_home_video as the layout.
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, R.layout.fragment_home_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, R.layout.fragment_home_video, null, false, component);
  }

  /**
   * Wraps an existing fragment_home_video root, using the default component.
   */
  public static FragmentHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home_video.
    return (FragmentHomeVideoBinding)bind(component, view, R.layout.fragment_home_video);
  }
}
