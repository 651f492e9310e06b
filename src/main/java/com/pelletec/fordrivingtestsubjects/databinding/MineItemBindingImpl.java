/*
 * Implements MineItemBinding from an array of root views, as the mapper builds it: the first root
 * carries the layout tag, and the image and title views are found by their binding tags. setImgRs
 * raises 0x1, setTitle 0x2 and invalidateAll sets 0x4; executeBindings writes only what changed.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.BR;

public class MineItemBindingImpl extends MineItemBinding {

    /**
     * No included layouts and no views picked out by id alone: all three views are found through
     * binding tags, so mapBindings fills slots 0 to 2 from those tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Three slots: the LinearLayout root at 0, the image at 1 and the text at 2, read back by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The first root view becomes the binding's root, and zero local fields means no
        // observable is watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the view once it is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root views so that the library can find it again from them.
        setRootTag(root);
        // Marks every view dirty so the first pass fills both the image and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 lies inside both masks 0x5 and 0x6 and
                // already covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not imgRs or title falls through to false, so the caller learns this
        // layout has no such variable.
        if (BR.imgRs == variableId) {
            // A value of another type throws ClassCastException here.
            setImgRs((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            // ORs the bit so that flags already pending stay set until executeBindings clears
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgRs);
        // Only schedules executeBindings; nothing is written to the views here.
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the binding watches zero observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the same lock the setters use, so a setter that runs during
            // this pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer imgRs = mImgRs;
        java.lang.String title = mTitle;
        int androidxDatabindingViewDataBindingSafeUnboxImgRs = 0;

        // 0x5 is imgRs (0x1) or invalidateAll (0x4); after only setTitle the flags are 0x2, and
        // 0x2 & 0x5 = 0, so the image is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox(imgRs): a null resource becomes 0, which clears the image
                androidxDatabindingViewDataBindingSafeUnboxImgRs = androidx.databinding.ViewDataBinding.safeUnbox(imgRs);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImgRs);
        }
        // 0x6 is title (0x2) or invalidateAll (0x4); after only setImgRs, 0x1 & 0x6 = 0, so the
        // text is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
