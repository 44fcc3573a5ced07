package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** The ad web view (com.google.android.gms.ads.internal.webview.i) under the name the gmsg handlers use; its version info is i(). */
public interface AdWebView extends com.google.android.gms.ads.internal.webview.i {
    default VersionInfoParcel getVersionInfo() {
        return i();
    }
}
