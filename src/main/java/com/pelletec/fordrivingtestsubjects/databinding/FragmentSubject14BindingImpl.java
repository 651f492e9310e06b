/*
 * Implements FragmentSubject14Binding. Three statistics texts follow the view model's counters
 * (answered/total questions, number of mock exams, pass rate), each LiveData registered in its
 * own local field slot, and six entry rows call the page's handlers through CallbackListener ids 1
 * to 6. Pending work is kept as bits in mDirtyFlags: 0x1 to 0x8 are the four counters, 0x10 the
 * page, 0x20 the view model and 0x40 a full rebind.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import callback.CallbackListener;
import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14Fragment;
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14ViewModel;

/**
 * Each of the six CallbackListener objects built in the constructor holds this binding and an id,
 * and _internalCallbackOnClick below switches on that id.
 */
public class FragmentSubject14BindingImpl extends FragmentSubject14Binding implements CallbackListener.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two ids get slots 10 and 11, after the root at 0 and the nine views at 1 to 9 that
        // the layout tags for binding.
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.rcv_careful, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 show the progress, mock exam count and pass rate; mboundView4 to
     * mboundView9 are the six tappable rows.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback6 are attached to mboundView4 to mboundView9 in that order; they are
     * final and built once, so only a full rebind sets them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentSubject14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the nine bound views and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSubject14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per counter LiveData; executeBindings registers them as 0 to
        // 3 and onFieldChange maps them back to flag bits.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackListener(this, 1);
        mCallback2 = new CallbackListener(this, 2);
        mCallback3 = new CallbackListener(this, 3);
        mCallback4 = new CallbackListener(this, 4);
        mCallback5 = new CallbackListener(this, 5);
        mCallback6 = new CallbackListener(this, 6);
        // Sets the full-rebind bit, so the first pass writes all three texts and attaches the
        // listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x40 is part of every mask executeBindings tests (0x6f,
                // 0x63, 0x64, 0x68, 0x40), so it alone redoes everything.
                mDirtyFlags = 0x40L;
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
        // Returns true only for BR.page and BR.viewModel; a value of the wrong type for either id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((Subject14Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Subject14ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Subject14Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No executeBindings mask contains 0x10, because the page is read when a row is
            // tapped; setting it only schedules a pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Subject14ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all three counter masks, so a new view model makes each text re-read and
            // re-register its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n reports flag 1 << n, in the order executeBindings registers them: 0 answered
        // count, 1 question count, 2 pass rate, 3 mock exam count; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCounter((MutableLiveData<Integer>) object, fieldId, 0x1L);
            case 1 :
                return onChangeCounter((MutableLiveData<Integer>) object, fieldId, 0x2L);
            case 2 :
                return onChangeCounter((MutableLiveData<Integer>) object, fieldId, 0x4L);
            case 3 :
                return onChangeCounter((MutableLiveData<Integer>) object, fieldId, 0x8L);
        }
        return false;
    }
    /**
     * Marks the counter's bit only when fieldId is BR._all; returning true asks the base class for
     * a rebind, and false ignores the change.
     */
    private boolean onChangeCounter(MutableLiveData<Integer> counter, int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a counter change during the write sets a
            // new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Subject14ViewModel viewModel = mViewModel;
        java.lang.String progressText = null;
        java.lang.String examCountText = null;
        java.lang.String passRateText = null;

        // 0x6f is the union of the three text masks, so the reads below are skipped when only the
        // page bit is set.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Progress depends on two counters, so a change to either one re-reads both. Example:
            // answered 12 and questions 100 give "12/100".
            if ((dirtyFlags & 0x63L) != 0) {
                    MutableLiveData<Integer> viewModelAnsweredCount = null;
                    MutableLiveData<Integer> viewModelQuestionCount = null;
                    if (viewModel != null) {
                        // read viewModel.answeredCount
                        viewModelAnsweredCount = viewModel.getAnsweredCount();
                        // read viewModel.questionCount
                        viewModelQuestionCount = viewModel.getQuestionCount();
                    }
                    // Swaps the LiveData observed in each slot; with a null view model, null is
                    // passed and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelAnsweredCount);
                    updateLiveDataRegistration(1, viewModelQuestionCount);
                    // safeUnbox turns a null Integer into 0, so an unset counter or a missing view
                    // model shows 0, e.g. "0/0".
                    int answered = safeUnbox(viewModelAnsweredCount != null ? viewModelAnsweredCount.getValue() : null);
                    int questions = safeUnbox(viewModelQuestionCount != null ? viewModelQuestionCount.getValue() : null);
                    progressText = answered + "/" + questions;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    MutableLiveData<Integer> viewModelPassRate = null;
                    if (viewModel != null) {
                        // read viewModel.passRate
                        viewModelPassRate = viewModel.getPassRate();
                    }
                    updateLiveDataRegistration(2, viewModelPassRate);
                    // A pass rate of 85 gives "85%"; with no value it shows "0%".
                    passRateText = safeUnbox(viewModelPassRate != null ? viewModelPassRate.getValue() : null) + "%";
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    MutableLiveData<Integer> viewModelMockExamCount = null;
                    if (viewModel != null) {
                        // read viewModel.mockExamCount
                        viewModelMockExamCount = viewModel.getMockExamCount();
                    }
                    updateLiveDataRegistration(3, viewModelMockExamCount);
                    // A mock exam count of 3 gives "3"; with no value it shows "0".
                    examCountText = java.lang.String.valueOf(safeUnbox(viewModelMockExamCount != null ? viewModelMockExamCount.getValue() : null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x63L) != 0) {
            // Each setText is guarded by the same mask as the block that built its string, so a
            // string left null because its block was skipped is never written. Example: flags 0x1
            // rebuild and write only the progress text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, progressText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examCountText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passRateText);
        }
        // Only the full-rebind bit reattaches the listeners, since the six listener fields never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        Subject14Fragment page = mPage;
        // A tap before setPage, or after the page is set to null, does nothing.
        if (page == null) {
            return;
        }
        // The ids follow the rows: ids 1 to 6 come from mboundView4 to mboundView9 in order.
        switch(sourceId) {
            case 1: {
                // page.onPracticeClick(1): mock exam
                page.onPracticeClick(1);
                break;
            }
            case 2: {
                // page.onPracticeClick(2): random practice, a drawn list
                page.onPracticeClick(2);
                break;
            }
            case 3: {
                page.openRecord();
                break;
            }
            case 4: {
                // list type 5: wrong answers
                page.openExaminationList(5);
                break;
            }
            case 5: {
                // list type 4: collected questions
                page.openExaminationList(4);
                break;
            }
            case 6: {
                // Id 6 comes from mboundView9, the last row.
                page.openBeforeExam();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.answeredCount
        flag 1 (0x2L): viewModel.questionCount
        flag 2 (0x4L): viewModel.passRate
        flag 3 (0x8L): viewModel.mockExamCount
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
