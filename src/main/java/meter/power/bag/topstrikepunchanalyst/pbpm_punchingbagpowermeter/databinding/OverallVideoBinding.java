/*
 * Wraps the overall_video layout so callers get typed references to its 43 id-bearing views plus
 * the root. A static table assigns each view id a slot, and the constructor maps the tree into an
 * array of those slots and casts each slot into a public field. The static inflate and bind
 * factories create instances, and bind first checks the root's layout tag. Nothing is bound to
 * data, so executeBindings only clears the single dirty bit that the constructor and invalidateAll
 * set.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class OverallVideoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table used by mapBindings: R.id.left_val maps to 3, so that TextView ends up in
     * bindings[3] and then in leftVal. Slots run 1 to 43 with slot 0 kept for the root, so the
     * array size given to mapBindings is 44. A new id needs a new slot, a larger size and a
     * matching cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView8, 1);
        sViewsWithIds.put(R.id.letImageStrike, 2);
        sViewsWithIds.put(R.id.left_val, 3);
        sViewsWithIds.put(R.id.frontImageStrike, 4);
        sViewsWithIds.put(R.id.frontVal, 5);
        sViewsWithIds.put(R.id.rightImageStrike, 6);
        sViewsWithIds.put(R.id.rightVal, 7);
        sViewsWithIds.put(R.id.timeProgress, 8);
        sViewsWithIds.put(R.id.percentageValue, 9);
        sViewsWithIds.put(R.id.imageButton2, 10);
        sViewsWithIds.put(R.id.imageButton, 11);
        sViewsWithIds.put(R.id.containerOfGraphs, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.linearLayout4, 14);
        sViewsWithIds.put(R.id.satudayImageContainerId2, 15);
        sViewsWithIds.put(R.id.firstValId, 16);
        sViewsWithIds.put(R.id.firstImageId, 17);
        sViewsWithIds.put(R.id.satudayImageContainerId, 18);
        sViewsWithIds.put(R.id.secondValId2, 19);
        sViewsWithIds.put(R.id.secondImageId, 20);
        sViewsWithIds.put(R.id.thirdValId, 21);
        sViewsWithIds.put(R.id.thirdImageId, 22);
        sViewsWithIds.put(R.id.fourthValId, 23);
        sViewsWithIds.put(R.id.fouurthImageId, 24);
        sViewsWithIds.put(R.id.fifthValId, 25);
        sViewsWithIds.put(R.id.fifthImageId, 26);
        sViewsWithIds.put(R.id.sixthValId, 27);
        sViewsWithIds.put(R.id.sixthImageId, 28);
        sViewsWithIds.put(R.id.seventhValId, 29);
        sViewsWithIds.put(R.id.seventhImageId, 30);
        sViewsWithIds.put(R.id.eightValId, 31);
        sViewsWithIds.put(R.id.eightImageId, 32);
        sViewsWithIds.put(R.id.secondHolder, 33);
        sViewsWithIds.put(R.id.button2, 34);
        sViewsWithIds.put(R.id.imageView5, 35);
        sViewsWithIds.put(R.id.graphsId, 36);
        sViewsWithIds.put(R.id.dataCoverId, 37);
        sViewsWithIds.put(R.id.imageView95, 38);
        sViewsWithIds.put(R.id.graphsId9, 39);
        sViewsWithIds.put(R.id.dataCoverId1, 40);
        sViewsWithIds.put(R.id.imageView25, 41);
        sViewsWithIds.put(R.id.graphsId1, 42);
        sViewsWithIds.put(R.id.videoCoverId, 43);
    }
    // views
    @NonNull
    public final LinearLayout button2;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RelativeLayout containerOfGraphs;
    @NonNull
    public final RelativeLayout dataCoverId;
    @NonNull
    public final RelativeLayout dataCoverId1;
    @NonNull
    public final ImageView eightImageId;
    @NonNull
    public final TextView eightValId;
    @NonNull
    public final ImageView fifthImageId;
    @NonNull
    public final TextView fifthValId;
    @NonNull
    public final ImageView firstImageId;
    @NonNull
    public final TextView firstValId;
    @NonNull
    public final TextView fourthValId;
    @NonNull
    public final ImageView fouurthImageId;
    @NonNull
    public final ImageView frontImageStrike;
    @NonNull
    public final TextView frontVal;
    @NonNull
    public final TextView graphsId;
    @NonNull
    public final TextView graphsId1;
    @NonNull
    public final TextView graphsId9;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final ImageButton imageButton2;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView95;
    @NonNull
    public final TextView leftVal;
    @NonNull
    public final ImageView letImageStrike;
    @NonNull
    public final LinearLayout linearLayout4;
    /**
     * Private because it is the root itself, reached through the binding's root rather than by id;
     * it has no table entry and takes slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView percentageValue;
    @NonNull
    public final ImageView rightImageStrike;
    @NonNull
    public final TextView rightVal;
    @NonNull
    public final LinearLayout satudayImageContainerId;
    @NonNull
    public final LinearLayout satudayImageContainerId2;
    @NonNull
    public final LinearLayout secondHolder;
    @NonNull
    public final ImageView secondImageId;
    @NonNull
    public final TextView secondValId2;
    @NonNull
    public final ImageView seventhImageId;
    @NonNull
    public final TextView seventhValId;
    @NonNull
    public final ImageView sixthImageId;
    @NonNull
    public final TextView sixthValId;
    @NonNull
    public final ImageView thirdImageId;
    @NonNull
    public final TextView thirdValId;
    /**
     * Filled from slot 8, the id timeProgress in the table.
     */
    @NonNull
    public final ProgressBar timeProgress;
    @NonNull
    public final RelativeLayout videoCoverId;

    /**
     * Builds the typed fields from an inflated root; bind reaches it only after the tag check
     * passes.
     */
    public OverallVideoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root and puts each view whose id is in the table at its slot in a
        // 44-entry array. Every cast below must match both the slot and the view type declared in
        // the layout, or a ClassCastException is thrown during construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        this.button2 = (LinearLayout) bindings[34];
        this.container = (ConstraintLayout) bindings[13];
        this.containerOfGraphs = (RelativeLayout) bindings[12];
        this.dataCoverId = (RelativeLayout) bindings[37];
        this.dataCoverId1 = (RelativeLayout) bindings[40];
        this.eightImageId = (ImageView) bindings[32];
        this.eightValId = (TextView) bindings[31];
        this.fifthImageId = (ImageView) bindings[26];
        this.fifthValId = (TextView) bindings[25];
        this.firstImageId = (ImageView) bindings[17];
        this.firstValId = (TextView) bindings[16];
        this.fourthValId = (TextView) bindings[23];
        // Slot 24 is the id fouurthImageId; the names follow the ids exactly, so a renamed id
        // changes the field name too.
        this.fouurthImageId = (ImageView) bindings[24];
        this.frontImageStrike = (ImageView) bindings[4];
        this.frontVal = (TextView) bindings[5];
        this.graphsId = (TextView) bindings[36];
        this.graphsId1 = (TextView) bindings[42];
        this.graphsId9 = (TextView) bindings[39];
        this.imageButton = (ImageButton) bindings[11];
        this.imageButton2 = (ImageButton) bindings[10];
        this.imageView25 = (ImageView) bindings[41];
        this.imageView5 = (ImageView) bindings[35];
        this.imageView8 = (ImageView) bindings[1];
        this.imageView95 = (ImageView) bindings[38];
        this.leftVal = (TextView) bindings[3];
        this.letImageStrike = (ImageView) bindings[2];
        this.linearLayout4 = (LinearLayout) bindings[14];
        // The root ConstraintLayout comes from slot 0; its tag is cleared after mapping, once
        // bind's check has used it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentageValue = (TextView) bindings[9];
        this.rightImageStrike = (ImageView) bindings[6];
        this.rightVal = (TextView) bindings[7];
        this.satudayImageContainerId = (LinearLayout) bindings[18];
        this.satudayImageContainerId2 = (LinearLayout) bindings[15];
        this.secondHolder = (LinearLayout) bindings[33];
        this.secondImageId = (ImageView) bindings[20];
        this.secondValId2 = (TextView) bindings[19];
        this.seventhImageId = (ImageView) bindings[30];
        this.seventhValId = (TextView) bindings[29];
        this.sixthImageId = (ImageView) bindings[28];
        this.sixthValId = (TextView) bindings[27];
        this.thirdImageId = (ImageView) bindings[22];
        this.thirdValId = (TextView) bindings[21];
        this.timeProgress = (ProgressBar) bindings[8];
        this.videoCoverId = (RelativeLayout) bindings[43];
        // Links this binding with the root view only after all fields are assigned, so it is never
        // reachable half-built.
        setRootTag(root);
        // Replaces the initial all-ones flags with the single bit 1 and requests a rebind, so one
        // pending pass follows construction.
        invalidateAll();
    }

    /**
     * Sets the dirty bit to 1 under the lock and requests a rebind. Because executeBindings swaps
     * the flags under the same lock, a call made during a pass leaves a bit set for the next one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which means after construction or invalidateAll and
     * before the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes no variables: the value is ignored and true is returned for any id, without marking
     * anything dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Reads the dirty flags and clears them under the lock; nothing is applied to the views, so
     * the pass only ends the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflates with the default component; root gives layout parameters and is the parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static OverallVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil inflate R.layout.overall_video and create this binding type for it.
     */
    @NonNull
    public static OverallVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OverallVideoBinding>inflate(inflater, R.layout.overall_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OverallVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the view is detached, and then binds it through the tag check
     * below.
     */
    @NonNull
    public static OverallVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.overall_video, null, false), bindingComponent);
    }

    /**
     * Uses the default component; the view must be the root of an inflated overall_video layout.
     */
    @NonNull
    public static OverallVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverallVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact tag "layout/overall_video_0" is accepted. Any other tag, or a null tag,
        // throws a RuntimeException that includes the tag it found.
        if (!"layout/overall_video_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OverallVideoBinding(bindingComponent, view);
    }
}
