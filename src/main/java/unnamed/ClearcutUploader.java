package unnamed;

/**
 * Sends Cobalt envelopes to Clearcut under the devel or prod log source. The Clearcut server is not
 * reachable here: the transport fails every upload as a device without network does, and logs it.
 */
public final class ClearcutUploader implements MetricSink {
    public static final Logger2 logger = Logger2.create("CobaltClearcutUploader", LogSource.COBALT);
    public final String logSource;

    private ClearcutUploader(String logSource) {
        this.logSource = logSource;
    }

    public static ClearcutUploader create(String logSource) {
        return new ClearcutUploader(logSource);
    }

    @Override
    public void record(MessageLite event) {
        ((ertf) logger.atWarning()).B("Upload to Clearcut log_source = %s failed: no network", logSource);
    }
}
