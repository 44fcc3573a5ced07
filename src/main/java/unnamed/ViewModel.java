package unnamed;

/** An androidx ViewModel under the name its subclasses use. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
