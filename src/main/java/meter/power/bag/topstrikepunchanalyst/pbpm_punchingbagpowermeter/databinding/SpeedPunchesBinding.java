/*
 * Wraps an inflated speed_punches view tree and exposes its 57 registered views, plus the root, as
 * typed final fields, so callers reach them without findViewById. A static table maps each view id
 * to a slot number. The constructor passes that table to ViewDataBinding.mapBindings, which walks
 * the tree once and fills an array by slot, and each field is then cast from its slot. Every
 * inflate overload ends in DataBindingUtil.inflate or in bind, and bind accepts only a root that
 * still carries this layout's tag. No variables or observed fields are handled, so the dirty flag
 * only records whether a rebind is pending, and executeBindings writes nothing to the views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class SpeedPunchesBinding extends ViewDataBinding {
    /**
     * Set to null in the static block, so mapBindings treats no child as an included layout with a
     * binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by R.id value, with the slot index in the mapBindings array as the value; slot 0 is
     * reserved for the root, so the entries here start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero while a rebind is pending. Outside the constructor it is read and written only
     * inside synchronized(this) blocks, so invalidateAll and executeBindings can run on different
     * threads without losing an update.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView avgLabel;
    @NonNull
    public final TextView avgSecTimeBetweenStrike;
    @NonNull
    public final ProgressBar betweenStrikesProgressBar;
    @NonNull
    public final Button button8;
    @NonNull
    public final TextView calLabelDesc;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RelativeLayout containerOfGraphs;
    @NonNull
    public final Button deleteId;
    @NonNull
    public final ImageView eightImageId;
    @NonNull
    public final TextView eightValId;
    @NonNull
    public final ConstraintLayout fastPunchesContainer;
    @NonNull
    public final ImageView fifthImageId;
    @NonNull
    public final TextView fifthValId;
    @NonNull
    public final ConstraintLayout finishTrainingDialog;
    @NonNull
    public final ImageView firstImageId;
    @NonNull
    public final TextView firstValId;
    @NonNull
    public final TextView fourthValId;
    @NonNull
    public final ImageView fouurthImageId;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ProgressBar kcalProgressBar;
    @NonNull
    public final TextView kcalValue;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout loadingScreen;
    @NonNull
    public final ProgressBar maxProgresBar;
    @NonNull
    public final TextView maxStrikeLabel;
    @NonNull
    public final TextView maxValue;
    /**
     * The layout's root view, always taken from slot 0. It is private, but callers can reach the
     * same view through getRoot(), which ViewDataBinding provides.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBarStrikePower;
    @NonNull
    public final ProgressBar progressBarTotal;
    @NonNull
    public final LinearLayout satudayImageContainerId;
    @NonNull
    public final LinearLayout satudayImageContainerId2;
    @NonNull
    public final Button saveId;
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
    public final ProgressBar strikePerMinProgressBar;
    @NonNull
    public final TextView strikePower;
    @NonNull
    public final TextView strikesPerMin;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final ImageView thirdImageId;
    @NonNull
    public final TextView thirdValId;
    @NonNull
    public final TextView timeId;
    @NonNull
    public final ProgressBar timeProgress;
    @NonNull
    public final TextView titleStrikesPerMIn;
    @NonNull
    public final TextView titlelTotal;
    @NonNull
    public final TextView titlestrikePowerTotal;
    @NonNull
    public final TextView totalStrikes;
    @NonNull
    public final EditText trainingNameEditText;
    
    static {
        sIncludes = null;
        // Built once when the class loads. Every slot stored here must stay below the 58 passed to
        // mapBindings, or the lookup would index past the returned array.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id R.id.linearLayout lands in bindings[1], which the constructor
        // casts to LinearLayout for the linearLayout field.
        SpeedPunchesBinding.sViewsWithIds.put(R.id.linearLayout, 1);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.maxValue, 2);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.maxStrikeLabel, 3);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.maxProgresBar, 4);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.fast_punches_container, 5);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.imageView, 6);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.titlestrikePowerTotal, 7);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.strikePower, 8);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.progressBarStrikePower, 9);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.avgSecTimeBetweenStrike, 10);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.avgLabel, 11);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.betweenStrikesProgressBar, 12);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.imageView3, 13);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.strikesPerMin, 14);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.titleStrikesPerMIn, 15);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.strikePerMinProgressBar, 16);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.kcalValue, 17);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.calLabelDesc, 18);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.kcalProgressBar, 19);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.imageView4, 20);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.totalStrikes, 21);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.titlelTotal, 22);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.progressBarTotal, 23);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.timeId, 24);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.timeProgress, 25);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.textView, 26);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.containerOfGraphs, 27);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.container, 28);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.linearLayout4, 29);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.satudayImageContainerId2, 30);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.firstValId, 31);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.firstImageId, 32);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.satudayImageContainerId, 33);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.secondValId2, 34);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.secondImageId, 35);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.thirdValId, 36);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.thirdImageId, 37);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.fourthValId, 38);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.fouurthImageId, 39);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.fifthValId, 40);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.fifthImageId, 41);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.sixthValId, 42);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.sixthImageId, 43);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.seventhValId, 44);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.seventhImageId, 45);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.eightValId, 46);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.eightImageId, 47);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.secondHolder, 48);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.finishTrainingDialog, 49);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.textView6, 50);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.trainingNameEditText, 51);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.deleteId, 52);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.saveId, 53);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.loading_screen, 54);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.textView5, 55);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.textView12, 56);
        SpeedPunchesBinding.sViewsWithIds.put(R.id.button8, 57);
    }
    
    /**
     * Binds over a root that is already inflated. The root must be a speed_punches tree, because
     * each slot is cast to a fixed widget type and a mismatched view throws ClassCastException.
     */
    public SpeedPunchesBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Marks everything dirty before any field is set; invalidateAll at the end narrows this to
        // the single flag bit.
        this.mDirtyFlags = -1L;
        // 58 is the slot count: the root in slot 0 plus the 57 registered ids in slots 1 to 57.
        // Views whose ids are absent from the table are not recorded.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 58, SpeedPunchesBinding.sIncludes, SpeedPunchesBinding.sViewsWithIds);
        this.avgLabel = (TextView)bindings[11];
        this.avgSecTimeBetweenStrike = (TextView)bindings[10];
        this.betweenStrikesProgressBar = (ProgressBar)bindings[12];
        this.button8 = (Button)bindings[57];
        this.calLabelDesc = (TextView)bindings[18];
        this.container = (ConstraintLayout)bindings[28];
        this.containerOfGraphs = (RelativeLayout)bindings[27];
        this.deleteId = (Button)bindings[52];
        this.eightImageId = (ImageView)bindings[47];
        this.eightValId = (TextView)bindings[46];
        this.fastPunchesContainer = (ConstraintLayout)bindings[5];
        this.fifthImageId = (ImageView)bindings[41];
        this.fifthValId = (TextView)bindings[40];
        this.finishTrainingDialog = (ConstraintLayout)bindings[49];
        this.firstImageId = (ImageView)bindings[32];
        this.firstValId = (TextView)bindings[31];
        this.fourthValId = (TextView)bindings[38];
        this.fouurthImageId = (ImageView)bindings[39];
        this.imageView = (ImageView)bindings[6];
        this.imageView3 = (ImageView)bindings[13];
        this.imageView4 = (ImageView)bindings[20];
        this.kcalProgressBar = (ProgressBar)bindings[19];
        this.kcalValue = (TextView)bindings[17];
        this.linearLayout = (LinearLayout)bindings[1];
        this.linearLayout4 = (LinearLayout)bindings[29];
        this.loadingScreen = (ConstraintLayout)bindings[54];
        this.maxProgresBar = (ProgressBar)bindings[4];
        this.maxStrikeLabel = (TextView)bindings[3];
        this.maxValue = (TextView)bindings[2];
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the layout tag that bind checks, so passing this same root to bind a second time
        // fails the tag test and throws.
        this.rootLayout.setTag((Object)null);
        this.progressBarStrikePower = (ProgressBar)bindings[9];
        this.progressBarTotal = (ProgressBar)bindings[23];
        this.satudayImageContainerId = (LinearLayout)bindings[33];
        this.satudayImageContainerId2 = (LinearLayout)bindings[30];
        this.saveId = (Button)bindings[53];
        this.secondHolder = (LinearLayout)bindings[48];
        this.secondImageId = (ImageView)bindings[35];
        this.secondValId2 = (TextView)bindings[34];
        this.seventhImageId = (ImageView)bindings[45];
        this.seventhValId = (TextView)bindings[44];
        this.sixthImageId = (ImageView)bindings[43];
        this.sixthValId = (TextView)bindings[42];
        this.strikePerMinProgressBar = (ProgressBar)bindings[16];
        this.strikePower = (TextView)bindings[8];
        this.strikesPerMin = (TextView)bindings[14];
        this.textView = (TextView)bindings[26];
        this.textView12 = (TextView)bindings[56];
        this.textView5 = (TextView)bindings[55];
        this.textView6 = (TextView)bindings[50];
        this.thirdImageId = (ImageView)bindings[37];
        this.thirdValId = (TextView)bindings[36];
        this.timeId = (TextView)bindings[24];
        this.timeProgress = (ProgressBar)bindings[25];
        this.titleStrikesPerMIn = (TextView)bindings[15];
        this.titlelTotal = (TextView)bindings[22];
        this.titlestrikePowerTotal = (TextView)bindings[7];
        this.totalStrikes = (TextView)bindings[21];
        this.trainingNameEditText = (EditText)bindings[51];
        // Attaches this binding to the root view, so the binding can later be found from the view,
        // for example through DataBindingUtil.getBinding.
        this.setRootTag(root);
        // Sets the pending flag and schedules executeBindings, so hasPendingBindings reports true
        // right after construction.
        this.invalidateAll();
    }
    
    /**
     * Uses the default component. With attachToRoot false and a non-null root, the parent only
     * supplies layout parameters, and the caller must add the view to it.
     */
    @NonNull
    public static SpeedPunchesBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * DataBindingUtil inflates R.layout.speed_punches and returns the binding created for its
     * root; bindingComponent may be null.
     */
    @NonNull
    public static SpeedPunchesBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SpeedPunchesBinding>inflate(inflater, R.layout.speed_punches, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static SpeedPunchesBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent, so the XML root's layout parameters are not resolved against a
     * container. The detached view then goes through bind for the tag check.
     */
    @NonNull
    public static SpeedPunchesBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.speed_punches, (ViewGroup)null, false), bindingComponent);
    }
    
    /**
     * Wraps a view that was already inflated from speed_punches, using the default component.
     */
    @NonNull
    public static SpeedPunchesBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static SpeedPunchesBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only an unbound root of this layout carries this exact tag. A view from another layout,
        // or a root this class has already bound, fails the test.
        if ("layout/speed_punches_0".equals(view.getTag())) {
            return new SpeedPunchesBinding(bindingComponent, view);
        }
        // Fails fast and reports the tag it found. The tag is null for an untagged view or for a
        // root whose tag the constructor has already cleared.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    /**
     * Returns false because nothing is observed, so a field change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    /**
     * Stores nothing and returns true for any variable id.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The snapshot and reset happen under the lock. A concurrent invalidateAll is
            // therefore either consumed here or leaves the flag set for the next pass; no view is
            // written after the reset.
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
        this.requestRebind();
    }
    
    /**
     * True from construction until the first executeBindings clears the flag, and true again after
     * each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
