package unnamed;

/** The feedback client's version code, written into each report event (0: not known here). */
public final class ClientVersion {
    public static int versionCode;

    private ClientVersion() {
    }
}
