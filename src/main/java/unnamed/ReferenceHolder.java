package unnamed;

import java.lang.ref.WeakReference;

/** Holds a weak reference that WeakReferenceSupplier hands out. */
public class ReferenceHolder {
    public WeakReference reference;
}
