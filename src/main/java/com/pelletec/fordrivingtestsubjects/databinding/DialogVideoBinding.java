/*
 * Binds the dialog_video layout, the free-video countdown dialog, exposing its countdown button.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;

/**
 * Abstract; DialogVideoBindingImpl creates the instance, mapping one id besides the tagged root.
 */
public abstract class DialogVideoBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the bindings array, which maps R.id.btn_free; it is final, so it is fixed
   * once bound.
   */
  @NonNull
  public final TextView btnFree;

  /**
   * The implementation passes 0 observed fields, as dialog_video declares no variables.
   */
  protected DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null; attachToRoot controls whether
   * root receives the view.
   */
  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view without a parent for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_video and types the result as DialogVideoBinding.
    return ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, R.layout.dialog_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, R.layout.dialog_video, null, false, component);
  }

  /**
   * Expects the root view of a dialog_video inflation.
   */
  public static DialogVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding from the base bind; this holds only when view came from
    // dialog_video.
    return (DialogVideoBinding)bind(component, view, R.layout.dialog_video);
  }
}
