/*
 * Maps a Boolean to its negation; a null input throws when unboxed.
 */
package unnamed;

public final class BooleanNegator implements CallbackOwner {
    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(!((Boolean) obj).booleanValue());
    }
}
