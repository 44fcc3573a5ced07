/*
 * Reads createdAt from a RecordMessage7; PruneOldKeysStep sorts keys by it.
 */
package unnamed;

public final class TimestampExtractor implements Converter {

    public TimestampExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((RecordMessage7) obj).createdAt;
    }
}
