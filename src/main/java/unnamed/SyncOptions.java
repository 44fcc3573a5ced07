package unnamed;

/** The default field-lookup client an autofill sync task is made with; each task gets its own. */
public final class SyncOptions implements FieldLookupService {
    public SyncOptions() {
    }
}
