/*
 * Binds the dialog_collect layout, which declares no variables and exposes no views; static inflate and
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
 * Callers hold this abstract type while DialogCollectBindingImpl does the work. The layout
 * declares no variables or views, so this type adds nothing to ViewDataBinding beyond the
 * factories.
 */
public abstract class DialogCollectBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  public DialogCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which may be null, and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal for R.layout.dialog_collect, which inflates the
    // layout and binds it with the given component.
    return ViewDataBinding.<DialogCollectBinding>inflateInternal(inflater, R.layout.dialog_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCollectBinding>inflateInternal(inflater, R.layout.dialog_collect, null, false, component);
  }

  /**
   * Binds a view that was already inflated from dialog_collect, using the default component.
   */
  public static DialogCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_collect, because the lookup goes by that
    // layout id.
    return (DialogCollectBinding)bind(component, view, R.layout.dialog_collect);
  }
}
