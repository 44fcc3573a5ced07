package unnamed;

import android.net.Uri;

final class Endpoint {
  public final Uri endpointUri;
  public final String domainParam;
  public final String sizeParam;

  /**
   * The size key comes before the domain key here, unlike the field order.
   */
  public Endpoint(String uriStr, String sizeParamKey, String domainParamKey) {
    this.endpointUri = Uri.parse(uriStr);
    this.sizeParam = sizeParamKey;
    this.domainParam = domainParamKey;
  }
}
