/*
 * Implements RecordsFragmentListBinding: maps the ad frame, the page-state frame, the
 * list frame, the list and its refresh wrapper; RecordsListFragment fills them.
 */
package com.pelletec.fordrivingtestsubjects.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.BR;
import com.pelletec.fordrivingtestsubjects.R;

public class RecordsFragmentListBindingImpl extends RecordsFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts each view with one of these ids into the given slot; the root takes
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.app_page_state_container, 2);
        sViewsWithIds.put(R.id.linearLayout7, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.refresh_layout_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecordsFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root sits at index 0 and the views with ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecordsFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 1 to 5 to the base constructor in order: ad view, page-state frame, list
        // frame, list and refresh wrapper; a view of another type with one of those ids fails the
        // cast here.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; executeBindings tests no bit, so setting it only
                // makes the binding pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Turns false only after executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // page must be a RecordsListFragment and viewModel a RecordsListViewModel; another type
        // throws ClassCastException.
        if (BR.page == variableId) {
            setPage((com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records.RecordsListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records.RecordsListViewModel) variable);
        }
        else {
            // Unknown ids give false and store nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records.RecordsListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page is bit 0x1 and the view model is bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that the page property changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records.RecordsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing to handle: the binding watches zero observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears every flag under the lock the setters use.
            mDirtyFlags = 0;
        }
        com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records.RecordsListFragment page = mPage;
        // Both variables are read, but no view is written; the pass only clears the flags.
        com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records.RecordsListViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
