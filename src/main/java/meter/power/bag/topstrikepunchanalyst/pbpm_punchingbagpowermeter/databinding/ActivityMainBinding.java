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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

/**
 * Typed view references for R.layout.activity_main: the three mode containers, the reaction cue
 * panel, the values, progress bars and graph bars, the start overlay and the finish dialog. No variables
 * or observables are bound, so only one dirty bit is kept.
 */
public class ActivityMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView avgSecTimeBetweenStrike;
    public final ProgressBar betweenStrikesProgressBar;
    public final ConstraintLayout botomMainContainer;
    public final RelativeLayout containerOfGraphs;
    public final ImageView eightImageId;
    public final TextView eightValId;
    public final ConstraintLayout fastPunchesContainer;
    public final ImageView fifthImageId;
    public final TextView fifthValId;
    public final ConstraintLayout finishTrainingDialog;
    public final ImageView firstImageId;
    public final TextView firstValId;
    public final TextView fourthValId;
    public final ImageView fouurthImageId;
    public final ProgressBar intensityScoreBar;
    public final TextView intensityScoreVal;
    public final ConstraintLayout loadingScreen;
    public final ConstraintLayout mainThreeContainer;
    public final ProgressBar maxProgresBar;
    public final TextView maxValue;
    public final TextView prepareOrStrikeText;
    public final ProgressBar progressBarStrikePower;
    public final ProgressBar progressBarTotal;
    public final ProgressBar progressBarTotalStrikesFastPunch;
    public final TextView reactionTimeId;
    public final ImageView secondImageId;
    public final TextView secondValId2;
    public final ImageView seventhImageId;
    public final TextView seventhValId;
    public final ImageView sixthImageId;
    public final TextView sixthValId;
    public final ProgressBar strikePerMinProgressBar;
    public final TextView strikePower;
    public final ProgressBar strikePowerProgressReaction;
    public final TextView strikePowerReactionId;
    public final TextView strikesPerMin;
    public final ImageView thirdImageId;
    public final TextView thirdValId;
    public final TextView timeId;
    public final ProgressBar timeProgress;
    public final TextView totalStrikes;
    public final TextView totalStrikesFastStrikes;
    public final EditText trainingNameEditText;
    public final ConstraintLayout waitForStrikeId;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits set means pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.waitForStrikeId, 1);
        sViewsWithIds.put(R.id.prepareOrStrikeText, 2);
        sViewsWithIds.put(R.id.reactionTimeId, 3);
        sViewsWithIds.put(R.id.strikePowerReactionId, 4);
        sViewsWithIds.put(R.id.strikePowerProgressReaction, 5);
        sViewsWithIds.put(R.id.mainThreeContainer, 6);
        sViewsWithIds.put(R.id.strikePower, 7);
        sViewsWithIds.put(R.id.progressBarStrikePower, 8);
        sViewsWithIds.put(R.id.maxValue, 9);
        sViewsWithIds.put(R.id.maxProgresBar, 10);
        sViewsWithIds.put(R.id.totalStrikes, 11);
        sViewsWithIds.put(R.id.progressBarTotal, 12);
        sViewsWithIds.put(R.id.fastPunchesContainer, 13);
        sViewsWithIds.put(R.id.totalStrikesFastStrikes, 14);
        sViewsWithIds.put(R.id.progressBarTotalStrikesFastPunch, 15);
        sViewsWithIds.put(R.id.botomMainContainer, 16);
        sViewsWithIds.put(R.id.strikesPerMin, 17);
        sViewsWithIds.put(R.id.strikePerMinProgressBar, 18);
        sViewsWithIds.put(R.id.intensityScoreVal, 19);
        sViewsWithIds.put(R.id.intensityScoreBar, 20);
        sViewsWithIds.put(R.id.avgSecTimeBetweenStrike, 21);
        sViewsWithIds.put(R.id.betweenStrikesProgressBar, 22);
        sViewsWithIds.put(R.id.timeId, 23);
        sViewsWithIds.put(R.id.timeProgress, 24);
        sViewsWithIds.put(R.id.containerOfGraphs, 25);
        sViewsWithIds.put(R.id.firstValId, 26);
        sViewsWithIds.put(R.id.firstImageId, 27);
        sViewsWithIds.put(R.id.secondValId2, 28);
        sViewsWithIds.put(R.id.secondImageId, 29);
        sViewsWithIds.put(R.id.thirdValId, 30);
        sViewsWithIds.put(R.id.thirdImageId, 31);
        sViewsWithIds.put(R.id.fourthValId, 32);
        sViewsWithIds.put(R.id.fouurthImageId, 33);
        sViewsWithIds.put(R.id.fifthValId, 34);
        sViewsWithIds.put(R.id.fifthImageId, 35);
        sViewsWithIds.put(R.id.sixthValId, 36);
        sViewsWithIds.put(R.id.sixthImageId, 37);
        sViewsWithIds.put(R.id.seventhValId, 38);
        sViewsWithIds.put(R.id.seventhImageId, 39);
        sViewsWithIds.put(R.id.eightValId, 40);
        sViewsWithIds.put(R.id.eightImageId, 41);
        sViewsWithIds.put(R.id.loadingScreen, 42);
        sViewsWithIds.put(R.id.finishTrainingDialog, 43);
        sViewsWithIds.put(R.id.trainingNameEditText, 44);
    }

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 45 slots hold the root plus the 44 ids. This count must stay one above the largest slot
        // in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag bind() relies on, so the root view cannot be bound a second time.
        this.mboundView0.setTag(null);
        this.avgSecTimeBetweenStrike = (TextView) bindings[21];
        this.betweenStrikesProgressBar = (ProgressBar) bindings[22];
        this.botomMainContainer = (ConstraintLayout) bindings[16];
        this.containerOfGraphs = (RelativeLayout) bindings[25];
        this.eightImageId = (ImageView) bindings[41];
        this.eightValId = (TextView) bindings[40];
        this.fastPunchesContainer = (ConstraintLayout) bindings[13];
        this.fifthImageId = (ImageView) bindings[35];
        this.fifthValId = (TextView) bindings[34];
        this.finishTrainingDialog = (ConstraintLayout) bindings[43];
        this.firstImageId = (ImageView) bindings[27];
        this.firstValId = (TextView) bindings[26];
        this.fourthValId = (TextView) bindings[32];
        this.fouurthImageId = (ImageView) bindings[33];
        this.intensityScoreBar = (ProgressBar) bindings[20];
        this.intensityScoreVal = (TextView) bindings[19];
        this.loadingScreen = (ConstraintLayout) bindings[42];
        this.mainThreeContainer = (ConstraintLayout) bindings[6];
        this.maxProgresBar = (ProgressBar) bindings[10];
        this.maxValue = (TextView) bindings[9];
        this.prepareOrStrikeText = (TextView) bindings[2];
        this.progressBarStrikePower = (ProgressBar) bindings[8];
        this.progressBarTotal = (ProgressBar) bindings[12];
        this.progressBarTotalStrikesFastPunch = (ProgressBar) bindings[15];
        this.reactionTimeId = (TextView) bindings[3];
        this.secondImageId = (ImageView) bindings[29];
        this.secondValId2 = (TextView) bindings[28];
        this.seventhImageId = (ImageView) bindings[39];
        this.seventhValId = (TextView) bindings[38];
        this.sixthImageId = (ImageView) bindings[37];
        this.sixthValId = (TextView) bindings[36];
        this.strikePerMinProgressBar = (ProgressBar) bindings[18];
        this.strikePower = (TextView) bindings[7];
        this.strikePowerProgressReaction = (ProgressBar) bindings[5];
        this.strikePowerReactionId = (TextView) bindings[4];
        this.strikesPerMin = (TextView) bindings[17];
        this.thirdImageId = (ImageView) bindings[31];
        this.thirdValId = (TextView) bindings[30];
        this.timeId = (TextView) bindings[23];
        this.timeProgress = (ProgressBar) bindings[24];
        this.totalStrikes = (TextView) bindings[11];
        this.totalStrikesFastStrikes = (TextView) bindings[14];
        this.trainingNameEditText = (EditText) bindings[44];
        this.waitForStrikeId = (ConstraintLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * Accepts every variable id without keeping the value.
     */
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
        // Only resets the flag under the lock. A concurrent invalidateAll() after the reset
        // remains pending.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root tag in bind().
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A wrong or null tag fails with RuntimeException.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
