/*
 * Implements ItemExaminationBinding: writes the numbered question, shows its picture (hidden when it
 * has none) and each option as "letter. text"; an option without text (C and D of a true/false
 * question) is hidden. Each option's selectStatus LiveData is registered in local field slot 0 to
 * 3 and colours its row: option_right for 2 (chosen and right), option_wrong for 3 (chosen and
 * wrong), none for 0. Pending work is kept as bits in mDirtyFlags: 0x1 to 0x8 the four statuses,
 * 0x10 the view model and 0x20 a full rebind.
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
        sViewsWithIds.put(R.id.iv_question, 2);
        sViewsWithIds.put(R.id.tv_option_a, 3);
        sViewsWithIds.put(R.id.tv_option_b, 4);
        sViewsWithIds.put(R.id.tv_option_c, 5);
        sViewsWithIds.put(R.id.tv_option_d, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExaminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root sits at index 0 and the views with ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0 to 3: the selectStatus of options A to D
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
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
        if ((dirtyFlags & 0x30L) != 0) {
            java.lang.String question = null;
            java.lang.String imageUrl = null;
            if (viewModel != null) {
                question = viewModel.getQuestionNumber() + ". " + viewModel.getQuestionContent();
                imageUrl = viewModel.getImageUrl();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, question);
            this.ivQuestion.setVisibility(imageUrl == null || imageUrl.isEmpty() ? View.GONE : View.VISIBLE);
            app.binding.ViewBindingAdapters.loadQuestionImage(this.ivQuestion, imageUrl);
        }
        android.widget.TextView[] optionViews = {this.tvOptionA, this.tvOptionB, this.tvOptionC, this.tvOptionD};
        com.pelletec.fordrivingtestsubjects.data.bean.QuestionOption[] options = viewModel == null
            ? new com.pelletec.fordrivingtestsubjects.data.bean.QuestionOption[4]
            : new com.pelletec.fordrivingtestsubjects.data.bean.QuestionOption[] {viewModel.getOptionA(), viewModel.getOptionB(), viewModel.getOptionC(), viewModel.getOptionD()};
        for (int i = 0; i < 4; i++) {
            if ((dirtyFlags & (0x30L | 1L << i)) != 0) {
                setOption(i, optionViews[i], options[i]);
            }
        }
    }

    private void setOption(int localFieldId, android.widget.TextView view, @Nullable com.pelletec.fordrivingtestsubjects.data.bean.QuestionOption option) {
        androidx.lifecycle.MutableLiveData<java.lang.Integer> selectStatus = option != null ? option.getSelectStatus() : null;
        updateLiveDataRegistration(localFieldId, selectStatus);
        if (option == null || option.getText() == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, option.getLetter() + ". " + option.getText());
        int status = safeUnbox(selectStatus.getValue());
        view.setBackgroundColor(status == 2 ? getColorFromResource(view, R.color.option_right)
            : status == 3 ? getColorFromResource(view, R.color.option_wrong) : android.graphics.Color.TRANSPARENT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionA.selectStatus
        flag 1 (0x2L): viewModel.optionB.selectStatus
        flag 2 (0x4L): viewModel.optionC.selectStatus
        flag 3 (0x8L): viewModel.optionD.selectStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
