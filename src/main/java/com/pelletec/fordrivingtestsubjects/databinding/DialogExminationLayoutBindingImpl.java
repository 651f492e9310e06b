/*
 * Implements DialogExminationLayoutBinding: writes the four texts and attaches the two click
 * listeners whenever one of the six variables changes.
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
 * Tracks one dirty bit per variable in mDirtyFlags, plus bit 0x40 for invalidateAll. A setter sets
 * its bit and schedules a rebind. executeBindings then takes and clears the flags and, if any bit
 * was set, writes all six values to the views.
 */
public class DialogExminationLayoutBindingImpl extends DialogExminationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. The slot
        // numbers are the indices that the private constructor casts, so the two must stay in
        // step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_number_of_questions, 2);
        sViewsWithIds.put(R.id.tv_not_answered, 3);
        sViewsWithIds.put(R.id.tv_score, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The public entry scans root once to collect the tagged root and the six views with ids, then
     * hands the array to the private constructor.
     */
    public DialogExminationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root sits at index 0 and the views with ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 to super means no observable fields are watched, so onFieldChange never receives a
     * field id to handle.
     */
    private DialogExminationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings read. setRootTag then stores
        // this binding on root, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which writes the initial null texts and null
        // listeners before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A lone 0x40 is non-zero, and that is all
                // executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than these six, leaving the caller to try another binding.
     * For a matching id, a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.numberOfQuestions == variableId) {
            setNumberOfQuestions((java.lang.String) variable);
        }
        else if (BR.notAnswered == variableId) {
            setNotAnswered((java.lang.String) variable);
        }
        else if (BR.score == variableId) {
            setScore((java.lang.String) variable);
        }
        else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCancel == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock, notifies observers with its BR
     * id and requests a rebind. For example, setTitle then setScore leaves mDirtyFlags at 0x1 |
     * 0x8 = 0x9 until bindings run.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reaches callbacks added to this binding with addOnPropertyChangedCallback; it does not
        // itself touch the views.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setNumberOfQuestions(@Nullable java.lang.String NumberOfQuestions) {
        this.mNumberOfQuestions = NumberOfQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfQuestions);
        super.requestRebind();
    }

    @Override
    public void setNotAnswered(@Nullable java.lang.String NotAnswered) {
        this.mNotAnswered = NotAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.notAnswered);
        super.requestRebind();
    }

    @Override
    public void setScore(@Nullable java.lang.String Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.score);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickCancel);
        super.requestRebind();
    }

    /**
     * Always returns false: no fields are watched, so the switch has no cases.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags were taken, so a value set in between is written now and
        // again on the next pass.
        java.lang.String title = mTitle;
        java.lang.String numberOfQuestions = mNumberOfQuestions;
        java.lang.String notAnswered = mNotAnswered;
        java.lang.String score = mScore;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        // Any set bit rewrites all four texts and both listeners, whichever variable changed. For
        // example, flags of 0x8 from setScore still reapply the title.
        if (dirtyFlags != 0) {
            // A null string leaves the view showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfQuestions, numberOfQuestions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotAnswered, notAnswered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, score);
            // A null listener clears the view's click handler, so the button stops responding
            // until a listener is set.
            this.tvConfirm.setOnClickListener(onClickConfirm);
            this.tvCancel.setOnClickListener(onClickCancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): numberOfQuestions
        flag 2 (0x4L): notAnswered
        flag 3 (0x8L): score
        flag 4 (0x10L): onClickConfirm
        flag 5 (0x20L): onClickCancel
        flag 6 (0x40L): null
    flag mapping end*/
}
