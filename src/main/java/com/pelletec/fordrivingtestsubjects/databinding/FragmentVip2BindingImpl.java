/*
 * Implements FragmentVip2Binding: maps the protocol line, the restore line and the price list;
 * the VIP base page wires them.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.R;

/**
 * Holds the page and view model variables and records which of them changed as bits in
 * mDirtyFlags. The views with ids are found once, in the constructor, and handed to the base class
 * as fields.
 */
public class FragmentVip2BindingImpl extends FragmentVip2Binding {

    /**
     * The layout has no include tags, so there is no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. The slot numbers
        // decide which array element the private constructor casts to each field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.protocol, 1);
        sViewsWithIds.put(R.id.re_check_vip, 2);
        sViewsWithIds.put(R.id.price_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and fills an array of four slots.
     */
    public FragmentVip2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root sits at index 0 and the views with ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVip2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only helped mapBindings find the root; it is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed. Bit 0x4 stands for a full rebind, so any
        // pending page or view-model bits are dropped.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules a later pass that ends in executeBindings, instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a flag raised on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout lacks returns false and changes nothing. An object of the wrong type
        // throws ClassCastException on the cast.
        if (BR.page == variableId) {
            setPage((com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment2 Page) {
        this.mPage = Page;
        // The bit is ORed in under the lock, so a concurrent executeBindings cannot lose it
        // between its read and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Same pattern as setPage, with bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Copies and zeroes the flags in one locked step. Example: setPage then setViewModel gives
        // 0x1 | 0x2 = 0x3, and one pass clears both bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment2 page = mPage;
        com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
