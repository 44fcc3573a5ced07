/*
 * Offers one static impression-report hook whose body is empty, so calling it has no effect.
 */
package unnamed;

public abstract class ImpressionHelper {
  public static void onImpressionReported(com.yandex.mobile.ads.impl.os.a onImpressReportListener) {}
}
