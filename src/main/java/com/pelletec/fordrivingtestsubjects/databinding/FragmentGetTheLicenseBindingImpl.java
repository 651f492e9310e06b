/*
 * Implements FragmentGetTheLicenseBinding: one text follows the view model's car type LiveData
 * (registered in local field slot 0) and shows the licence classes of that type, and four rows
 * call page.openTextList with the type their CallbackListener id names. Bits in mDirtyFlags: 0x1
 * car type data, 0x2 page, 0x4 view model, 0x8 full rebind.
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
import com.pelletec.fordrivingtestsubjects.module.get_the_license.GetTheLicenseFragment;
import com.pelletec.fordrivingtestsubjects.module.get_the_license.GetTheLicenseViewModel;

/**
 * Implements OnClickCallback so that the four row listeners, each built with this binding, report
 * clicks back here.
 */
public class FragmentGetTheLicenseBindingImpl extends FragmentGetTheLicenseBinding implements CallbackListener.OnClickCallback {

    /**
     * Both values are null: the layout has no included layouts and no views mapped by id, so bound
     * views are reached by tag index instead.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView[] mRowViews;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener[] mRowCallbacks;

    /**
     * mapBindings fills 6 slots: index 0 is the root, 1 is the type line, and 2 to 5 are the four
     * rows.
     */
    public FragmentGetTheLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGetTheLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, slot 0, which executeBindings uses for the car type
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view while mapping; it is cleared once the reference
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mRowViews = new android.widget.TextView[4];
        this.mRowCallbacks = new android.view.View.OnClickListener[4];
        for (int i = 0; i < 4; i++) {
            // binding_2 .. binding_5 open text lists 1 .. 4
            this.mRowViews[i] = (android.widget.TextView) bindings[i + 2];
            this.mRowViews[i].setTag(null);
            // The row at index i gets id i + 1, so row 0 carries 1 and row 3 carries 4.
            this.mRowCallbacks[i] = new CallbackListener(this, i + 1);
        }
        // Stores this binding on the root view, so that a later bind on the same root can find it.
        setRootTag(root);
        // The first pass is a full rebind, so both the text and all four listeners get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone makes executeBindings take both
                // branches, because the text branch tests the mask 0xd, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that the field
            // holds before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than page and viewModel. A value of the wrong type fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((GetTheLicenseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GetTheLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GetTheLicenseFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside the mask 0xd, so a page change alone rewrites neither the text
            // nor the listeners. Clicks read mPage when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GetTheLicenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read carType again and move the slot 0 registration to
            // the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarType(MutableLiveData<Integer> ViewModelCarType, int fieldId) {
        // Any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on a single instance.
        GetTheLicenseViewModel viewModel = mViewModel;
        java.lang.String carTypeText = null;

        // The mask 0xd is 0x1 | 0x4 | 0x8: a car type data change, a new view model, or a full
        // rebind.
        if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<Integer> viewModelCarType = null;
                if (viewModel != null) {
                    // read viewModel.carType
                    viewModelCarType = viewModel.getCarType();
                }
                // When there is no view model, null is registered, which drops any LiveData that
                // slot 0 watched before.
                updateLiveDataRegistration(0, viewModelCarType);
                // safeUnbox turns a missing LiveData or a null value into 0. For example, with no
                // view model carType becomes 0 and the switch takes the default case.
                int carType = safeUnbox(viewModelCarType != null ? viewModelCarType.getValue() : null);
                // the same type numbers as ChoiceBindingAdapters.getChoicesForType
                switch (carType) {
                    case 2: carTypeText = "当前车型：货车（A2、B2）"; break;
                    case 3: carTypeText = "当前车型：客车（A1、A3、B1）"; break;
                    case 4: carTypeText = "当前车型：摩托车（D、E、F）"; break;
                    // The default case covers 0, 1 and every number outside 2 to 4.
                    default: carTypeText = "当前车型：小车（C1、C2、C3）"; break;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // The text is written only in a pass that also computed it; in any other pass
            // carTypeText is still null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carTypeText);
        }
        // The listener objects are fixed in the constructor, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            for (int i = 0; i < 4; i++) {
                this.mRowViews[i].setOnClickListener(mRowCallbacks[i]);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        GetTheLicenseFragment page = mPage;
        // A click before any page is set, or after the page is set to null, does nothing.
        if (page != null) {
            // the source id is the text list type
            page.openTextList(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carType
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
