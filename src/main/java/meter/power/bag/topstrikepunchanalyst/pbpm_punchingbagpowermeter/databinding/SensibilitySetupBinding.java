/*
 * Wraps the sensibility_setup layout, exposing its button, seek bar, image, relative layout and
 * two text views as typed fields. The constructor walks the view tree once, using the static
 * id-to-slot table to place each view, and both bind and every inflate overload lead to it.
 * Afterwards the binding is stored on the root and a rebind is requested. Because no data
 * variables exist, executeBindings only clears the dirty flag that invalidateAll sets.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class SensibilitySetupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets all bits, so the binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView perncentageVal;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView textView22;

    static {
        // Each number must equal the index the constructor reads; R.id.seekBar at 4, for instance,
        // is cast from mapBindings[4].
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.perncentageVal, 3);
        sViewsWithIds.put(R.id.seekBar, 4);
        sViewsWithIds.put(R.id.button, 5);
        sViewsWithIds.put(R.id.textView22, 6);
    }

    public SensibilitySetupBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // The size 7 is the root plus six id'd views and must exceed the largest slot, which is 6,
        // for textView22.
        final Object[] mapBindings = mapBindings(bindingComponent, root, 7, SensibilitySetupBinding.sIncludes, SensibilitySetupBinding.sViewsWithIds);
        this.button = (Button)mapBindings[5];
        this.imageView2 = (ImageView)mapBindings[2];
        (this.mboundView0 = (ConstraintLayout)mapBindings[0]).setTag(null);
        this.perncentageVal = (TextView)mapBindings[3];
        this.relativeLayout = (RelativeLayout)mapBindings[1];
        this.seekBar = (SeekBar)mapBindings[4];
        this.textView22 = (TextView)mapBindings[6];
        // Records this binding on the root view so it can be looked up from there.
        this.setRootTag(root);
        // Forces a first pass of executeBindings by marking the binding dirty and requesting a
        // rebind.
        this.invalidateAll();
    }

    @NonNull
    public static SensibilitySetupBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SensibilitySetupBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Throws unless the view was inflated from sensibility_setup; a missing tag also fails,
        // and its value appears as null in the message.
        if (!"layout/sensibility_setup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SensibilitySetupBinding(dataBindingComponent, view);
    }

    @NonNull
    public static SensibilitySetupBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SensibilitySetupBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // No parent and no attach, so the root keeps no container layout params.
        return bind(layoutInflater.inflate(R.layout.sensibility_setup, null, false), dataBindingComponent);
    }

    @NonNull
    public static SensibilitySetupBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SensibilitySetupBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // Valid only while DataBindingUtil maps sensibility_setup to this class.
        return (SensibilitySetupBinding)DataBindingUtil.inflate(layoutInflater, R.layout.sensibility_setup, viewGroup, attachToRoot, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            // Reset under the binding's lock so that it cannot interleave with invalidateAll.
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
        // With zero observed fields registered in the constructor, no change notice applies, so
        // this returns false.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Any variable id is reported as accepted, and the value is dropped.
        return true;
    }
}
