/*
 * Wraps the overall_result_graph layout so callers get typed references to its views instead of
 * looking each one up by id. A static table maps each view id to a slot, the constructor fills an
 * array by those slots and casts each slot into a public field, and the static inflate and bind
 * factories are the ways in. bind checks the root's layout tag before constructing. No variables
 * or observed fields are bound, so the dirty-flag cycle only sets and clears one pending bit.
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
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import io.apptik.widget.MultiSlider;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class OverallResultGraphBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings in the constructor: R.id.webView maps to 17, so the
     * WebView lands in bindings[17] and then in the webView field. Slot 0 is kept for the root, so
     * slots run 1 to 29, and the array size passed to mapBindings must stay one above the largest
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.datePickerContainer, 1);
        sViewsWithIds.put(R.id.dayOfWeekId, 2);
        sViewsWithIds.put(R.id.tiemAndDatePicker, 3);
        sViewsWithIds.put(R.id.datePicker, 4);
        sViewsWithIds.put(R.id.timePicker, 5);
        sViewsWithIds.put(R.id.cancelButtonId, 6);
        sViewsWithIds.put(R.id.saveButtonId, 7);
        sViewsWithIds.put(R.id.linearLayout13, 8);
        sViewsWithIds.put(R.id.pointsIdRadio, 9);
        sViewsWithIds.put(R.id.imageView9, 10);
        sViewsWithIds.put(R.id.lineIdRadio, 11);
        sViewsWithIds.put(R.id.imageView11, 12);
        sViewsWithIds.put(R.id.barIdRadio, 13);
        sViewsWithIds.put(R.id.imageView12, 14);
        sViewsWithIds.put(R.id.linearLayout10, 15);
        sViewsWithIds.put(R.id.textView20, 16);
        sViewsWithIds.put(R.id.webView, 17);
        sViewsWithIds.put(R.id.leftId, 18);
        sViewsWithIds.put(R.id.range_slider5, 19);
        sViewsWithIds.put(R.id.rightId, 20);
        sViewsWithIds.put(R.id.button2, 21);
        sViewsWithIds.put(R.id.imageView5, 22);
        sViewsWithIds.put(R.id.graphsId, 23);
        sViewsWithIds.put(R.id.dataCoverId, 24);
        sViewsWithIds.put(R.id.imageView95, 25);
        sViewsWithIds.put(R.id.graphsId9, 26);
        sViewsWithIds.put(R.id.imageView25, 27);
        sViewsWithIds.put(R.id.graphsId1, 28);
        sViewsWithIds.put(R.id.videoCoverId, 29);
    }
    // views
    @NonNull
    public final RadioButton barIdRadio;
    @NonNull
    public final LinearLayout button2;
    @NonNull
    public final Button cancelButtonId;
    @NonNull
    public final RelativeLayout dataCoverId;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final LinearLayout datePickerContainer;
    @NonNull
    public final TextView dayOfWeekId;
    @NonNull
    public final TextView graphsId;
    @NonNull
    public final TextView graphsId1;
    @NonNull
    public final TextView graphsId9;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView imageView95;
    @NonNull
    public final TextView leftId;
    @NonNull
    public final RadioButton lineIdRadio;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final LinearLayout linearLayout13;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final RadioButton pointsIdRadio;
    @NonNull
    public final MultiSlider rangeSlider5;
    @NonNull
    public final TextView rightId;
    @NonNull
    public final Button saveButtonId;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final LinearLayout tiemAndDatePicker;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final RelativeLayout videoCoverId;
    @NonNull
    public final WebView webView;

    /**
     * Builds the typed fields from a root that is already inflated; callers normally reach it
     * through bind, which has checked the root's tag first.
     */
    public OverallResultGraphBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 30-slot array by walking the tree under root and placing each view whose id is
        // in the table at its slot. Each field below casts its slot, so a view of another type
        // under the same id throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.barIdRadio = (RadioButton) bindings[13];
        this.button2 = (LinearLayout) bindings[21];
        this.cancelButtonId = (Button) bindings[6];
        this.dataCoverId = (RelativeLayout) bindings[24];
        this.datePicker = (DatePicker) bindings[4];
        this.datePickerContainer = (LinearLayout) bindings[1];
        this.dayOfWeekId = (TextView) bindings[2];
        this.graphsId = (TextView) bindings[23];
        this.graphsId1 = (TextView) bindings[28];
        this.graphsId9 = (TextView) bindings[26];
        this.imageView11 = (ImageView) bindings[12];
        this.imageView12 = (ImageView) bindings[14];
        this.imageView25 = (ImageView) bindings[27];
        this.imageView5 = (ImageView) bindings[22];
        this.imageView9 = (ImageView) bindings[10];
        this.imageView95 = (ImageView) bindings[25];
        this.leftId = (TextView) bindings[18];
        this.lineIdRadio = (RadioButton) bindings[11];
        this.linearLayout10 = (LinearLayout) bindings[15];
        this.linearLayout13 = (LinearLayout) bindings[8];
        // The root ConstraintLayout has no entry in the table and sits in slot 0; its tag is
        // cleared once mapping has read it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsIdRadio = (RadioButton) bindings[9];
        this.rangeSlider5 = (MultiSlider) bindings[19];
        this.rightId = (TextView) bindings[20];
        this.saveButtonId = (Button) bindings[7];
        this.textView20 = (TextView) bindings[16];
        this.tiemAndDatePicker = (LinearLayout) bindings[3];
        this.timePicker = (TimePicker) bindings[5];
        this.videoCoverId = (RelativeLayout) bindings[29];
        this.webView = (WebView) bindings[17];
        // Ties this binding to the root view, and only after every field is set, so the binding is
        // complete once it can be reached from root.
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so the first pending pass runs executeBindings
        // once.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit (value 1) under the object lock and schedules a rebind. The lock
     * pairs with the one in executeBindings, so a mark made during a pass is not lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or from invalidateAll until executeBindings sets the flags back to 0.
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
     * Accepts any variable id and value and reports success; nothing is stored and no flag is set,
     * so this call never schedules a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field is observed, so a change notification never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Takes the dirty flags and zeroes them under the lock, then applies nothing; its only effect
     * is that hasPendingBindings returns false until the next invalidateAll.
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
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static OverallResultGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes R.layout.overall_result_graph to DataBindingUtil.inflate, which inflates that layout
     * and returns this binding type for it.
     */
    @NonNull
    public static OverallResultGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OverallResultGraphBinding>inflate(inflater, R.layout.overall_result_graph, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OverallResultGraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is detached, then goes through the tag check in bind.
     */
    @NonNull
    public static OverallResultGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.overall_result_graph, null, false), bindingComponent);
    }

    @NonNull
    public static OverallResultGraphBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverallResultGraphBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal "layout/overall_result_graph_0" exactly. A view from another layout,
        // or one with no tag, throws, and the message shows its tag or null.
        if (!"layout/overall_result_graph_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OverallResultGraphBinding(bindingComponent, view);
    }
}
