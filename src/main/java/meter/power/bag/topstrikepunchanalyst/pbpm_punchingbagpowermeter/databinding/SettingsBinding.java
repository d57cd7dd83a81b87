/*
 * Wraps the settings layout, giving typed access to four ImageViews and four TextViews under a
 * root ConstraintLayout. Every inflate overload reaches the constructor through bind or
 * DataBindingUtil.inflate. The constructor fills the fields from one tree walk keyed by the static
 * id-to-slot table, clears the root's layout tag, stores the binding on the root and requests a
 * rebind. With no variables or observed fields, the dirty flag is the only mutable state:
 * invalidateAll sets it and executeBindings clears it.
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
import android.widget.ImageView;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class SettingsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every bit is set at the start, so hasPendingBindings stays true until executeBindings runs
     * once.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView101;
    @NonNull
    public final ImageView imageView1012;
    @NonNull
    public final ImageView imageView101ree2;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView92;
    @NonNull
    public final TextView textView923;
    @NonNull
    public final TextView textView923re;

    static {
        // The order of these lines does not matter, but each number must equal the index the
        // constructor casts, or a field receives the wrong view.
        sViewsWithIds.put(R.id.textView92, 1);
        sViewsWithIds.put(R.id.imageView10, 2);
        sViewsWithIds.put(R.id.textView923, 3);
        sViewsWithIds.put(R.id.imageView1012, 4);
        sViewsWithIds.put(R.id.textView9, 5);
        sViewsWithIds.put(R.id.imageView101, 6);
        sViewsWithIds.put(R.id.textView923re, 7);
        sViewsWithIds.put(R.id.imageView101ree2, 8);
    }

    public SettingsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // The size 9 is the root plus eight views. The top slot, R.id.imageView101ree2 at 8, has
        // to fit below that size.
        final Object[] mapBindings = mapBindings(bindingComponent, root, 9, SettingsBinding.sIncludes, SettingsBinding.sViewsWithIds);
        this.imageView10 = (ImageView)mapBindings[2];
        this.imageView101 = (ImageView)mapBindings[6];
        this.imageView1012 = (ImageView)mapBindings[4];
        this.imageView101ree2 = (ImageView)mapBindings[8];
        (this.mboundView0 = (ConstraintLayout)mapBindings[0]).setTag(null);
        this.textView9 = (TextView)mapBindings[5];
        this.textView92 = (TextView)mapBindings[1];
        this.textView923 = (TextView)mapBindings[3];
        this.textView923re = (TextView)mapBindings[7];
        // Ties this binding to the root view so it can be retrieved from that view.
        this.setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        this.invalidateAll();
    }

    @NonNull
    public static SettingsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only a root inflated from settings passes. Any other tag, including null for an untagged
        // view, throws, and the actual tag is shown in the message.
        if (!"layout/settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingsBinding(dataBindingComponent, view);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // The root is inflated without a parent and left unattached, so no container layout params
        // are applied.
        return bind(layoutInflater.inflate(R.layout.settings, null, false), dataBindingComponent);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // The cast holds as long as DataBindingUtil builds this class for the settings layout id.
        return (SettingsBinding)DataBindingUtil.inflate(layoutInflater, R.layout.settings, viewGroup, attachToRoot, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            // Clearing under the lock keeps this from racing with a concurrent invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Zero observed fields were registered, so this has nothing to react to and returns false.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for every id without storing the value, so variables set here do not change
        // any view.
        return true;
    }
}
