/*
 * Builds a network metric config with enabled set to true on each get, copying the sample count
 * and rate from PrimesFlags, cast to int and float.
 */
package unnamed;

public final class EnabledSamplingConfigProvider implements javax.inject.Provider {
  public EnabledSamplingConfigProvider() {
  }

  @Override
  public Object get() {
    NetworkMetricConfigBuilder builder = NetworkMetricConfig.create();
    builder.setEnabled(true);
    builder.setSampleCount((int) PrimesFlags.sampleCount());
    builder.setSampleRate((float) PrimesFlags.sampleRate());
    return builder.build();
  }
}
