package unnamed;

/** Gives, on first use, the owner whose view model store a fragment's view models live in. */
public class OwnerProvider extends LazyValueImpl {
    public OwnerProvider(Object initializer) {
        super(initializer);
    }
}
