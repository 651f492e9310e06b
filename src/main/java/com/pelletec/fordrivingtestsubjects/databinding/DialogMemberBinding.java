/*
 * Binds the dialog_member layout, the membership offer dialog, to a VipViewModel. The six views
 * exposed here are those the implementation locates by id or tag; the implementation draws the
 * price and channel icons and sends four clicks to the view model's pay method.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel;

/**
 * Unlike the variable-free layouts here, this binding also carries a VipViewModel, which
 * subclasses store through setViewModel.
 */
public abstract class DialogMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  /**
   * Typed ConstraintLayout despite its name, so callers must treat it as a layout and not as an
   * ImageView.
   */
  @NonNull
  public final ConstraintLayout imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView12;

  /**
   * Declared after textView12 and filled in the same order by the constructor; because the two
   * share a type, swapping the arguments would silently cross the views.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Each of the six views is assigned to its matching final field by parameter position, so the
   * implementing class must pass them in exactly this order.
   */
  protected DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3,
      ConstraintLayout imageView4,
      ImageView imageView5,
      TextView textView12,
      TextView textView11,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.textView12 = textView12;
    this.textView11 = textView11;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing the model and scheduling a rebind are left to the implementing class; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null until a model has been stored.
   */
  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to DataBindingUtil's default component, which is null unless one was registered;
   * attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_member and returns the binding typed as
    // DialogMemberBinding.
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, null, false, component);
  }

  /**
   * The view must be a root inflated from dialog_member.
   */
  public static DialogMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind; this is valid only for a
    // dialog_member root.
    return (DialogMemberBinding)bind(component, view, R.layout.dialog_member);
  }
}
