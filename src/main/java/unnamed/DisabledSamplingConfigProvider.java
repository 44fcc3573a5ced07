/*
 * Builds a network metric config with enabled set to false on each get, still copying the sample
 * count and rate from PrimesFlags, cast to int and float.
 */
package unnamed;

public final class DisabledSamplingConfigProvider implements javax.inject.Provider {
  public DisabledSamplingConfigProvider() {
  }

  @Override
  public Object get() {
    NetworkMetricConfigBuilder builder = NetworkMetricConfig.create();
    builder.setEnabled(false);
    builder.setSampleCount((int) PrimesFlags.sampleCount());
    builder.setSampleRate((float) PrimesFlags.sampleRate());
    return builder.build();
  }
}
