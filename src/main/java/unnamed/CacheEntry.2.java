package unnamed;

final class CacheEntry {
    public long id;
    public long timestamp;
    public FontWeight2 fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String family;
    public long size;
    public FontFeatureSettings featureSettings;
    public FontVariation variation;
    public long expiry;
    public FontSource source;
    public ColorSpace colorSpace;

    public CacheEntry(long i, long ts, long s, long e) {
        this.id = i;
        this.timestamp = ts;
        this.fontWeight = null;
        this.fontStyle = null;
        this.fontSynthesis = null;
        this.family = null;
        this.size = s;
        this.featureSettings = null;
        this.variation = null;
        this.expiry = e;
        this.source = null;
        this.colorSpace = null;
    }
}
