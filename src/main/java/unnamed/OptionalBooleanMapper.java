/*
 * Maps a GuavaOptional to the Boolean returned by e(false).
 */
package unnamed;

public final class OptionalBooleanMapper implements GuavaFunction {

    @Override
    public final Object apply(Object obj) {
        GuavaOptional optionalValue = (GuavaOptional) obj;
        return (Boolean) optionalValue.e(false);
    }
}
