/*
 * Binds the activity_cctor layout. The constructor looks up the root and eleven child views
 * through mapBindings, then flags a full refresh and asks for a rebind. Only the click listener
 * reaches the views: executeBindings attaches it to five views whenever its bit or the
 * full-refresh bit is set. A long of dirty bits ties the setters, invalidateAll and
 * executeBindings together, and it is read and cleared under the object's lock.
 */
package com.abc.make.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;

public class ActivityCctorBindingImpl extends ActivityCctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.container5, 8);
        sViewsWithIds.put(R.id.clMore, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.tv_jj, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-entry array indexed by slot, and the
        // private constructor casts those entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imgGd.setTag(null);
        this.imgGz.setTag(null);
        this.imgReturn.setTag(null);
        this.imgUrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGd.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by the single bit 0x4.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 select the bean and the listener. Any other id changes nothing and returns
        // false, and a value of the wrong type makes the cast throw ClassCastException.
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
        // Only stores the bean: no dirty bit is set and executeBindings never reads it, so no view
        // changes.
        this.mMingXingBean = MingXingBean;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener dirty, and the lock keeps this OR from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 2, the same id that setVariable maps to the listener.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during binding
        // sets a fresh bit that is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 is 0x4 | 0x2, so a full refresh or a listener change both rebind. For example,
        // flags 0x2 give 0x2 & 0x6 = 0x2, which is non-zero, so all five views get the listener,
        // even a null one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgGd.setOnClickListener(onClickListener);
            this.imgGz.setOnClickListener(onClickListener);
            this.imgReturn.setOnClickListener(onClickListener);
            this.imgUrl.setOnClickListener(onClickListener);
            this.tvGd.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, matching the local field
        // count of 0 passed to the superclass.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
