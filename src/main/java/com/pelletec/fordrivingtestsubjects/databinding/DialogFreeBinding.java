/*
 * Binds the dialog_free layout, the free-try dialog shown after the VIP page: its close image
 * and the countdown button are exposed for the caller to wire.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;

/**
 * Abstract so that DialogFreeBindingImpl can supply the concrete instance, whose views are pulled
 * by mapBindings from the inflated root.
 */
public abstract class DialogFreeBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the bindings array, which DialogFreeBindingImpl maps from R.id.btn_free;
   * being final, it never changes after construction.
   */
  @NonNull
  public final TextView btnFree;

  /**
   * Filled from slot 2 of the same array, mapped from R.id.img_close.
   */
  @NonNull
  public final ImageView imgClose;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0 because this
   * layout declares no variables.
   */
  protected DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFree,
      ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.imgClose = imgClose;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was registered; as
   * with LayoutInflater, the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_free and returns its binding typed as
    // DialogFreeBinding.
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from dialog_free.
   */
  public static DialogFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; this cast only holds for a root of the dialog_free
    // layout.
    return (DialogFreeBinding)bind(component, view, R.layout.dialog_free);
  }
}
