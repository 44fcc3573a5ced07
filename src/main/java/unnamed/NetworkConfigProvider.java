/*
 * Builds a network config on each get: it is enabled only when both the network flag and
 * isNetworkFlagSupported are true, and its reported setting copies isNetworkReported.
 */
package unnamed;

public final class NetworkConfigProvider implements javax.inject.Provider {
  public NetworkConfigProvider() {
  }

  @Override
  public Object get() {
    NetworkConfigBuilder builder = NetworkConfigs.create();
    builder.setEnabled(PrimesFlags.INSTANCE.config().isNetworkEnabled() && PrimesFlags.isNetworkFlagSupported());
    builder.setReported(PrimesFlags.INSTANCE.config().isNetworkReported());
    return builder.build();
  }
}
