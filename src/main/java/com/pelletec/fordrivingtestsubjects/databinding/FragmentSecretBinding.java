/*
 * Binds the fragment_secret layout, which declares no variables and exposes no views; static inflate and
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
 * Abstract binding for fragment_secret. It adds no fields or variables, so its subclass tracks a
 * single rebind bit.
 */
public abstract class FragmentSecretBinding extends ViewDataBinding {
  /**
   * Public constructor; the implementation passes zero observable slots.
   */
  public FragmentSecretBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. With attachToRoot false, the view gets root's layout parameters
   * but is not added to root.
   */
  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned view is unattached.
   */
  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with R.layout.fragment_secret as the layout.
    return ViewDataBinding.<FragmentSecretBinding>inflateInternal(inflater, R.layout.fragment_secret, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecretBinding>inflateInternal(inflater, R.layout.fragment_secret, null, false, component);
  }

  /**
   * Wraps an existing fragment_secret root instead of inflating a new one.
   */
  public static FragmentSecretBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecretBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_secret.
    return (FragmentSecretBinding)bind(component, view, R.layout.fragment_secret);
  }
}
