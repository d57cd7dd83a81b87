/*
 * Gives typed access to the views of an inflated training_history tree: 20 registered ids plus the
 * root, each held in a final field. As in the other binding, a static id-to-slot table drives one
 * mapBindings pass in the constructor, and each field is cast from its slot. Instances come from
 * the inflate overloads or from bind, which checks the root's layout tag first. No variables are
 * bound, so the flag methods only track whether a pass is pending.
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
import android.widget.ListView;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class TrainingHistoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table; slot 0 belongs to the root, so the registered ids use slots 1 through 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by synchronized(this) outside the constructor; nonzero means a rebind is pending.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView averageStrikePower;
    @NonNull
    public final TextView calories;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView duration;
    @NonNull
    public final ImageButton imageButton3;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final ListView list;
    @NonNull
    public final TextView maxStrikePower;
    /**
     * Root view from slot 0; getRoot() returns the same view.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView strikesPerMin;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView399;
    @NonNull
    public final TextView textView3gh;
    @NonNull
    public final TextView textView3hj;
    @NonNull
    public final TextView textView78h3;
    @NonNull
    public final TextView textViewhjj3fd;
    @NonNull
    public final TextView totalStrikes;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.constraintLayout maps to slot 1, and the constructor casts bindings[1] to
        // ConstraintLayout for the constraintLayout field.
        TrainingHistoryBinding.sViewsWithIds.put(R.id.constraintLayout, 1);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.imageView7, 2);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textView39, 3);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textView31, 4);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textView37, 5);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textViewhjj3fd, 6);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.averageStrikePower, 7);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textView3, 8);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.maxStrikePower, 9);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textView78h3, 10);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.totalStrikes, 11);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textView3hj, 12);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.calories, 13);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textView399, 14);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.strikesPerMin, 15);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.textView3gh, 16);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.duration, 17);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.imageButton3, 18);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.linearLayout2, 19);
        TrainingHistoryBinding.sViewsWithIds.put(R.id.list, 20);
    }
    
    /**
     * The root must be a training_history tree; a slot holding a different widget type fails its
     * cast with ClassCastException.
     */
    public TrainingHistoryBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // 21 slots cover the root plus the 20 ids in the table; raising a slot number above 20
        // would require raising this count as well.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 21, TrainingHistoryBinding.sIncludes, TrainingHistoryBinding.sViewsWithIds);
        this.averageStrikePower = (TextView)bindings[7];
        this.calories = (TextView)bindings[13];
        this.constraintLayout = (ConstraintLayout)bindings[1];
        this.duration = (TextView)bindings[17];
        this.imageButton3 = (ImageButton)bindings[18];
        this.imageView7 = (ImageView)bindings[2];
        this.linearLayout2 = (LinearLayout)bindings[19];
        this.list = (ListView)bindings[20];
        this.maxStrikePower = (TextView)bindings[9];
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Removing the layout tag means a second bind call on this root throws instead of creating
        // another binding.
        this.rootLayout.setTag((Object)null);
        this.strikesPerMin = (TextView)bindings[15];
        this.textView3 = (TextView)bindings[8];
        this.textView31 = (TextView)bindings[4];
        this.textView37 = (TextView)bindings[5];
        this.textView39 = (TextView)bindings[3];
        this.textView399 = (TextView)bindings[14];
        this.textView3gh = (TextView)bindings[16];
        this.textView3hj = (TextView)bindings[12];
        this.textView78h3 = (TextView)bindings[10];
        this.textViewhjj3fd = (TextView)bindings[6];
        this.totalStrikes = (TextView)bindings[11];
        this.setRootTag(root);
        // Leaves the flag at 1 and requests a pass, so hasPendingBindings is true until
        // executeBindings runs.
        this.invalidateAll();
    }
    
    @NonNull
    public static TrainingHistoryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static TrainingHistoryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with R.layout.training_history; the parent is used for
        // layout parameters and is attached to only when attachToRoot is true.
        return DataBindingUtil.<TrainingHistoryBinding>inflate(inflater, R.layout.training_history, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static TrainingHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static TrainingHistoryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then requires the tag check in bind to
        // pass.
        return bind(inflater.inflate(R.layout.training_history, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static TrainingHistoryBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static TrainingHistoryBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only an unbound root of training_history; other views, or this root after
        // construction, fail the test.
        if ("layout/training_history_0".equals(view.getTag())) {
            return new TrainingHistoryBinding(bindingComponent, view);
        }
        // The message shows the tag actually found, which may be null.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Accepts any id without storing a value.
        return true;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is read and cleared atomically; no view is updated afterwards.
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requests the pass after leaving the lock.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that guards the writes, so the result reflects the latest
            // invalidateAll or executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }
}
