/*
 * Connects an inflated layout to a single click listener. The public constructor collects the
 * views into a 46-slot array through mapBindings. The private one hands them to the base class,
 * clears their tags and schedules a full pass. setOnClickListener, called directly or through
 * setVariable with id 2, sets dirty bit 0x2 and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and, when 0x2 or 0x4 is set, gives the same listener to each of
 * the 26 tagged views; the bean is stored but never shown.
 */
package com.abc.make.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;

/**
 * Dirty bits: 0x2 marks a new listener and 0x4 a full rebind; executeBindings tests no other bit.
 */
public class ActivityDianYinBindingImpl extends ActivityDianYinBinding {

    /**
     * Null because the layout has no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that mapBindings finds by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 26 hold the root and the tagged views (img_return, tv_d1 to tv_d21,
        // img_cz, tv_cz, img_ts, tv_ts), so id-only views take slots 27 to 45.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 27);
        sViewsWithIds.put(R.id.tv_title, 28);
        sViewsWithIds.put(R.id.img_url, 29);
        sViewsWithIds.put(R.id.layout, 30);
        sViewsWithIds.put(R.id.tv1, 31);
        sViewsWithIds.put(R.id.tv2, 32);
        sViewsWithIds.put(R.id.tv3, 33);
        sViewsWithIds.put(R.id.tv4, 34);
        sViewsWithIds.put(R.id.tv5, 35);
        sViewsWithIds.put(R.id.tv6, 36);
        sViewsWithIds.put(R.id.layout2, 37);
        sViewsWithIds.put(R.id.tv7, 38);
        sViewsWithIds.put(R.id.tv8, 39);
        sViewsWithIds.put(R.id.tv9, 40);
        sViewsWithIds.put(R.id.tv10, 41);
        sViewsWithIds.put(R.id.tv11, 42);
        sViewsWithIds.put(R.id.tv12, 43);
        sViewsWithIds.put(R.id.linearLayout2, 44);
        sViewsWithIds.put(R.id.linearLayout3, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDianYinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the bindings array length, one more than the highest slot (45).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the base class's parameter order, not slot order, so the first view
     * passed comes from slot 23. Each cast must match the view's type in the layout, or
     * construction throws ClassCastException.
     */
    private ActivityDianYinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imgCz.setTag(null);
        this.imgReturn.setTag(null);
        this.imgTs.setTag(null);
        // The root sits in slot 0 and is kept here because it is not passed to the base
        // constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCz.setTag(null);
        this.tvD1.setTag(null);
        this.tvD10.setTag(null);
        this.tvD11.setTag(null);
        this.tvD12.setTag(null);
        this.tvD13.setTag(null);
        this.tvD14.setTag(null);
        this.tvD15.setTag(null);
        this.tvD16.setTag(null);
        this.tvD17.setTag(null);
        this.tvD18.setTag(null);
        this.tvD19.setTag(null);
        this.tvD2.setTag(null);
        this.tvD20.setTag(null);
        this.tvD21.setTag(null);
        this.tvD3.setTag(null);
        this.tvD4.setTag(null);
        this.tvD5.setTag(null);
        this.tvD6.setTag(null);
        this.tvD7.setTag(null);
        this.tvD8.setTag(null);
        this.tvD9.setTag(null);
        this.tvTs.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view returns this
        // object.
        setRootTag(root);
        // The first pass applies the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes executeBindings rebind everything, so
                // older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from the constructor until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only for an unknown id.
        boolean variableSet = true;
        // Id 1 selects the bean and id 2 the listener; any other id returns false.
        if (1 == variableId) {
            // A value that is not a MingXingBean fails this cast with ClassCastException.
            setMingXingBean((com.abc.make.entitys.MingXingBean) variable);
        }
        else if (2 == variableId) {
            // A value that is not a View.OnClickListener fails this cast with ClassCastException.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Leaves both variables untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMingXingBean(@Nullable com.abc.make.entitys.MingXingBean MingXingBean) {
        // Only stores the bean: no binding here reads it.
        this.mMingXingBean = MingXingBean;
    }
    /**
     * Stores the listener before flagging it, so the next executeBindings reads the new one.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps a pending full rebind (0x4) set alongside the listener bit.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view below gets the same listener even if the field changes
        // mid-pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers a listener change (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener clears the click handler on each view; a non-null one also makes the
            // view clickable.
            this.imgCz.setOnClickListener(onClickListener);
            this.imgReturn.setOnClickListener(onClickListener);
            this.imgTs.setOnClickListener(onClickListener);
            this.tvCz.setOnClickListener(onClickListener);
            this.tvD1.setOnClickListener(onClickListener);
            this.tvD10.setOnClickListener(onClickListener);
            this.tvD11.setOnClickListener(onClickListener);
            this.tvD12.setOnClickListener(onClickListener);
            this.tvD13.setOnClickListener(onClickListener);
            this.tvD14.setOnClickListener(onClickListener);
            this.tvD15.setOnClickListener(onClickListener);
            this.tvD16.setOnClickListener(onClickListener);
            this.tvD17.setOnClickListener(onClickListener);
            this.tvD18.setOnClickListener(onClickListener);
            this.tvD19.setOnClickListener(onClickListener);
            this.tvD2.setOnClickListener(onClickListener);
            this.tvD20.setOnClickListener(onClickListener);
            this.tvD21.setOnClickListener(onClickListener);
            this.tvD3.setOnClickListener(onClickListener);
            this.tvD4.setOnClickListener(onClickListener);
            this.tvD5.setOnClickListener(onClickListener);
            this.tvD6.setOnClickListener(onClickListener);
            this.tvD7.setOnClickListener(onClickListener);
            this.tvD8.setOnClickListener(onClickListener);
            this.tvD9.setOnClickListener(onClickListener);
            this.tvTs.setOnClickListener(onClickListener);
        }
    }

    /**
     * Returning false means no field change ever schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
