/*
 * Binds the fragment_simulate layout, the mock exam page: the licence line and the subject line
 * are exposed for SimulateFragment to fill; the start button calls page.startExam().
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
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment;

/**
 * Exposes three views by id and one bindable variable, the page; the generated subclass supplies
 * the views and implements setPage.
 */
public abstract class FragmentSimulateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvSubject;

  /**
   * Declared as a TextView rather than a Button; taps reach the page only through the click
   * listener the subclass sets on it.
   */
  @NonNull
  public final TextView btnStart;

  /**
   * Written only through the subclass's setPage, which also schedules a rebind; it stays null
   * until then.
   */
  @Bindable
  protected SimulateFragment mPage;

  /**
   * Views arrive in the order tvLicense, tvSubject, btnStart, and the subclass passes bindings
   * slots 1, 2 and 3 to match.
   */
  protected FragmentSimulateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLicense,
      TextView tvSubject,
      TextView btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLicense = tvLicense;
    this.tvSubject = tvSubject;
    this.btnStart = btnStart;
  }

  public abstract void setPage(@Nullable SimulateFragment page);

  @Nullable
  public SimulateFragment getPage() {
    // Returns whatever setPage last stored, or null if it was never called.
    return mPage;
  }

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimulateBinding>inflateInternal(inflater, R.layout.fragment_simulate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimulateBinding>inflateInternal(inflater, R.layout.fragment_simulate, null, false, component);
  }

  public static FragmentSimulateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimulateBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_simulate; the cast narrows the base result to this
    // class.
    return (FragmentSimulateBinding)bind(component, view, R.layout.fragment_simulate);
  }
}
