package unnamed;

/** The app's metadata sent with each measurement call (app id first). */
public final class MeasurementAppMetadata {
    public final String c;
    public final String d;

    public MeasurementAppMetadata(String appId, String gmpAppId) {
        this.c = appId;
        this.d = gmpAppId;
    }
}
