package unnamed;

/** A future completed by hand (androidx's ResolvableFuture): the tree's SettableFuture, whose set is setResult here. */
public final class ResolvableFuture extends SettableFuture {
    public boolean setResult(Object value) {
        return set(value);
    }
}
