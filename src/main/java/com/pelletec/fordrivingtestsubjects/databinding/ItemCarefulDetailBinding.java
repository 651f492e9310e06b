/*
 * Binds the item_careful_detail layout, one entry row of a tips detail page, to its text (title).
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

/**
 * Binding for one entry row of a tips detail page. Its only variable is a title string, and the
 * subclass writes it to the row.
 */
public abstract class ItemCarefulDetailBinding extends ViewDataBinding {
  /**
   * Null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Protected, so instances come from the factories below or from a subclass.
   */
  protected ItemCarefulDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must store the title, mark it dirty and schedule a rebind; null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value passed to setTitle.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * In a list adapter, pass the parent and false, so the row takes the parent's layout parameters
   * without being added to it.
   */
  @NonNull
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the row gets no container layout parameters.
   */
  @NonNull
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_careful_detail and returns its binding.
    return ViewDataBinding.<ItemCarefulDetailBinding>inflateInternal(inflater, R.layout.item_careful_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarefulDetailBinding>inflateInternal(inflater, R.layout.item_careful_detail, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_careful_detail.
   */
  public static ItemCarefulDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarefulDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast matches.
    return (ItemCarefulDetailBinding)bind(component, view, R.layout.item_careful_detail);
  }
}
