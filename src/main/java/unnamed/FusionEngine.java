/*
 * Builds a FusionCore from five flag groups of the config and keeps it with the event sink;
 * lastSeenNanos starts at Long.MIN_VALUE.
 */
package unnamed;

public final class FusionEngine {
   public final FusionEventSink eventSink;
   public final FusionConfig config;
   public final FusionCore core;
   public long lastSeenNanos = Long.MIN_VALUE;

   public FusionEngine(FusionEventSink callback, FusionConfig config) {
      this.eventSink = callback;
      this.config = config;
      this.core = new FusionCore(
         config.coreStateFlags(), config.coreMotionFlags(), config.coreMeasurementFlags(),
         config.coreOutputFlags(), config.coreTimingFlags()
      );
   }
}
