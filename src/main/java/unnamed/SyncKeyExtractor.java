/*
 * Maps a RecordMessage7 to its entries list, the field SpecificsMerger appends secrets to.
 */
package unnamed;

public final class SyncKeyExtractor implements Converter {

    public SyncKeyExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((RecordMessage7) obj).entries;
    }
}
