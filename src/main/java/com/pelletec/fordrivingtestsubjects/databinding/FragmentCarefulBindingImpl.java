/*
 * Implements FragmentCarefulBinding: the six section rows of the tips menu each get a
 * CallbackListener whose id is the section number, and a click calls page.openSection with it.
 * Bits in mDirtyFlags: 0x1 page, 0x2 view model, 0x4 full rebind (which attaches the listeners).
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.CallbackListener;
import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.module.careful.CarefulFragment;
import com.pelletec.fordrivingtestsubjects.module.careful.CarefulViewModel;

/**
 * Implements OnClickCallback so that each CallbackListener can hand its click back to this binding
 * together with the listener's own id.
 */
public class FragmentCarefulBindingImpl extends FragmentCarefulBinding implements CallbackListener.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so sViewsWithIds is null and the rows reach mapBindings only
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index i holds the row for section i + 1.
     */
    @NonNull
    private final android.widget.TextView[] mSectionViews;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener[] mSectionCallbacks;

    public FragmentCarefulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six rows at 1 to 6. A seventh row would need this
        // count, both array sizes and both loop bounds raised together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCarefulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both arrays have length 6, matching the loop bound here and in executeBindings.
        this.mSectionViews = new android.widget.TextView[6];
        this.mSectionCallbacks = new android.view.View.OnClickListener[6];
        for (int i = 0; i < 6; i++) {
            // binding_1 .. binding_6 are the rows of sections 1 .. 6
            this.mSectionViews[i] = (android.widget.TextView) bindings[i + 1];
            this.mSectionViews[i].setTag(null);
            // Each listener is created once and reused on every full rebind. Its id, i + 1, is the
            // sourceId the click callback receives; for example, i = 2 gives id 3 for the third
            // row.
            this.mSectionCallbacks[i] = new CallbackListener(this, i + 1);
        }
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind is bit 0x4, the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // For example, setVariable(BR.page, fragment) calls setPage and returns true. Any id other
        // than page or viewModel returns false and changes nothing.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CarefulFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CarefulViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CarefulFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Raises only bit 0x1, so the listeners are not attached again. This is not needed,
            // because the click handler reads mPage when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CarefulViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 changes nothing in executeBindings, which only checks bit 0x4.
            mDirtyFlags |= 0x2L;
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
            // The snapshot and the reset share one lock, so a setter running during the pass
            // raises its bit again for a later pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 was set, that is after construction or invalidateAll. A
            // setter on its own leaves the listeners as they are.
            for (int i = 0; i < 6; i++) {
                this.mSectionViews[i].setOnClickListener(mSectionCallbacks[i]);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CarefulFragment page = mPage;
        // A click before setPage, or after setPage(null), is dropped. With a page set, a tap on
        // the fifth row calls openSection(5).
        if (page != null) {
            // the source id is the section number
            page.openSection(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
