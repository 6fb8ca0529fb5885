package androidx.databinding;

/**
 * Stands where the data-binding compiler would write the app's component. No layout of this
 * module uses an instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
