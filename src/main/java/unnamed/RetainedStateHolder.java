package unnamed;

/** The saved state handed to an activity-retained component builder; the builders only check it is set. */
public final class RetainedStateHolder {
    public RetainedStateHolder() {
    }
}
