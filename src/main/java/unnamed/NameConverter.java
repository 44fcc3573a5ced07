/*
 * Maps a NamePair to its name field; other argument types fail the cast.
 */
package unnamed;

public final class NameConverter implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        return ((NamePair) obj).name;
    }
}
