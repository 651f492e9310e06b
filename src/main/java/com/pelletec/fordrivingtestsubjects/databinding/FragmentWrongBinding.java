/*
 * Binds the fragment_wrong layout, which declares no variables and exposes no views; static inflate and
 * bind factories create the binding or attach it to an inflated root.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;

/**
 * Binding type for fragment_wrong. It holds no views or variables, so it offers only the inflate
 * and bind factories.
 */
public abstract class FragmentWrongBinding extends ViewDataBinding {
  /**
   * Takes no views, because the layout has none with ids.
   */
  public FragmentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with the default component. root gives the layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the view is not attached and gets no container layout parameters.
   */
  @NonNull
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_wrong and returns the binding made for it.
    return ViewDataBinding.<FragmentWrongBinding>inflateInternal(inflater, R.layout.fragment_wrong, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongBinding>inflateInternal(inflater, R.layout.fragment_wrong, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_wrong.
   */
  public static FragmentWrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast matches.
    return (FragmentWrongBinding)bind(component, view, R.layout.fragment_wrong);
  }
}
