/*
 * Implements FragmentSimulateBinding: maps the two text lines, which SimulateFragment writes, and
 * sends a tap on the start button to page.startExam(); 0x1 page, 0x2 full rebind.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.R;

public class FragmentSimulateBindingImpl extends FragmentSimulateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers stored here decide which bindings entry the constructor below casts to
        // each view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_license, 1);
        sViewsWithIds.put(R.id.tv_subject, 2);
        sViewsWithIds.put(R.id.btn_start, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSimulateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root sits at index 0 and the views with ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSimulateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable is registered, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the inflated root; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first pass even if setPage is never called; the start button then ends up with no
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x2 alone still passes the 0x3 test in
                // executeBindings, so nothing pending is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.page; any other id returns false so the caller knows this layout lacks
        // that variable.
        boolean variableSet = true;
        if (BR.page == variableId) {
            // A value that is not a SimulateFragment throws ClassCastException here.
            setPage((com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR-ing keeps a pending full rebind (0x2) alongside the page bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // notifyPropertyChanged informs callbacks registered on this binding; requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setPage arriving during the write
            // leaves a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment page = mPage;
        // 0x3 covers the page bit and the full-rebind bit; after setPage alone the flags are 0x1,
        // and 0x1 & 0x3 is non-zero, so the listener is replaced.
        if ((dirtyFlags & 0x3L) != 0) {
            // The lambda captures the local page, not the field; with a null page any old listener
            // is removed rather than kept.
            this.btnStart.setOnClickListener(page == null ? null : v -> page.startExam());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
