/*
 * Gives typed access to the views of the combo_main layout, so callers reach each widget through a
 * public field instead of looking it up by id. A static table maps each view id to a slot in the
 * array that mapBindings fills, and the constructor casts every slot to its widget type, with the
 * root at slot 0. The inflate overloads go either through DataBindingUtil or through bind, which
 * checks the root's tag before constructing. invalidateAll, hasPendingBindings and executeBindings
 * share the dirty-flag field to track a pending rebind. No variables or observed fields exist, so
 * a rebind only clears that flag.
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

public class ComboMainBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block; mapBindings reads it to learn which array slot each
     * id-bearing view goes into.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
    public final ImageView fifthImageId;
    @NonNull
    public final TextView fifthValId;
    @NonNull
    public final ConstraintLayout finishTrainingDialog;
    @NonNull
    public final ImageView firstImageId;
    @NonNull
    public final TextView firstStrike;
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
    public final ConstraintLayout mainStrikeContainer;
    @NonNull
    public final ProgressBar maxProgresBar;
    @NonNull
    public final TextView maxStrikeLabel;
    @NonNull
    public final TextView maxValue;
    /**
     * Private because the root is exposed through the base class; it always sits at slot 0, so it
     * has no entry in sViewsWithIds.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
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
    public final TextView secondStrike;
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
    public final TextView thirdStrike;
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
    /**
     * Starts at -1 (every bit set), so the binding counts as pending even before the constructor
     * calls invalidateAll; every access is guarded by the lock on this.
     */
    private long mDirtyFlags = -1;

    static {
        // Each id gets its own slot from 1 to 60. A new view needs an entry here, a field, a cast
        // in the constructor, and a larger count passed to mapBindings. For example,
        // R.id.strikePower maps to 19, and the constructor reads bindings[19] as a TextView.
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.strikesPerMin, 3);
        sViewsWithIds.put(R.id.titleStrikesPerMIn, 4);
        sViewsWithIds.put(R.id.strikePerMinProgressBar, 5);
        sViewsWithIds.put(R.id.kcalValue, 6);
        sViewsWithIds.put(R.id.calLabelDesc, 7);
        sViewsWithIds.put(R.id.kcalProgressBar, 8);
        sViewsWithIds.put(R.id.imageView4, 9);
        sViewsWithIds.put(R.id.totalStrikes, 10);
        sViewsWithIds.put(R.id.titlelTotal, 11);
        sViewsWithIds.put(R.id.progressBarTotal, 12);
        sViewsWithIds.put(R.id.maxValue, 13);
        sViewsWithIds.put(R.id.maxStrikeLabel, 14);
        sViewsWithIds.put(R.id.maxProgresBar, 15);
        // Ids written with underscores in the layout (main_strike_container, third_strike,
        // loading_screen) reach the fields mainStrikeContainer, thirdStrike and loadingScreen
        // through these entries.
        sViewsWithIds.put(R.id.main_strike_container, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.titlestrikePowerTotal, 18);
        sViewsWithIds.put(R.id.strikePower, 19);
        sViewsWithIds.put(R.id.progressBarStrikePower, 20);
        sViewsWithIds.put(R.id.avgSecTimeBetweenStrike, 21);
        sViewsWithIds.put(R.id.avgLabel, 22);
        sViewsWithIds.put(R.id.betweenStrikesProgressBar, 23);
        sViewsWithIds.put(R.id.third_strike, 24);
        sViewsWithIds.put(R.id.secondStrike, 25);
        sViewsWithIds.put(R.id.firstStrike, 26);
        sViewsWithIds.put(R.id.timeId, 27);
        sViewsWithIds.put(R.id.timeProgress, 28);
        sViewsWithIds.put(R.id.textView, 29);
        sViewsWithIds.put(R.id.containerOfGraphs, 30);
        sViewsWithIds.put(R.id.container, 31);
        sViewsWithIds.put(R.id.linearLayout4, 32);
        sViewsWithIds.put(R.id.satudayImageContainerId2, 33);
        sViewsWithIds.put(R.id.firstValId, 34);
        sViewsWithIds.put(R.id.firstImageId, 35);
        sViewsWithIds.put(R.id.satudayImageContainerId, 36);
        sViewsWithIds.put(R.id.secondValId2, 37);
        sViewsWithIds.put(R.id.secondImageId, 38);
        sViewsWithIds.put(R.id.thirdValId, 39);
        sViewsWithIds.put(R.id.thirdImageId, 40);
        sViewsWithIds.put(R.id.fourthValId, 41);
        sViewsWithIds.put(R.id.fouurthImageId, 42);
        sViewsWithIds.put(R.id.fifthValId, 43);
        sViewsWithIds.put(R.id.fifthImageId, 44);
        sViewsWithIds.put(R.id.sixthValId, 45);
        sViewsWithIds.put(R.id.sixthImageId, 46);
        sViewsWithIds.put(R.id.seventhValId, 47);
        sViewsWithIds.put(R.id.seventhImageId, 48);
        sViewsWithIds.put(R.id.eightValId, 49);
        sViewsWithIds.put(R.id.eightImageId, 50);
        sViewsWithIds.put(R.id.secondHolder, 51);
        sViewsWithIds.put(R.id.finishTrainingDialog, 52);
        sViewsWithIds.put(R.id.textView6, 53);
        sViewsWithIds.put(R.id.trainingNameEditText, 54);
        sViewsWithIds.put(R.id.deleteId, 55);
        sViewsWithIds.put(R.id.saveId, 56);
        sViewsWithIds.put(R.id.loading_screen, 57);
        sViewsWithIds.put(R.id.textView5, 58);
        sViewsWithIds.put(R.id.textView12, 59);
        sViewsWithIds.put(R.id.button8, 60);
    }

    public ComboMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observed local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0);
        // Walks the view tree under root and returns an array of 61 slots: index 0 for the root
        // plus the 60 indices in sViewsWithIds. A slot stays null if the layout lacks that id.
        Object[] bindings = mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds);
        // Each cast must match the widget class in the layout; a mismatch throws
        // ClassCastException while the binding is being built.
        this.avgLabel = (TextView) bindings[22];
        this.avgSecTimeBetweenStrike = (TextView) bindings[21];
        this.betweenStrikesProgressBar = (ProgressBar) bindings[23];
        this.button8 = (Button) bindings[60];
        this.calLabelDesc = (TextView) bindings[7];
        this.container = (ConstraintLayout) bindings[31];
        this.containerOfGraphs = (RelativeLayout) bindings[30];
        this.deleteId = (Button) bindings[55];
        this.eightImageId = (ImageView) bindings[50];
        this.eightValId = (TextView) bindings[49];
        this.fifthImageId = (ImageView) bindings[44];
        this.fifthValId = (TextView) bindings[43];
        this.finishTrainingDialog = (ConstraintLayout) bindings[52];
        this.firstImageId = (ImageView) bindings[35];
        this.firstStrike = (TextView) bindings[26];
        this.firstValId = (TextView) bindings[34];
        this.fourthValId = (TextView) bindings[41];
        this.fouurthImageId = (ImageView) bindings[42];
        this.imageView = (ImageView) bindings[17];
        this.imageView3 = (ImageView) bindings[2];
        this.imageView4 = (ImageView) bindings[9];
        this.kcalProgressBar = (ProgressBar) bindings[8];
        this.kcalValue = (TextView) bindings[6];
        this.linearLayout = (LinearLayout) bindings[1];
        this.linearLayout4 = (LinearLayout) bindings[32];
        this.loadingScreen = (ConstraintLayout) bindings[57];
        this.mainStrikeContainer = (ConstraintLayout) bindings[16];
        this.maxProgresBar = (ProgressBar) bindings[15];
        this.maxStrikeLabel = (TextView) bindings[14];
        this.maxValue = (TextView) bindings[13];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that bind checked, now that mapping is done with it.
        this.mboundView0.setTag(null);
        this.progressBarStrikePower = (ProgressBar) bindings[20];
        this.progressBarTotal = (ProgressBar) bindings[12];
        this.satudayImageContainerId = (LinearLayout) bindings[36];
        this.satudayImageContainerId2 = (LinearLayout) bindings[33];
        this.saveId = (Button) bindings[56];
        this.secondHolder = (LinearLayout) bindings[51];
        this.secondImageId = (ImageView) bindings[38];
        this.secondStrike = (TextView) bindings[25];
        this.secondValId2 = (TextView) bindings[37];
        this.seventhImageId = (ImageView) bindings[48];
        this.seventhValId = (TextView) bindings[47];
        this.sixthImageId = (ImageView) bindings[46];
        this.sixthValId = (TextView) bindings[45];
        this.strikePerMinProgressBar = (ProgressBar) bindings[5];
        this.strikePower = (TextView) bindings[19];
        this.strikesPerMin = (TextView) bindings[3];
        this.textView = (TextView) bindings[29];
        this.textView12 = (TextView) bindings[59];
        this.textView5 = (TextView) bindings[58];
        this.textView6 = (TextView) bindings[53];
        this.thirdImageId = (ImageView) bindings[40];
        this.thirdStrike = (TextView) bindings[24];
        this.thirdValId = (TextView) bindings[39];
        this.timeId = (TextView) bindings[27];
        this.timeProgress = (ProgressBar) bindings[28];
        this.titleStrikesPerMIn = (TextView) bindings[4];
        this.titlelTotal = (TextView) bindings[11];
        this.titlestrikePowerTotal = (TextView) bindings[18];
        this.totalStrikes = (TextView) bindings[10];
        this.trainingNameEditText = (EditText) bindings[54];
        // Attaches this binding to the root view, after the root's old tag has been cleared.
        setRootTag(root);
        // Marks the binding dirty and asks for the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The set here and the read-and-clear in executeBindings both hold this lock, so a request
        // cannot be lost between them.
        synchronized (this) {
            // One bit is enough because the layout declares no variables that would each need a
            // bit of their own.
            this.mDirtyFlags = 1L;
        }

        // Asks the base class to schedule a later call to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings resets the flags to 0, and true again
            // after every invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // The layout declares no variables, so nothing is stored; the method returns true for
        // every id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the switch has no cases and a field change never causes
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the read-and-clear of the flags happens here, because the layout has no binding
        // expressions that would update a view.
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock makes hasPendingBindings report false
            // once this runs, until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ComboMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component when the caller does not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComboMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates combo_main under the given parent and returns it typed as this
        // class; attachToRoot decides whether the view is added to the parent.
        return DataBindingUtil.<ComboMainBinding>inflate(inflater, R.layout.combo_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ComboMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, but with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComboMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root's tag
        // is checked.
        return bind(inflater.inflate(R.layout.combo_main, null, false), bindingComponent);
    }

    @NonNull
    public static ComboMainBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComboMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from combo_main carries this tag. Any other view fails here before
        // any casts are made; for example, a view with no tag throws with the message "view tag
        // isn't correct on view:null".
        if (!"layout/combo_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor then maps the children of this view and clears the tag just checked.
        return new ComboMainBinding(bindingComponent, view);
    }
}
