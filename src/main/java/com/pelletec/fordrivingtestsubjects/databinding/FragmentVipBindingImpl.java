/*
 * Implements FragmentVipBinding: the protocol and re-check links and the three lists are located
 * by id for the fragment and its base class, and the close image calls page.purchaseOrExit()
 * through a CallbackListener, the same path the back key takes. Bits in mDirtyFlags: 0x1 page,
 * 0x2 view model, 0x4 full rebind (which attaches the listener).
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.CallbackListener;
import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.R;
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment;
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel;

/**
 * Binding for the VIP page that is also the click handler. Clicks on the close image come back to
 * _internalCallbackOnClick, which calls whatever page is set at that moment.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements CallbackListener.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id and holds the close image, and the id views fill slots 2 to 6. The
        // private constructor reorders them: slot 3 goes to priceRecyclerView, 4 to protocol, 5 to
        // reCheckVip, 6 to recyclerView and 2 to rv.
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.price_recycler_view, 3);
        sViewsWithIds.put(R.id.protocol, 4);
        sViewsWithIds.put(R.id.re_check_vip, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id field, so it is reached only by its slot.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Seven slots: the root at 0, the close image at 1, and the five id views at 2 to 6.
     */
    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackListener(this, 1);
        // Sets the full-rebind bit so that the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, the only bit that executeBindings acts on.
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
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Raises 0x1, which executeBindings does not act on. The click handler reads mPage
            // when the click happens, so a new page takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings reads nothing from the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits raised during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind. Example: the constructor sets 0x4, so the listener
            // is set; a later setPage sets 0x1, and 0x1 & 0x4 = 0, so the listener already in
            // place is kept.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        VipFragment page = mPage;
        // mPage is read once into a local, so a concurrent setPage cannot change it between the
        // null check and the call. A click before any page is set does nothing.
        if (page != null) {
            page.purchaseOrExit();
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
