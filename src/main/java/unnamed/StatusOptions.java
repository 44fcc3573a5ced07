package unnamed;

/** The options of a sync status request; version is the options format the caller was built with. */
public final class StatusOptions {
    public static int version;
}
