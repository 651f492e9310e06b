/*
 * Binds the item_records layout, one mock exam result, to its ReportCard: score and date.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.room.ReportCard;

/**
 * Abstract base for one result row; the static factories below create instances, and a subclass
 * implements setViewModel.
 */
public abstract class ItemRecordsBinding extends ViewDataBinding {
  /**
   * Holds the result's score.
   */
  @NonNull
  public final TextView tvScore;

  /**
   * Holds the result's date.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Setting this field directly skips any rebind; setViewModel is the entry point.
   */
  @Bindable
  protected ReportCard mViewModel;

  /**
   * The subclass passes the two text views it mapped from the layout.
   */
  protected ItemRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScore,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  /**
   * The subclass decides how the record's values reach the two text views.
   */
  public abstract void setViewModel(@Nullable ReportCard viewModel);

  /**
   * Returns null until a record has been set.
   */
  @Nullable
  public ReportCard getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_records and builds the binding; attachToRoot true adds the
    // view to root.
    return ViewDataBinding.<ItemRecordsBinding>inflateInternal(inflater, R.layout.item_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemRecordsBinding>inflateInternal(inflater, R.layout.item_records, null, false, component);
  }

  public static ItemRecordsBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_records.
    return (ItemRecordsBinding)bind(component, view, R.layout.item_records);
  }
}
