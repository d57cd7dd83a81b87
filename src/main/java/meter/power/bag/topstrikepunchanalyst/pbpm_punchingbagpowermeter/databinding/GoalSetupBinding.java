/*
 * Gives typed access to the views of the goal_setup layout, whose root is a ConstraintLayout
 * holding text, input, scroll and button views. A static table gives each view id a slot. The
 * constructor has mapBindings walk the inflated tree once, casts each slot into a public final
 * field, and then marks itself dirty. The inflate and bind factories lead to that constructor, and
 * bind checks the root's layout tag first. No variables or observed fields are bound, so the dirty
 * flag, guarded by the instance lock, is the only mutable state.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class GoalSetupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView borer1;
    public final TextView borer2;
    public final TextView borer289;
    public final TextView borer3;
    public final TextView borer4;
    public final Button button7;
    public final EditText intensitiScoreVal;
    public final EditText roundTimeMinsGoal;
    public final ScrollView scrollView2;
    public final EditText strikePowerGoal;
    public final EditText strikesPerMinGoal;
    public final TextView textView234;
    public final TextView textView4;
    public final TextView textView4123;
    public final TextView textView423;
    public final TextView textView42jhj3;
    public final TextView textView432;
    public final EditText timeBetweenStrikesVal;
    public final EditText totalStrikesGoal;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending at once. invalidateAll narrows
     * it to 0x1 and executeBindings sets it back to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.scrollView2, 1);
        sViewsWithIds.put(R.id.textView423, 2);
        sViewsWithIds.put(R.id.timeBetweenStrikesVal, 3);
        sViewsWithIds.put(R.id.borer1, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.strikePowerGoal, 6);
        sViewsWithIds.put(R.id.borer2, 7);
        sViewsWithIds.put(R.id.textView234, 8);
        sViewsWithIds.put(R.id.totalStrikesGoal, 9);
        sViewsWithIds.put(R.id.borer3, 10);
        sViewsWithIds.put(R.id.textView4123, 11);
        sViewsWithIds.put(R.id.roundTimeMinsGoal, 12);
        sViewsWithIds.put(R.id.borer289, 13);
        sViewsWithIds.put(R.id.textView432, 14);
        sViewsWithIds.put(R.id.strikesPerMinGoal, 15);
        sViewsWithIds.put(R.id.borer4, 16);
        sViewsWithIds.put(R.id.textView42jhj3, 17);
        sViewsWithIds.put(R.id.intensitiScoreVal, 18);
        sViewsWithIds.put(R.id.button7, 19);
    }

    public GoalSetupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 20 is the 19 id slots plus the root at 0. For example R.id.button7 maps to 19,
        // so bindings[19] is cast to Button below; a view of another type there would make the
        // cast throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.borer1 = (TextView) bindings[4];
        this.borer2 = (TextView) bindings[7];
        this.borer289 = (TextView) bindings[13];
        this.borer3 = (TextView) bindings[10];
        this.borer4 = (TextView) bindings[16];
        this.button7 = (Button) bindings[19];
        this.intensitiScoreVal = (EditText) bindings[18];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root sits in slot 0, and clearing its tag means a later bind call on this same view
        // fails the layout tag check.
        this.mboundView0.setTag(null);
        this.roundTimeMinsGoal = (EditText) bindings[12];
        this.scrollView2 = (ScrollView) bindings[1];
        this.strikePowerGoal = (EditText) bindings[6];
        this.strikesPerMinGoal = (EditText) bindings[15];
        this.textView234 = (TextView) bindings[8];
        this.textView4 = (TextView) bindings[5];
        this.textView4123 = (TextView) bindings[11];
        this.textView423 = (TextView) bindings[2];
        this.textView42jhj3 = (TextView) bindings[17];
        this.textView432 = (TextView) bindings[14];
        this.timeBetweenStrikesVal = (EditText) bindings[3];
        this.totalStrikesGoal = (EditText) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings or the
        // read-and-reset in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step ends the pending state; with no
            // variables there is nothing else to push into the views.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static GoalSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoalSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.goal_setup into root, attaching it only when
        // attachToRoot is true, and returns the binding.
        return DataBindingUtil.<GoalSetupBinding>inflate(inflater, R.layout.goal_setup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoalSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoalSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the new view detached, and bind then checks its tag.
        return bind(inflater.inflate(R.layout.goal_setup, null, false), bindingComponent);
    }

    @NonNull
    public static GoalSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoalSetupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged exactly "layout/goal_setup_0" passes. A view from another layout, or
        // one whose tag an earlier binding cleared, raises a RuntimeException that quotes the tag
        // it found.
        if (!"layout/goal_setup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoalSetupBinding(bindingComponent, view);
    }
}
