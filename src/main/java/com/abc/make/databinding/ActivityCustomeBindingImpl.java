/*
 * Binds the activity_custome layout. The constructor resolves the root plus eight child views
 * through mapBindings, flags a full refresh and requests a rebind. The click listener is the only
 * value pushed to a view, and only to imgReturn, in executeBindings. A long of dirty bits, guarded
 * by the object's lock, records what still needs binding and is shared by the setters,
 * invalidateAll and executeBindings.
 */
package com.abc.make.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;

public class ActivityCustomeBindingImpl extends ActivityCustomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.gq, 5);
        sViewsWithIds.put(R.id.tv_wc, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.ry, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCustomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCustomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find imgReturn.
        this.imgReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the field initializers have run, so the dirty flags end as 0x4, not all
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 2 are accepted; any other id returns false and has no side effects.
        if (1 == variableId) {
            setMingXingBean((com.abc.make.entitys.MingXingBean) variable);
        }
        else if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMingXingBean(@Nullable com.abc.make.entitys.MingXingBean MingXingBean) {
        // Stores the bean without marking anything dirty, and no view reads it.
        this.mMingXingBean = MingXingBean;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets the listener bit under the lock; notifying id 2 and requesting a rebind happen
            // outside it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change that arrives mid-bind schedules its
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers the full-refresh bit 0x4 and the listener bit 0x2. With flags 0x4 from the
        // constructor, 0x4 & 0x6 is non-zero, so imgReturn gets the current listener even if it is
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgReturn.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
