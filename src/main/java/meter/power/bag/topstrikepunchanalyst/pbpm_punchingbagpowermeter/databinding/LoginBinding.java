/*
 * Binds the views of the login layout, mostly text views plus two edit fields, two buttons and an
 * image, to public final fields. The static id table and the constructor work as a pair:
 * mapBindings fills one array slot per listed id plus the root, and each field is cast from its
 * slot. Callers reach the constructor through the inflate overloads or bind, and bind rejects a
 * view without the login layout tag. A single long of dirty flags, read and written under the
 * instance lock, tracks whether a rebind is pending, because no variables or observed fields are
 * bound.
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
import android.widget.TextView;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.R;

public class LoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 1 to 30 in the mapBindings array, with slot 0 held by the root.
     * Reordering an entry without updating the matching cast in the constructor would hand a field
     * the wrong view or throw ClassCastException.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final Button button5;
    public final Button button9;
    public final EditText emailEditText;
    public final ImageView imageView6;
    public final EditText passwordEditText;
    public final TextView textView23;
    public final TextView textView29;
    public final TextView textView2975;
    public final TextView textView29789;
    public final TextView textView299;
    public final TextView textView2990;
    public final TextView textView29jkj;
    public final TextView textView2jk9;
    public final TextView textView30;
    public final TextView textView32;
    public final TextView textView33;
    public final TextView textView3398;
    public final TextView textView33hj;
    public final TextView textView34;
    public final TextView textView3490;
    public final TextView textView34hj;
    public final TextView textView34jk;
    public final TextView textView35;
    public final TextView textView36;
    public final TextView textView3903;
    public final TextView textView3hj3;
    public final TextView textView3hkjj4;
    public final TextView textView7;
    public final TextView textViewhhjh33;
    public final TextView textViewjkj34;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits are set at construction, so hasPendingBindings is true even before invalidateAll
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.imageView6, 1);
        sViewsWithIds.put(R.id.textView7, 2);
        sViewsWithIds.put(R.id.textView36, 3);
        sViewsWithIds.put(R.id.textView23, 4);
        sViewsWithIds.put(R.id.textView35, 5);
        sViewsWithIds.put(R.id.textView30, 6);
        sViewsWithIds.put(R.id.textView29789, 7);
        sViewsWithIds.put(R.id.textView32, 8);
        sViewsWithIds.put(R.id.textView299, 9);
        sViewsWithIds.put(R.id.textView3903, 10);
        sViewsWithIds.put(R.id.textView3490, 11);
        sViewsWithIds.put(R.id.textView2990, 12);
        sViewsWithIds.put(R.id.textView3398, 13);
        sViewsWithIds.put(R.id.textView3hkjj4, 14);
        sViewsWithIds.put(R.id.textView29jkj, 15);
        sViewsWithIds.put(R.id.textView33hj, 16);
        sViewsWithIds.put(R.id.textView34hj, 17);
        sViewsWithIds.put(R.id.textView2975, 18);
        sViewsWithIds.put(R.id.textViewhhjh33, 19);
        sViewsWithIds.put(R.id.textViewjkj34, 20);
        sViewsWithIds.put(R.id.textView29, 21);
        sViewsWithIds.put(R.id.textView3hj3, 22);
        sViewsWithIds.put(R.id.textView34jk, 23);
        sViewsWithIds.put(R.id.textView2jk9, 24);
        sViewsWithIds.put(R.id.textView33, 25);
        sViewsWithIds.put(R.id.textView34, 26);
        sViewsWithIds.put(R.id.emailEditText, 27);
        sViewsWithIds.put(R.id.passwordEditText, 28);
        sViewsWithIds.put(R.id.button9, 29);
        sViewsWithIds.put(R.id.button5, 30);
    }

    public LoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 31 slots are the 30 table entries plus the root. For example R.id.emailEditText is
        // put at 27, so bindings[27] becomes emailEditText, and R.id.button5 at 30 becomes
        // button5.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.button5 = (Button) bindings[30];
        this.button9 = (Button) bindings[29];
        this.emailEditText = (EditText) bindings[27];
        this.imageView6 = (ImageView) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Slot 0 is the root view passed in. Nulling its tag makes any second bind on it fail the
        // "layout/login_0" check.
        this.mboundView0.setTag(null);
        this.passwordEditText = (EditText) bindings[28];
        this.textView23 = (TextView) bindings[4];
        this.textView29 = (TextView) bindings[21];
        this.textView2975 = (TextView) bindings[18];
        this.textView29789 = (TextView) bindings[7];
        this.textView299 = (TextView) bindings[9];
        this.textView2990 = (TextView) bindings[12];
        this.textView29jkj = (TextView) bindings[15];
        this.textView2jk9 = (TextView) bindings[24];
        this.textView30 = (TextView) bindings[6];
        this.textView32 = (TextView) bindings[8];
        this.textView33 = (TextView) bindings[25];
        this.textView3398 = (TextView) bindings[13];
        this.textView33hj = (TextView) bindings[16];
        this.textView34 = (TextView) bindings[26];
        this.textView3490 = (TextView) bindings[11];
        this.textView34hj = (TextView) bindings[17];
        this.textView34jk = (TextView) bindings[23];
        this.textView35 = (TextView) bindings[5];
        this.textView36 = (TextView) bindings[3];
        this.textView3903 = (TextView) bindings[10];
        this.textView3hj3 = (TextView) bindings[22];
        this.textView3hkjj4 = (TextView) bindings[14];
        this.textView7 = (TextView) bindings[2];
        this.textViewhhjh33 = (TextView) bindings[19];
        this.textViewjkj34 = (TextView) bindings[20];
        setRootTag(root);
        // Sits after the field assignments so the binding starts pending and a rebind is requested
        // only once the object is fully built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is shared between callers of invalidateAll and the rebind pass, so every access
        // goes through this lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, whether it is the initial all-bits value or 0x1
        // from invalidateAll.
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
        // The super call passed 0 observed fields, so there are no field changes to react to and
        // this always reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so after this pass hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This overload leaves inflation to DataBindingUtil with R.layout.login, passing
        // attachToRoot through.
        return DataBindingUtil.<LoginBinding>inflate(inflater, R.layout.login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates without a parent, so layout params from a container are not
        // applied, and then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.login, null, false), bindingComponent);
    }

    @NonNull
    public static LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal "layout/login_0" exactly. A view from another layout, a view that is
        // not the layout root, or a root already bound fails here with a RuntimeException that
        // shows the tag it found.
        if (!"layout/login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoginBinding(bindingComponent, view);
    }
}
