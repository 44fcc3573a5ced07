package unnamed;

/** The ids of the credentials a synced credential record replaces (its repeated id field). */
public final class SyncKeyIdExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object record) {
        return ((RecordMessage7) record).headers_;
    }
}
