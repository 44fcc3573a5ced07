/*
 * Maps a finished restriction update to true, ignoring its Void result.
 */
package unnamed;

public final class UpdateSuccessFunction implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        Void result = (Void) obj;
        return true;
    }
}
