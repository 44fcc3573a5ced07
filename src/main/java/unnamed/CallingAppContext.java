/*
 * Holds the calling app's package name, a SHA1 hash of its signature from ConfigUtils, and an
 * optional API key. It builds the affiliation lookup URL from a base address. The constructor
 * needs the LoggerSettings client for its context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CallingAppContext extends UrlBase {
  public final String callingPackageName;
  public final String packageCertHash;
  public final LoggerSettings client;
  private final String apiKey;

  public CallingAppContext(LoggerSettings client, String callingPackageName) {
    super();
    Intrinsics.checkNotNullParameter(callingPackageName, "callingPackageName");
    this.client = client;
    this.callingPackageName = callingPackageName;
    Context context = client.context;
    String apiKey = null;
    if (!TextUtils.isEmpty(callingPackageName) && !TextUtils.isEmpty(null)) {
      try {
        ApplicationInfo appInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getApplicationInfo(
            callingPackageName, 128);
        Bundle metaData = appInfo.metaData;
        if (metaData != null) {
          apiKey = metaData.getString(null);
        }
        if (TextUtils.isEmpty(apiKey)) {
          throw new IllegalStateException("A required meta-data tag in your app's AndroidManifest.xml is not found.  You must have the following declaration within the <application> element:     <meta-data android:name=\"null\" android:value=\"SOME_METADATA_VALUE\" />");
        }
      } catch (PackageManager.NameNotFoundException e) {
        apiKey = null;
      }
    }
    this.apiKey = apiKey;
    Context ctx = this.client.context;
    String packageName = this.callingPackageName;
    // Computed once per instance from the client's context and the calling package name.
    this.packageCertHash = ConfigUtils.getSignatureHash(ctx, packageName, "SHA1");
  }

  public final String buildUrl(String base) {
    // The key parameter is added only for a non-empty key, URL-encoded by UrlBase.encode.
    String keyParam = 
        !TextUtils.isEmpty(apiKey) ? "&key=" + UrlBase.encode(apiKey) : "";
    // For base "B" and no key this gives "B/affiliation:?alt=proto"; with key k it also appends
    // "&key=" and the encoded k.
    return base + "/affiliation:" + "?alt=proto" + keyParam;
  }
}
