/*
 * Wraps an inflated overall_all_data_graphs layout so callers reach its 22 id-bearing views
 * through typed final fields instead of view lookups. The static factories inflate or adopt a
 * view, check its layout tag, and then construct the binding. The constructor resolves every view
 * in one pass through mapBindings and the static id-to-slot table. No method writes values into
 * the views; the rebind cycle only sets and clears a dirty flag, so callers fill the radio
 * buttons, labels and WebViews themselves.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

@SuppressWarnings("unchecked")
public class OverallAllDataGraphsBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the array that mapBindings fills. Slot 0 is kept
     * for the root, so the 22 ids take slots 1 to 22 and the constructor passes an array size of
     * 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.linearLayout13 goes to slot 1, and the constructor reads it back as
        // bindings[1]. A slot number changed here must also be changed at the matching index
        // there.
        sViewsWithIds.put(R.id.linearLayout13, 1);
        sViewsWithIds.put(R.id.pointsIdRadio, 2);
        sViewsWithIds.put(R.id.imageView9, 3);
        sViewsWithIds.put(R.id.lineIdRadio, 4);
        sViewsWithIds.put(R.id.imageView11, 5);
        sViewsWithIds.put(R.id.barIdRadio, 6);
        sViewsWithIds.put(R.id.imageView12, 7);
        sViewsWithIds.put(R.id.linearLayout10, 8);
        sViewsWithIds.put(R.id.averageLabel, 9);
        sViewsWithIds.put(R.id.webViewAverage, 10);
        sViewsWithIds.put(R.id.linearLayout10jh, 11);
        sViewsWithIds.put(R.id.textView13ghjgh, 12);
        sViewsWithIds.put(R.id.webViewMax, 13);
        sViewsWithIds.put(R.id.linearLayout10hj, 14);
        sViewsWithIds.put(R.id.textView13, 15);
        sViewsWithIds.put(R.id.webViewTotal, 16);
        sViewsWithIds.put(R.id.linearLayout10fadsf, 17);
        sViewsWithIds.put(R.id.textView13fdafda, 18);
        sViewsWithIds.put(R.id.webViewrpm, 19);
        sViewsWithIds.put(R.id.linearLayout10ffsfds, 20);
        sViewsWithIds.put(R.id.textView133234, 21);
        sViewsWithIds.put(R.id.webViewDuration, 22);
    }
    // views
    @NonNull
    public final TextView averageLabel;
    @NonNull
    public final RadioButton barIdRadio;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final RadioButton lineIdRadio;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final LinearLayout linearLayout10fadsf;
    @NonNull
    public final LinearLayout linearLayout10ffsfds;
    @NonNull
    public final LinearLayout linearLayout10hj;
    @NonNull
    public final LinearLayout linearLayout10jh;
    @NonNull
    public final LinearLayout linearLayout13;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final RadioButton pointsIdRadio;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView133234;
    @NonNull
    public final TextView textView13fdafda;
    @NonNull
    public final TextView textView13ghjgh;
    @NonNull
    public final WebView webViewAverage;
    @NonNull
    public final WebView webViewDuration;
    @NonNull
    public final WebView webViewMax;
    @NonNull
    public final WebView webViewTotal;
    @NonNull
    public final WebView webViewrpm;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * The view must be the inflated overall_all_data_graphs root, which bind checks by its tag
     * before calling here.
     */
    public OverallAllDataGraphsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0);
        // Walks the root's view tree and puts each view whose id is in sViewsWithIds at its mapped
        // slot, with the root at slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        // Each cast must match the widget type declared in the layout, or construction fails with
        // a ClassCastException.
        this.averageLabel = (TextView) bindings[9];
        this.barIdRadio = (RadioButton) bindings[6];
        this.imageView11 = (ImageView) bindings[5];
        this.imageView12 = (ImageView) bindings[7];
        this.imageView9 = (ImageView) bindings[3];
        this.lineIdRadio = (RadioButton) bindings[4];
        this.linearLayout10 = (LinearLayout) bindings[8];
        this.linearLayout10fadsf = (LinearLayout) bindings[17];
        this.linearLayout10ffsfds = (LinearLayout) bindings[20];
        this.linearLayout10hj = (LinearLayout) bindings[14];
        this.linearLayout10jh = (LinearLayout) bindings[11];
        this.linearLayout13 = (LinearLayout) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once it is resolved, so passing this same view to bind again
        // fails the layout-tag check.
        this.mboundView0.setTag(null);
        this.pointsIdRadio = (RadioButton) bindings[2];
        this.textView13 = (TextView) bindings[15];
        this.textView133234 = (TextView) bindings[21];
        this.textView13fdafda = (TextView) bindings[18];
        this.textView13ghjgh = (TextView) bindings[12];
        this.webViewAverage = (WebView) bindings[10];
        this.webViewDuration = (WebView) bindings[22];
        this.webViewMax = (WebView) bindings[13];
        this.webViewTotal = (WebView) bindings[16];
        this.webViewrpm = (WebView) bindings[19];
        // Links the root view back to this binding so the library can find the binding from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read
        // under the same monitor.
        synchronized(this) {
                // Any nonzero value means pending. The field starts at -1, so a new instance
                // already reports pending before this line runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notice returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag together, after which hasPendingBindings returns false. No
        // view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OverallAllDataGraphsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverallAllDataGraphsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root if asked, and returns the
        // binding it builds for that view.
        return (OverallAllDataGraphsBinding)android.databinding.DataBindingUtil.<OverallAllDataGraphsBinding>inflate(inflater, R.layout.overall_all_data_graphs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OverallAllDataGraphsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverallAllDataGraphsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, and then goes through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.overall_all_data_graphs, null, false), bindingComponent);
    }

    @NonNull
    public static OverallAllDataGraphsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverallAllDataGraphsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a view whose plain tag equals this layout's root tag. Any other view,
        // including one already bound, throws before construction.
        if (!"layout/overall_all_data_graphs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OverallAllDataGraphsBinding(bindingComponent, view);
    }
}
