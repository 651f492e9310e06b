/*
 * Binds the fragment_subject14 layout, the subject 1 / subject 4 home tab, to its fragment (page)
 * and Subject14ViewModel. The date line and the tips list are exposed for the fragment to fill; the
 * statistics follow the view model's counters and the entry rows call the page's handlers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14Fragment;
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14ViewModel;

/**
 * Exposes two views by id and two bindable variables, page and viewModel; the generated subclass
 * implements both setters and binds the remaining views.
 */
public abstract class FragmentSubject14Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCareful;

  @NonNull
  public final TextView tvTime;

  /**
   * The page the entry-row taps call; the subclass reads it at tap time, so while it is null the
   * taps do nothing.
   */
  @Bindable
  protected Subject14Fragment mPage;

  /**
   * The subclass reads four LiveData counters from this model; with no model each statistics text
   * shows zero, e.g. "0/0" and "0%".
   */
  @Bindable
  protected Subject14ViewModel mViewModel;

  /**
   * The subclass passes bindings slot 11 for rcvCareful and slot 10 for tvTime, following this
   * parameter order rather than slot order.
   */
  protected FragmentSubject14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCareful,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCareful = rcvCareful;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable Subject14Fragment page);

  @Nullable
  public Subject14Fragment getPage() {
    // Returns the last value given to setPage, or null.
    return mPage;
  }

  /**
   * Setting a new model makes the subclass re-read and re-register all four counters.
   */
  public abstract void setViewModel(@Nullable Subject14ViewModel viewModel);

  @Nullable
  public Subject14ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubject14Binding>inflateInternal(inflater, R.layout.fragment_subject14, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubject14Binding>inflateInternal(inflater, R.layout.fragment_subject14, null, false, component);
  }

  public static FragmentSubject14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubject14Binding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_subject14; the cast narrows the base result.
    return (FragmentSubject14Binding)bind(component, view, R.layout.fragment_subject14);
  }
}
