/*
 * Holds typed references to the views of the main_menu layout: an image, four text views and six
 * buttons under a root ConstraintLayout. The constructor resolves them in one mapBindings pass
 * using the static id-to-slot table, and the inflate and bind overloads lead to it after a layout
 * tag check. A locked dirty flag set by invalidateAll and cleared by executeBindings is the only
 * state that changes.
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
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class MainMenuBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id its slot from 1 to 11, with slot 0 left for the root; the constructor's
     * indexes must match these numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final Button button10;
    public final Button button3;
    public final Button button4;
    public final Button button5;
    public final Button button6;
    public final Button button9;
    public final ImageView imageView6;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView7;
    public final TextView textView8;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Initially every bit is set, and the constructor's invalidateAll then reduces it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.imageView6, 1);
        sViewsWithIds.put(R.id.textView7, 2);
        sViewsWithIds.put(R.id.textView8, 3);
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.textView11, 5);
        sViewsWithIds.put(R.id.button9, 6);
        sViewsWithIds.put(R.id.button5, 7);
        sViewsWithIds.put(R.id.button4, 8);
        sViewsWithIds.put(R.id.button10, 9);
        sViewsWithIds.put(R.id.button3, 10);
        sViewsWithIds.put(R.id.button6, 11);
    }

    public MainMenuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 12 slots are 11 ids plus the root. For example R.id.button3 is put at 10, so
        // bindings[10] is cast to Button and stored as button3.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.button10 = (Button) bindings[9];
        this.button3 = (Button) bindings[10];
        this.button4 = (Button) bindings[8];
        this.button5 = (Button) bindings[7];
        this.button6 = (Button) bindings[11];
        this.button9 = (Button) bindings[6];
        this.imageView6 = (ImageView) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root is slot 0, so this clears the "layout/main_menu_0" tag and a repeated bind on
        // the same view throws.
        this.mboundView0.setTag(null);
        this.textView10 = (TextView) bindings[4];
        this.textView11 = (TextView) bindings[5];
        this.textView7 = (TextView) bindings[2];
        this.textView8 = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock first, so a rebind requested next already sees it.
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
        long dirtyFlags = 0;
        // The locked swap to 0 is all this pass does, because the layout binds no variables.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MainMenuBinding>inflate(inflater, R.layout.main_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates main_menu detached and runs it through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.main_menu, null, false), bindingComponent);
    }

    @NonNull
    public static MainMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not exactly "layout/main_menu_0", including a root already bound, is
        // rejected with a RuntimeException that shows the tag it found.
        if (!"layout/main_menu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MainMenuBinding(bindingComponent, view);
    }
}
