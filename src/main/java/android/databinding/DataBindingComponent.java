package android.databinding;

/**
 * The component interface the data binding build generates. No binding adapters are declared, so
 * it has no members.
 */
public interface DataBindingComponent {
}
