package unnamed;

/** Log tags of the cross-device (DTDI) code: the same tags LogTags makes. */
public final class DtdiLogging {
    private DtdiLogging() {
    }

    public static Logger2 createLogTag(String tag) {
        return LogTags.createLogTag(tag);
    }
}
