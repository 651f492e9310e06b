/*
 * Copies a VipBean2's image resource and title into the image and text views of item_vip_text2. A
 * bit set in mDirtyFlags records pending work. setViewModel raises bit 0x1, and invalidateAll sets
 * 0x2. Either call then requests a rebind, and executeBindings later reads the bean and pushes
 * both values in one pass. Every flag read and write happens under the instance lock, so a setter
 * on one thread cannot lose a change that executeBindings is clearing on another.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import app.binding.ChoiceBindingAdapters;
import com.pelletec.fordrivingtestsubjects.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipText2BindingImpl extends ItemVipText2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipText2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views to collect from the layout: the root and the two children
        // at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipText2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // Clears the tag each bound view carries in the layout once mapping has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view finds it instead
        // of building a new one.
        setRootTag(root);
        // Forces the first bind, so the views show the initial state before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so every view is rewritten.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.fordrivingtestsubjects.data.bean.VipBean2) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so a caller setting several variables by id can tell
            // which ones this layout does not declare.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.fordrivingtestsubjects.data.bean.VipBean2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only requests the rebind; the views change when executeBindings runs, not inside this
        // call.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags together under the lock; a setter that runs after this
            // point sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelImg = 0;
        com.pelletec.fordrivingtestsubjects.data.bean.VipBean2 viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the bean is
        // read; with a null bean the title stays null and the image id stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the bean is null, so the views are reset to null and 0 instead of
            // keeping the previous item's content.
            ChoiceBindingAdapters.loadImageRes(this.mboundView1, viewModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
