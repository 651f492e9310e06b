/*
 * Binds the item_examination layout, one question row, to its Examination: the numbered question,
 * its picture and its options A to D.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.data.bean.Examination;

/**
 * Abstract base for the question row; the static factories below create instances, and
 * ItemExaminationBindingImpl fills the view fields from mapBindings indices 1 to 6.
 */
public abstract class ItemExaminationBinding extends ViewDataBinding {
  /**
   * Shows the question number and text together.
   */
  @NonNull
  public final TextView tvQuestion;

  /**
   * Shown only when the question has an image URL.
   */
  @NonNull
  public final ImageView ivQuestion;

  /**
   * The four option views follow the order A to D, which matches the status slots 0 to 3 in the
   * Impl.
   */
  @NonNull
  public final TextView tvOptionA;

  @NonNull
  public final TextView tvOptionB;

  @NonNull
  public final TextView tvOptionC;

  @NonNull
  public final TextView tvOptionD;

  /**
   * Setting this field directly skips the dirty flag and the rebind; setViewModel does both.
   */
  @Bindable
  protected Examination mViewModel;

  /**
   * The Impl passes 4 here, one observable slot for each option's selectStatus.
   */
  protected ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQuestion,
      ImageView ivQuestion,
      TextView tvOptionA,
      TextView tvOptionB,
      TextView tvOptionC,
      TextView tvOptionD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion = tvQuestion;
    this.ivQuestion = ivQuestion;
    this.tvOptionA = tvOptionA;
    this.tvOptionB = tvOptionB;
    this.tvOptionC = tvOptionC;
    this.tvOptionD = tvOptionD;
  }

  /**
   * The Impl stores the value, raises the 0x10 bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Examination viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public Examination getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; attachToRoot true adds the view
    // to root.
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, R.layout.item_examination, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, R.layout.item_examination, null, false, component);
  }

  public static ItemExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExaminationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_examination.
    return (ItemExaminationBinding)bind(component, view, R.layout.item_examination);
  }
}
