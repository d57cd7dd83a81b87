/*
 * Wraps the select_strikes layout in a binding object that exposes its views as typed final
 * fields, so callers reach them without looking them up by id. Each inflate overload ends in
 * either bind or DataBindingUtil.inflate, and both paths reach the constructor. The constructor
 * walks the view tree once, using the static id-to-slot table, fills the fields, clears the root's
 * layout tag and marks the binding dirty. No variables or observed fields are bound, so the dirty
 * flag is the only mutable state, and executeBindings only resets it.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class SelectStrikesBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final Button button11;
    @NonNull
    public final RelativeLayout freeStyleLayout;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final RadioButton radioButtonCross;
    @NonNull
    public final RadioButton radioButtonFreestyle;
    @NonNull
    public final RadioButton radioButtonHook;
    @NonNull
    public final RadioButton radioButtonUppercut;
    @NonNull
    public final RadioButton radioButtonjab;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView8;

    static {
        // Each slot number must match the index the constructor reads back; changing one without
        // the matching cast would hand a field the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.imageView6, 1);
        sViewsWithIds.put(R.id.textView8, 2);
        sViewsWithIds.put(R.id.textView10, 3);
        sViewsWithIds.put(R.id.textView21, 4);
        sViewsWithIds.put(R.id.radioButtonCross, 5);
        sViewsWithIds.put(R.id.radioButtonHook, 6);
        sViewsWithIds.put(R.id.radioButtonjab, 7);
        sViewsWithIds.put(R.id.radioButtonUppercut, 8);
        sViewsWithIds.put(R.id.freeStyleLayout, 9);
        sViewsWithIds.put(R.id.radioButtonFreestyle, 10);
        sViewsWithIds.put(R.id.button11, 11);
    }

    public SelectStrikesBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // The size 12 is the root plus 11 views with ids. For example, R.id.button11 is registered
        // as 11 and read from mapBindings[11] below, so the size must stay larger than the highest
        // slot.
        final Object[] mapBindings = mapBindings(bindingComponent, root, 12, SelectStrikesBinding.sIncludes, SelectStrikesBinding.sViewsWithIds);
        this.button11 = (Button)mapBindings[11];
        this.freeStyleLayout = (RelativeLayout)mapBindings[9];
        this.imageView6 = (ImageView)mapBindings[1];
        (this.mboundView0 = (ConstraintLayout)mapBindings[0]).setTag(null);
        this.radioButtonCross = (RadioButton)mapBindings[5];
        this.radioButtonFreestyle = (RadioButton)mapBindings[10];
        this.radioButtonHook = (RadioButton)mapBindings[6];
        this.radioButtonUppercut = (RadioButton)mapBindings[8];
        this.radioButtonjab = (RadioButton)mapBindings[7];
        this.textView10 = (TextView)mapBindings[3];
        this.textView21 = (TextView)mapBindings[4];
        this.textView8 = (TextView)mapBindings[2];
        // Stores this binding on the root view so that the binding can be found from the view
        // later.
        this.setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so executeBindings runs once before the
        // first frame.
        this.invalidateAll();
    }

    @NonNull
    public static SelectStrikesBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectStrikesBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Accepts only a root inflated from select_strikes. A view from another layout, or one
        // with no tag (the message then shows null), throws instead of yielding a binding whose
        // fields point at the wrong views.
        if (!"layout/select_strikes_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SelectStrikesBinding(dataBindingComponent, view);
    }

    @NonNull
    public static SelectStrikesBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectStrikesBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, so the root receives no layout params
        // from a container; use the ViewGroup overload when the parent matters.
        return bind(layoutInflater.inflate(R.layout.select_strikes, null, false), dataBindingComponent);
    }

    @NonNull
    public static SelectStrikesBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectStrikesBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // DataBindingUtil looks up the binding class registered for this layout id and builds it,
        // so the cast holds only while select_strikes maps to this class.
        return (SelectStrikesBinding)DataBindingUtil.inflate(layoutInflater, R.layout.select_strikes, viewGroup, attachToRoot, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        // The flag is read and reset under the binding's lock, so this cannot interleave with
        // invalidateAll setting it from another thread.
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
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
        // Returns false because the constructor registered zero observed fields, so no change
        // notification can concern this binding.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports every variable id as handled, but no variable is held here, so the value passed
        // in is discarded.
        return true;
    }
}
