/*
 * Binds the fragment_before layout, the before-exam notes page: the licence line and the subject
 * line are exposed for BeforeFragment to fill.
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

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.before.BeforeFragment;

/**
 * Exposes the two text views as final fields and holds one bindable variable, page.
 */
public abstract class FragmentBeforeBinding extends ViewDataBinding {
  /**
   * Mapped from R.id.tv_license; the same view instance for the whole life of the binding.
   */
  @NonNull
  public final TextView tvLicense;

  /**
   * Mapped from R.id.tv_subject.
   */
  @NonNull
  public final TextView tvSubject;

  /**
   * Null until setPage runs. Only the implementation's setPage writes it, and that setter also
   * announces BR.page.
   */
  @Bindable
  protected BeforeFragment mPage;

  /**
   * The order of the views matters: the license view comes first, then the subject view, matching
   * the subclass's casts from slots 1 and 2.
   */
  protected FragmentBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLicense,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLicense = tvLicense;
    this.tvSubject = tvSubject;
  }

  /**
   * Abstract because the implementation must also raise a dirty bit and request a rebind.
   */
  public abstract void setPage(@Nullable BeforeFragment page);

  @Nullable
  public BeforeFragment getPage() {
    // Returns the last page given to setPage, or null if none was given.
    return mPage;
  }

  @NonNull
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root uses root only for
    // layout params.
    return ViewDataBinding.<FragmentBeforeBinding>inflateInternal(inflater, R.layout.fragment_before, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeforeBinding>inflateInternal(inflater, R.layout.fragment_before, null, false, component);
  }

  public static FragmentBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_before; the result is cast to this type.
    return (FragmentBeforeBinding)bind(component, view, R.layout.fragment_before);
  }
}
