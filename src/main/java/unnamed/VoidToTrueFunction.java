/*
 * Converter that casts its input to Void, discarding it, and returns true.
 */
package unnamed;

public final class VoidToTrueFunction implements Converter {
    @Override
    public final Object apply(Object obj) {
        Void ignored = (Void) obj;
        return true;
    }
}
