/*
 * Wraps one metrics map that DynamicUiEvents reports to the listener. Two instances are equal
 * exactly when their maps are equal, and hashCode XORs the map's hash with a fixed constant to
 * stay consistent with equals.
 */
package unnamed;

public final class DynamicUiMetrics {
  public final ForwardingImmutableMap metricsMap;

  public DynamicUiMetrics() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DynamicUiMetrics) {
      DynamicUiMetrics metrics = (DynamicUiMetrics) o;
      return this.metricsMap.equals(metrics.metricsMap);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.metricsMap.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.metricsMap);
    StringBuilder sb = new StringBuilder(valueOf.length() + 27);
    sb.append("DynamicUIMetrics{metricsMap=");
    sb.append(valueOf);
    sb.append("}");
    return sb.toString();
  }

  /**
   * Accepts null; DynamicUiMetricsBuilder is the path that rejects it.
   */
  public DynamicUiMetrics(ForwardingImmutableMap metricsMap2) {
    this.metricsMap = metricsMap2;
  }
}
