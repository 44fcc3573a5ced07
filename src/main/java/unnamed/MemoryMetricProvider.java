/*
 * Builds a memory metric config on each get: mode 3 when the memory-metric flag is on and 2
 * otherwise, with the sample interval from PrimesFlags cast to int.
 */
package unnamed;

public final class MemoryMetricProvider implements javax.inject.Provider {
  public MemoryMetricProvider() {
  }

  @Override
  public Object get() {
    MemoryMetricConfigBuilder builder = MemoryMetricConfig.create();
    builder.mode = true != PrimesFlags.INSTANCE.config().isMemoryMetricEnabled() ? 2 : 3;
    builder.setSampleIntervalMillis((int) PrimesFlags.INSTANCE.config().memorySampleIntervalMillis());
    return builder.build();
  }
}
