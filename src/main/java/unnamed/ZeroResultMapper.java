/*
 * Converter that ignores its input and always returns 0.
 */
package unnamed;

public final class ZeroResultMapper implements Converter {
    @Override
    public final Object apply(Object obj) {
        return 0;
    }
}
