/*
 * Implements ItemCarefulBinding: shows a HomeCarefulBean's icon and title in the row's image and
 * text views. setViewModel raises 0x1 and invalidateAll sets 0x2; executeBindings then writes
 * both views from the bean, clearing them for a null bean.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.data.bean.HomeCarefulBean;

/**
 * Writes a bean's icon and title into the row on each pass triggered by setViewModel or
 * invalidateAll.
 */
public class ItemCarefulBindingImpl extends ItemCarefulBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no ids; the image and the text are found through their binding tags in slots 1
        // and 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Three slots: the row root at 0, the image at 1 and the title text at 2.
     */
    public ItemCarefulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarefulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag only helped mapBindings find its view, and is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 means a full rebind. Inside the 0x3 mask, either this bit or 0x1 makes executeBindings
     * rewrite both views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted. A value that is not a HomeCarefulBean throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeCarefulBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeCarefulBean ViewModel) {
        this.mViewModel = ViewModel;
        // ORed in under the lock, so the bit cannot be lost to a concurrent executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them; setters that run after this start a new
        // batch.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the bean is null: no title and icon 0.
        HomeCarefulBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelIcon = 0;

        // Example: the constructor sets 0x2, and 0x2 & 0x3 = 0x2, so the row is drawn once even
        // with no bean. After setViewModel(bean), 0x1 & 0x3 = 0x1, so the bean's getTitle and
        // getIcon are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips both getters, so the defaults stay.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // android:src="@{viewModel.icon}"; resource 0 clears the image
            this.mboundView1.setImageResource(viewModelIcon);
            // A null title leaves the text view empty.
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
