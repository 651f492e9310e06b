/*
 * Binds the item_subject23 layout, one video row, to its VideoBean: cover and title.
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
import com.pelletec.fordrivingtestsubjects.data.bean.VideoBean;

/**
 * Abstract base that holds the two views and the bound VideoBean; ItemSubject23BindingImpl
 * supplies setViewModel and writes the views.
 */
public abstract class ItemSubject23Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoBean mViewModel;

  protected ItemSubject23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvTitle) {
    // The Impl passes 0 for _localFieldCount, as it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones, which carry the real inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubject23Binding>inflateInternal(inflater, R.layout.item_subject23, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ItemSubject23Binding>inflateInternal(inflater, R.layout.item_subject23, null, false, component);
  }

  public static ItemSubject23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubject23Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_subject23 view instead of inflating one; the generic result
    // is cast to this type.
    return (ItemSubject23Binding)bind(component, view, R.layout.item_subject23);
  }
}
