/*
 * Implements ItemVestVideoPlayBinding: shows the view model's title and sends a tap on
 * the play icon to page.play(); 0x1 page, 0x2 view model, 0x4 full rebind.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.R;

public class ItemVestVideoPlayBindingImpl extends ItemVestVideoPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; iv_play, player_view and title take slots 1 to 3, the indexes the
        // private constructor casts.
        sViewsWithIds.put(R.id.iv_play, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVestVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root sits at index 0 and the views with ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVestVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // player_view is handed to the superclass, but nothing in this class writes to it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag before setRootTag stores the binding, then invalidateAll requests
        // the first full write.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 0x4, the full-rebind bit, which passes both the 0x5 and 0x6 tests
                // below.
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
        // Checks BR.page first, then BR.viewModel; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.VideoDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.VideoDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.VideoDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page owns flag 0x1, so a new page only re-sets the click listener, not the
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.VideoDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model owns flag 0x2; changing it only rewrites the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so setters during the pass
            // raise fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.VideoDetailFragment page = mPage;
        com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.VideoDetailItemViewModel viewModel = mViewModel;
        // Mask 0x5 is page or full rebind: setPage alone leaves 0x1, and 0x1 & 0x5 = 0x1, so the
        // listener is re-set, while 0x1 & 0x6 = 0 leaves the title alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambda captures the local page, so each tap calls play() on the page bound in
            // this pass; a null page removes the listener.
            this.ivPlay.setOnClickListener(page == null ? null : v -> page.play());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model passes a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getTitle() : null);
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
