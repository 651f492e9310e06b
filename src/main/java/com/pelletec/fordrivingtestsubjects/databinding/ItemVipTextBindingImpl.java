/*
 * Shows a VipBean's image, name, time and content in the four child views of item_vip_text. The
 * binding tracks pending work as bits in mDirtyFlags. setViewModel sets 0x1, and invalidateAll
 * sets 0x2. Each call then requests a rebind, after which executeBindings reads every bean field
 * and writes them all in one pass. Flag updates are guarded by the instance lock, so a change made
 * from another thread during a pass is kept for the next one.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import app.binding.ChoiceBindingAdapters;
import com.pelletec.fordrivingtestsubjects.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipTextBindingImpl extends ItemVipTextBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemVipTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views from the layout: the root at index 0, then the image and three text
        // views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVipTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // Once the views are mapped, their layout binding tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view, so a later bind call on it returns this
        // instance.
        setRootTag(root);
        // Triggers the first bind, so every view is written at least once, even if setViewModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // still treats as a reason to rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a rebind has been requested but has not run yet.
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
            setViewModel((com.pelletec.fordrivingtestsubjects.data.bean.VipBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare, leaving the caller to try
            // another binding.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.fordrivingtestsubjects.data.bean.VipBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 bit marks the bean as changed; the views update only when executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter racing with this
            // pass raises a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelContent = null;
        com.pelletec.fordrivingtestsubjects.data.bean.VipBean viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        int viewModelImg = 0;

        // All four fields depend on the bean alone, so one test covers them; for example, flags
        // 0x2 after invalidateAll give 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null and the image id 0.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These writes run even for a null bean, so a reused item is cleared instead of
            // showing stale content.
            ChoiceBindingAdapters.loadImageRes(this.mboundView1, viewModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
