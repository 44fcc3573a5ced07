/*
 * Drops AccountKeyRequests that require user presence, then extracts the key from each remaining
 * one into a list.
 */
package unnamed;

public final class KeyListCollector implements Transformer {

    public KeyListCollector() {
    }

    @Override
    public final Object transform(Object obj) {
        return Stream2.of((erfs) obj).filter(new NonPrimaryFilter()).map(new KeyExtractor()).toList();
    }
}
