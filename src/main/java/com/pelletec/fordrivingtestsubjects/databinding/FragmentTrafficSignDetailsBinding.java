/*
 * Binds the fragment_traffic_sign_details layout, which declares no variables and exposes no views; static inflate and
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
 * Abstract, so inflate and bind yield the generated subclass mapped to
 * R.layout.fragment_traffic_sign_details.
 */
public abstract class FragmentTrafficSignDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed to ViewDataBinding to size its observed-field storage, and 0 when
   * the layout observes nothing.
   */
  public FragmentTrafficSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_traffic_sign_details and binds it at once; attachToRoot true adds the view
    // to root, and false uses root only for layout parameters.
    return ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, null, false, component);
  }

  public static FragmentTrafficSignDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated root with the default component, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficSignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root of fragment_traffic_sign_details, because the mapper
    // chooses the class by that layout id.
    return (FragmentTrafficSignDetailsBinding)bind(component, view, R.layout.fragment_traffic_sign_details);
  }
}
