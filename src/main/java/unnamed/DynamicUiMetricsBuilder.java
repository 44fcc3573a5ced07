/*
 * setMetricsMap rejects null immediately and build rejects an unset map, so every DynamicUiMetrics
 * built here, as used by all DynamicUiEvents logging methods, holds a non-null map.
 */
package unnamed;

public final class DynamicUiMetricsBuilder {
  private ForwardingImmutableMap metricsMap;

  public final DynamicUiMetrics build() {
    ForwardingImmutableMap metricsMap = this.metricsMap;
    if (metricsMap != null) {
      return new DynamicUiMetrics(metricsMap);
    }
    throw new IllegalStateException("Missing required properties: metricsMap");
  }

  public final void setMetricsMap(ForwardingImmutableMap metricsMap2) {
    if (metricsMap2 == null) {
      throw new NullPointerException("Null metricsMap");
    }
    this.metricsMap = metricsMap2;
  }
}
