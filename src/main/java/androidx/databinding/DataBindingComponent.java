package androidx.databinding;

/**
 * The binding component the data-binding compiler generates for an app; this app declares no
 * instance binding adapters, so it holds no getters.
 */
public interface DataBindingComponent {
}
