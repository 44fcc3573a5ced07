/*
 * Maps a finished prune to true, ignoring its Void result.
 */
package unnamed;

public final class PruneSuccessFunction implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        Void result = (Void) obj;
        return true;
    }
}
