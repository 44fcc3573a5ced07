package unnamed;

/** The same lookup as ViewModelOwnerLookup under the name some callers use. */
public final class ViewModelLazyOwners extends ViewModelOwnerLookup {
    private ViewModelLazyOwners() {
    }
}
