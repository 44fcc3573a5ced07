package unnamed;

/** A future completed by hand (androidx's ResolvableFuture) under its shrunk name: the tree's SettableFuture, whose set is setResult here. */
public final class fku extends SettableFuture {
    public boolean setResult(Object value) {
        return set(value);
    }
}
