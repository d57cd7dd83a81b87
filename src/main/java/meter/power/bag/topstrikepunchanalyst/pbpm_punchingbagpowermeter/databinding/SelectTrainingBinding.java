/*
 * Wraps the select_training layout so that its views are reachable as typed final fields: four
 * ImageViews and nine TextViews under a root ConstraintLayout. Both the bind and inflate entry
 * points end in the constructor. The constructor resolves every field in a single tree walk driven
 * by the static id-to-slot table, then tags the root with this binding and requests a first
 * rebind. Nothing is bound from data, so the only state is a dirty flag that invalidateAll sets
 * and executeBindings clears.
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

public class SelectTrainingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The initial value -1 has every bit set, which keeps hasPendingBindings true until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView imageView132d;
    @NonNull
    public final ImageView imageView13fdsaf;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageViewfdsa13;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView textViefadaw25;
    @NonNull
    public final TextView textView232325;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView2daf4;
    @NonNull
    public final TextView textView2ewe4;

    static {
        // The numbers here are the indices the constructor casts from, so a view added to or
        // removed from the layout needs matching edits in both places.
        sViewsWithIds.put(R.id.imageView6, 1);
        sViewsWithIds.put(R.id.imageView13fdsaf, 2);
        sViewsWithIds.put(R.id.textView2daf4, 3);
        sViewsWithIds.put(R.id.textView26, 4);
        sViewsWithIds.put(R.id.textView25, 5);
        sViewsWithIds.put(R.id.imageViewfdsa13, 6);
        sViewsWithIds.put(R.id.textView2ewe4, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.textView232325, 9);
        sViewsWithIds.put(R.id.imageView132d, 10);
        sViewsWithIds.put(R.id.textView24, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.textViefadaw25, 13);
    }

    public SelectTrainingBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // The size 14 counts the root plus 13 registered views. The largest slot,
        // R.id.textViefadaw25 at 13, must be below it, or mapBindings has no place to put that
        // view.
        final Object[] mapBindings = mapBindings(bindingComponent, root, 14, SelectTrainingBinding.sIncludes, SelectTrainingBinding.sViewsWithIds);
        this.imageView132d = (ImageView)mapBindings[10];
        this.imageView13fdsaf = (ImageView)mapBindings[2];
        this.imageView6 = (ImageView)mapBindings[1];
        this.imageViewfdsa13 = (ImageView)mapBindings[6];
        (this.mboundView0 = (ConstraintLayout)mapBindings[0]).setTag(null);
        this.textViefadaw25 = (TextView)mapBindings[13];
        this.textView232325 = (TextView)mapBindings[9];
        this.textView24 = (TextView)mapBindings[11];
        this.textView25 = (TextView)mapBindings[5];
        this.textView26 = (TextView)mapBindings[4];
        this.textView27 = (TextView)mapBindings[8];
        this.textView28 = (TextView)mapBindings[12];
        this.textView2daf4 = (TextView)mapBindings[3];
        this.textView2ewe4 = (TextView)mapBindings[7];
        // Attaches this binding to the root view, which is how the binding is found again from
        // that view.
        this.setRootTag(root);
        // Puts the binding into the dirty state and asks for a rebind before the view is drawn.
        this.invalidateAll();
    }

    @NonNull
    public static SelectTrainingBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectTrainingBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The tag check rejects a view inflated from any layout other than select_training. An
        // untagged view fails too, because equals on a null tag is false, and the exception
        // message then shows null.
        if (!"layout/select_training_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SelectTrainingBinding(dataBindingComponent, view);
    }

    @NonNull
    public static SelectTrainingBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectTrainingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Passing a null parent and false means the root is left detached and gets no layout
        // params from a container.
        return bind(layoutInflater.inflate(R.layout.select_training, null, false), dataBindingComponent);
    }

    @NonNull
    public static SelectTrainingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectTrainingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // The cast relies on DataBindingUtil choosing this class for the select_training layout
        // id.
        return (SelectTrainingBinding)DataBindingUtil.inflate(layoutInflater, R.layout.select_training, viewGroup, attachToRoot, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        // Synchronizing on the binding keeps this reset from racing with invalidateAll writing the
        // same flag.
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while invalidateAll's flag has not yet been consumed by executeBindings.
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
        // The super call passed zero observed fields, so no field change can ever require a rebind
        // here.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any id while keeping nothing, so setting a variable has no effect on
        // the views.
        return true;
    }
}
