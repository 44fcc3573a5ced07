package unnamed;

/** Reads includePerformanceLogs from the current MediaTransferFeature values on every call. */
final class IncludePerformanceLogsSupplier implements ValueSupplier {
    public static final IncludePerformanceLogsSupplier INSTANCE = new IncludePerformanceLogsSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().includePerformanceLogs();
    }
}
