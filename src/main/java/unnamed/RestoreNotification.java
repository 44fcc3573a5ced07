package unnamed;

/** The restore notification a restore starts from: the number of its download type. Nothing records one in this build. */
public final class RestoreNotification {
    public static final RestoreNotification NONE = new RestoreNotification(0);
    public final int downloadType;

    public RestoreNotification(int downloadType) {
        this.downloadType = downloadType;
    }
}
