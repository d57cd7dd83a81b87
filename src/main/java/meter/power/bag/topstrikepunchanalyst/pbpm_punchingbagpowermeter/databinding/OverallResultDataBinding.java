/*
 * Gives typed access to the 40 id-bearing views of the overall_result_data layout: reaction
 * timings per strike type, power, strike count, calories, rate, duration, and several clickable
 * containers and covers. Callers get an instance from the inflate or bind factories. These confirm
 * the root's layout tag and then run the constructor, which fills every field from one mapBindings
 * pass keyed by the static id table. Data binding's dirty-flag lifecycle runs, but executeBindings
 * only clears the flag, so all displayed text is set from outside through the public fields.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

/**
 * Fields are final and set once in the constructor, so a binding is tied to one view tree for its
 * lifetime.
 */
@SuppressWarnings("unchecked")
public class OverallResultDataBinding extends android.databinding.ViewDataBinding  {

    /**
     * Left null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are indexes into the bindings array. The 40 entries
     * use slots 1 to 40, and slot 0 holds the root, giving the size of 41 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 here matches bindings[1] in the constructor, which becomes reactionContainer.
        // Both numbers must move together if a view is added or removed.
        sViewsWithIds.put(R.id.reactionContainer, 1);
        sViewsWithIds.put(R.id.totalPrecisionTitle, 2);
        sViewsWithIds.put(R.id.totalPrecisionVal, 3);
        sViewsWithIds.put(R.id.averageReactionTitle, 4);
        sViewsWithIds.put(R.id.averageTotalReaction, 5);
        sViewsWithIds.put(R.id.strikeReactionTitleLabel, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.textView14, 8);
        sViewsWithIds.put(R.id.textView17, 9);
        sViewsWithIds.put(R.id.strikeReactionINdividualContainer, 10);
        sViewsWithIds.put(R.id.jabTitle, 11);
        sViewsWithIds.put(R.id.jabMilisAvg, 12);
        sViewsWithIds.put(R.id.crossTitle, 13);
        sViewsWithIds.put(R.id.crossMilisAvg, 14);
        sViewsWithIds.put(R.id.uppercutTitle, 15);
        sViewsWithIds.put(R.id.uppercutMilisAvg, 16);
        sViewsWithIds.put(R.id.titleHook, 17);
        sViewsWithIds.put(R.id.hookMilisAvg, 18);
        sViewsWithIds.put(R.id.textViewggd3, 19);
        sViewsWithIds.put(R.id.averageStrikePower, 20);
        sViewsWithIds.put(R.id.textView31233, 21);
        sViewsWithIds.put(R.id.maxStrikePower, 22);
        sViewsWithIds.put(R.id.textViefdasfdaw3, 23);
        sViewsWithIds.put(R.id.totalStrikes, 24);
        sViewsWithIds.put(R.id.textVfdasfd4343iew3, 25);
        sViewsWithIds.put(R.id.calories, 26);
        sViewsWithIds.put(R.id.textView3, 27);
        sViewsWithIds.put(R.id.strikesPerMin, 28);
        sViewsWithIds.put(R.id.textViewfasfdas3, 29);
        sViewsWithIds.put(R.id.duration, 30);
        // For example, button2 maps to slot 31 and is read back as a LinearLayout from
        // bindings[31], so the cast follows the layout's widget type, not the id name.
        sViewsWithIds.put(R.id.button2, 31);
        sViewsWithIds.put(R.id.imageView5, 32);
        sViewsWithIds.put(R.id.graphsId, 33);
        sViewsWithIds.put(R.id.dataCoverId1, 34);
        sViewsWithIds.put(R.id.imageView95, 35);
        sViewsWithIds.put(R.id.graphsId9, 36);
        sViewsWithIds.put(R.id.dataCoverId, 37);
        sViewsWithIds.put(R.id.imageView25, 38);
        sViewsWithIds.put(R.id.graphsId1, 39);
        sViewsWithIds.put(R.id.videoCoverId, 40);
    }
    // views
    @NonNull
    public final TextView averageReactionTitle;
    @NonNull
    public final TextView averageStrikePower;
    @NonNull
    public final TextView averageTotalReaction;
    @NonNull
    public final LinearLayout button2;
    @NonNull
    public final TextView calories;
    @NonNull
    public final TextView crossMilisAvg;
    @NonNull
    public final TextView crossTitle;
    @NonNull
    public final RelativeLayout dataCoverId;
    @NonNull
    public final RelativeLayout dataCoverId1;
    @NonNull
    public final TextView duration;
    @NonNull
    public final TextView graphsId;
    @NonNull
    public final TextView graphsId1;
    @NonNull
    public final TextView graphsId9;
    @NonNull
    public final TextView hookMilisAvg;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView95;
    @NonNull
    public final TextView jabMilisAvg;
    @NonNull
    public final TextView jabTitle;
    @NonNull
    public final TextView maxStrikePower;
    /**
     * Private because it is the root already returned by getRoot. It is kept only so the
     * constructor can reset its tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final LinearLayout reactionContainer;
    @NonNull
    public final LinearLayout strikeReactionINdividualContainer;
    @NonNull
    public final LinearLayout strikeReactionTitleLabel;
    @NonNull
    public final TextView strikesPerMin;
    @NonNull
    public final TextView textVfdasfd4343iew3;
    @NonNull
    public final TextView textViefdasfdaw3;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView31233;
    @NonNull
    public final TextView textViewfasfdas3;
    @NonNull
    public final TextView textViewggd3;
    @NonNull
    public final TextView titleHook;
    @NonNull
    public final TextView totalPrecisionTitle;
    @NonNull
    public final TextView totalPrecisionVal;
    @NonNull
    public final TextView totalStrikes;
    @NonNull
    public final TextView uppercutMilisAvg;
    @NonNull
    public final TextView uppercutTitle;
    @NonNull
    public final RelativeLayout videoCoverId;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * Callers should normally use bind or inflate, since only bind verifies that root carries the
     * overall_result_data root tag.
     */
    public OverallResultDataBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of observable local fields is zero, matching the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0);
        // Fills a 41-element array by walking root's tree. Each view whose id appears in
        // sViewsWithIds lands at its mapped index, and the root lands at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        this.averageReactionTitle = (TextView) bindings[4];
        // A mismatch between a cast and the layout's actual widget type throws ClassCastException
        // here, during construction.
        this.averageStrikePower = (TextView) bindings[20];
        this.averageTotalReaction = (TextView) bindings[5];
        this.button2 = (LinearLayout) bindings[31];
        this.calories = (TextView) bindings[26];
        this.crossMilisAvg = (TextView) bindings[14];
        this.crossTitle = (TextView) bindings[13];
        this.dataCoverId = (RelativeLayout) bindings[37];
        this.dataCoverId1 = (RelativeLayout) bindings[34];
        this.duration = (TextView) bindings[30];
        this.graphsId = (TextView) bindings[33];
        this.graphsId1 = (TextView) bindings[39];
        this.graphsId9 = (TextView) bindings[36];
        this.hookMilisAvg = (TextView) bindings[18];
        this.imageView25 = (ImageView) bindings[38];
        this.imageView5 = (ImageView) bindings[32];
        this.imageView95 = (ImageView) bindings[35];
        this.jabMilisAvg = (TextView) bindings[12];
        this.jabTitle = (TextView) bindings[11];
        this.maxStrikePower = (TextView) bindings[22];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Nulls the root's plain tag after mapping. A second bind on this view then sees a null
        // tag and throws instead of building a duplicate binding.
        this.mboundView0.setTag(null);
        this.reactionContainer = (LinearLayout) bindings[1];
        this.strikeReactionINdividualContainer = (LinearLayout) bindings[10];
        this.strikeReactionTitleLabel = (LinearLayout) bindings[6];
        this.strikesPerMin = (TextView) bindings[28];
        this.textVfdasfd4343iew3 = (TextView) bindings[25];
        this.textViefdasfdaw3 = (TextView) bindings[23];
        this.textView14 = (TextView) bindings[8];
        this.textView15 = (TextView) bindings[7];
        this.textView17 = (TextView) bindings[9];
        this.textView3 = (TextView) bindings[27];
        this.textView31233 = (TextView) bindings[21];
        this.textViewfasfdas3 = (TextView) bindings[29];
        this.textViewggd3 = (TextView) bindings[19];
        this.titleHook = (TextView) bindings[17];
        this.totalPrecisionTitle = (TextView) bindings[2];
        this.totalPrecisionVal = (TextView) bindings[3];
        this.totalStrikes = (TextView) bindings[24];
        this.uppercutMilisAvg = (TextView) bindings[16];
        this.uppercutTitle = (TextView) bindings[15];
        this.videoCoverId = (RelativeLayout) bindings[40];
        // Stores this binding on the root view so library lookups from the view find it.
        setRootTag(root);
        // Starts the lifecycle dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronised on this so flag writes here cannot interleave with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                // Only zero versus nonzero matters to hasPendingBindings. The initial -1 and this
                // 1 both mean pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending until executeBindings runs after construction or after any
            // invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing the value, so setting a variable has no effect
        // on the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every field-change notice returns false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flag under the lock. Nothing else follows, so a rebind changes no
        // view content and only ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OverallResultDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverallResultDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.overall_result_data into root, attaching only when
        // attachToRoot is true, and builds this binding for the result.
        return (OverallResultDataBinding)android.databinding.DataBindingUtil.<OverallResultDataBinding>inflate(inflater, R.layout.overall_result_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OverallResultDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverallResultDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then routes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.overall_result_data, null, false), bindingComponent);
    }

    @NonNull
    public static OverallResultDataBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which may be null.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverallResultDataBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout's root is expected to carry exactly this tag. A view from another layout, or
        // one already bound (its tag was cleared), throws RuntimeException with the tag it had.
        if (!"layout/overall_result_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Reached only after the tag check passes, so the constructor can assume the expected view
        // tree.
        return new OverallResultDataBinding(bindingComponent, view);
    }
}
