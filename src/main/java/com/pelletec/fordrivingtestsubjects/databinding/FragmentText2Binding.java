/*
 * Binds the fragment_text2 layout, the licence page's content page: its title line and its list
 * are exposed for Text2Fragment to fill.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.get_the_license.text2.Text2Fragment;

/**
 * Unlike the bindings with no variables, this one exposes the title line and the list as fields,
 * and it carries one bindable variable, the Text2Fragment page.
 */
public abstract class FragmentText2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Text2Fragment mPage;

  /**
   * Protected, so only the generated subclass builds it, passing the views it found by id in the
   * inflated tree.
   */
  protected FragmentText2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the page, marks it dirty, notifies observers of BR.page and requests a
   * rebind.
   */
  public abstract void setPage(@Nullable Text2Fragment page);

  @Nullable
  public Text2Fragment getPage() {
    // Returns null until setPage or setVariable with BR.page has stored a fragment.
    return mPage;
  }

  @NonNull
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_text2; the subclass constructor then looks up tvTitle and recyclerView by
    // id.
    return ViewDataBinding.<FragmentText2Binding>inflateInternal(inflater, R.layout.fragment_text2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentText2Binding>inflateInternal(inflater, R.layout.fragment_text2, null, false, component);
  }

  public static FragmentText2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentText2Binding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of fragment_text2, since the binding class is chosen by that
    // layout id.
    return (FragmentText2Binding)bind(component, view, R.layout.fragment_text2);
  }
}
