/*
 * Implements ItemExaminationBinding: writes the numbered question and each option as "letter.
 * text"; an option without text (C and D of a true/false question) is hidden.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.R;

public class ItemExaminationBindingImpl extends ItemExaminationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_question, 1);
        sViewsWithIds.put(R.id.tv_option_a, 2);
        sViewsWithIds.put(R.id.tv_option_b, 3);
        sViewsWithIds.put(R.id.tv_option_c, 4);
        sViewsWithIds.put(R.id.tv_option_d, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExaminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root sits at index 0 and the views with ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.fordrivingtestsubjects.data.bean.Examination) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.fordrivingtestsubjects.data.bean.Examination ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.pelletec.fordrivingtestsubjects.data.bean.Examination viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String question = null;
            if (viewModel != null) {
                question = viewModel.getQuestionNumber() + ". " + viewModel.getQuestionContent();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, question);
            setOption(this.tvOptionA, viewModel != null ? viewModel.getOptionA() : null);
            setOption(this.tvOptionB, viewModel != null ? viewModel.getOptionB() : null);
            setOption(this.tvOptionC, viewModel != null ? viewModel.getOptionC() : null);
            setOption(this.tvOptionD, viewModel != null ? viewModel.getOptionD() : null);
        }
    }

    private static void setOption(android.widget.TextView view, @Nullable com.pelletec.fordrivingtestsubjects.data.bean.QuestionOption option) {
        if (option == null || option.getText() == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, option.getLetter() + ". " + option.getText());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
