package unnamed;

/** Stores the impressions of a consent screen: when it was shown, of what type, for which caller. */
public interface ImpressionStorage {
    long getRecentImpressionCount(long millis);

    OptionalImpression getLastImpression();

    void clearImpressionsBefore(long epochTimeMillis);

    void clearImpressionsOlderThan(long cutoffMillis);

    void addImpression(ImpressionType impressionType, String callingPackage);

    void addVariantImpression(ImpressionType impressionType, String variant, String trigger, String callingPackage)
            throws UnsupportedFeatureException;
}
