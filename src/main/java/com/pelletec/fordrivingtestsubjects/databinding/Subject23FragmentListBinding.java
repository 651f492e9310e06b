/*
 * Binds the subject23_fragment_list layout, which declares no variables and exposes no views; static inflate and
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
 * Instances come from inflateInternal and bind, which build the binding that matches the layout
 * id.
 */
public abstract class Subject23FragmentListBinding extends ViewDataBinding {
  public Subject23FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is the number of observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the subject23_fragment_list layout into root when attachToRoot is true, then
    // returns the binding built for it.
    return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, R.layout.subject23_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, R.layout.subject23_fragment_list, null, false, component);
  }

  public static Subject23FragmentListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Subject23FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view as a subject23_fragment_list layout and casts the result to this
    // type.
    return (Subject23FragmentListBinding)bind(component, view, R.layout.subject23_fragment_list);
  }
}
