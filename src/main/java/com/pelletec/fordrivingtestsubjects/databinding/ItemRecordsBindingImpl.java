/*
 * Implements ItemRecordsBinding: writes the score as "N分" and the time as yyyy-MM-dd HH:mm.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.R;

public class ItemRecordsBindingImpl extends ItemRecordsBinding {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings gets no include
     * info.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each inner view id to its slot in the bindings array; slot 0 is reserved for the
        // root, so tv_score lands in slot 1 and tv_time in slot 2, matching the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_score, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root sits at index 0 and the views with ids at 1 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, and invalidateAll
        // then requests a first full pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full rebind replaces any partial flags, and 0x2 alone
                // passes the 0x3 test in executeBindings.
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
        // Returns false for any variable id other than viewModel so the caller knows this layout
        // does not own it; a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.fordrivingtestsubjects.room.ReportCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.fordrivingtestsubjects.room.ReportCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind; the views are written later in
        // executeBindings, not here.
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
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.fordrivingtestsubjects.room.ReportCard viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String score = null;
            java.lang.String time = null;
            if (viewModel != null) {
                // The score is the getOScore value with 分 appended, so 90 gives 90分; the time uses
                // Date's milliseconds and is rendered in the device's default time zone, since
                // Locale.CHINA picks only the format symbols.
                score = viewModel.getOScore() + "分";
                time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA)
                        .format(new java.util.Date(viewModel.getTimestamp()));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
