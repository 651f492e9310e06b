/*
 * Binds the dialog_exmination_layout layout, the finish-exam confirm dialog: title, question
 * count, unanswered count and score texts, and the confirm and cancel clicks.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;

/**
 * Callers hold this abstract type. DialogExminationLayoutBindingImpl implements the six setters,
 * while each getter reads the protected field that the setter writes.
 */
public abstract class DialogExminationLayoutBinding extends ViewDataBinding {
  /**
   * tvTitle through tvCancel are the six views with ids. They are filled once in the constructor
   * from the mapped views and do not change afterwards.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvNumberOfQuestions;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumberOfQuestions;

  @Bindable
  protected String mNotAnswered;

  @Bindable
  protected String mScore;

  /**
   * Click listeners are variables just like the texts, so a dialog host must set both of them
   * before the buttons do anything.
   */
  @Bindable
  protected OnClickListener mOnClickConfirm;

  @Bindable
  protected OnClickListener mOnClickCancel;

  /**
   * Only a subclass can construct this type. It passes the six views in the order title, question
   * count, unanswered, score, confirm, cancel, matching their slots in the mapped array.
   */
  protected DialogExminationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvNumberOfQuestions,
      TextView tvNotAnswered,
      TextView tvScore,
      TextView tvConfirm,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvNumberOfQuestions = tvNumberOfQuestions;
    this.tvNotAnswered = tvNotAnswered;
    this.tvScore = tvScore;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract so that the implementation can mark its dirty bit and request a rebind. Assigning
   * mTitle alone would not refresh the view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNumberOfQuestions(@Nullable String numberOfQuestions);

  @Nullable
  public String getNumberOfQuestions() {
    return mNumberOfQuestions;
  }

  public abstract void setNotAnswered(@Nullable String notAnswered);

  @Nullable
  public String getNotAnswered() {
    return mNotAnswered;
  }

  public abstract void setScore(@Nullable String score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);

  @Nullable
  public OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);

  @Nullable
  public OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  /**
   * Uses the default component held by DataBindingUtil and forwards to the four-argument form.
   */
  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_exmination_layout and binds it with the given component. The
    // concrete class comes from the mapper registered for that layout id.
    return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_exmination_layout.
   */
  public static DialogExminationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExminationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the lookup by this layout id yields this binding type.
    return (DialogExminationLayoutBinding)bind(component, view, R.layout.dialog_exmination_layout);
  }
}
