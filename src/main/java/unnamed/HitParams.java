package unnamed;

/** The client and advertising ids of a Google Analytics v4 hit. */
public final class HitParams {
    public String clientId;
    public String adId;
    public boolean adTrackingEnabled;

    public HitParams() {
    }
}
