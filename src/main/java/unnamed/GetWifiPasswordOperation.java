/*
 * Answers a request for the saved password of a Wi-Fi network named in GetWifiPasswordParams.
 * runOperation checks a feature flag and, when PlatformChecks.isAtLeastT() holds, a permission. It
 * then looks for the SSID among privileged configured networks and, if a second flag allows, in
 * the hotspot configuration. Failures and empty passwords go straight to the caller's callback. A
 * non-empty password is instead handed, together with the callback binder, to GetWifiActivity.
 * onFailure reports any other status with an empty password.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.credentialsync.internal.GetWifiPasswordParams;

import java.util.Iterator;
import java.util.List;

public final class GetWifiPasswordOperation extends ServiceOperation {
    private static final Logger2 LOGGER = Logger2.create("GetWifiPasswordOp", LogSource.CRED_SYNC);
    private final GetWifiPasswordParams params;
    private final String callingPackage;
    /**
     * Every result this class sends goes through onWifiPasswordResult on this proxy.
     */
    private final WifiPasswordCallbackProxy callback;

    public GetWifiPasswordOperation(GetWifiPasswordParams params, String callingPackage) {
        super(302, "GetWifiPassword");
        this.params = params;
        this.callingPackage = callingPackage;
        IBinder binder = params.getCallbackBinder();
        // A local interface is reused only when it already is a WifiPasswordCallbackProxy. In
        // every other case, including a null result, the binder is wrapped in a new proxy.
        IInterface possibleProxy = binder.queryLocalInterface("com.google.android.gms.credentialsync.internal.IWifiPasswordCallback");
        this.callback = possibleProxy instanceof WifiPasswordCallbackProxy ? (WifiPasswordCallbackProxy) possibleProxy : new WifiPasswordCallbackProxy(binder);
    }

    /**
     * Reads the pre-shared key, or the WEP key selected by wepTxKeyIndex when bit 0 of
     * allowedKeyManagement and bit 1 of allowedAuthAlgorithms are both set. Never returns null,
     * because a null or empty key gives "".
     */
    private static String getPassword(WifiConfiguration configuration) {
        String password = configuration.preSharedKey;
        if (configuration.allowedKeyManagement.get(0) && configuration.allowedAuthAlgorithms.get(1)) {
            password = configuration.wepKeys[configuration.wepTxKeyIndex];
        }
        if (TextUtils.isEmpty(password)) {
            return "";
        } else {
            int length = password.length();
            // Surrounding double quotes are removed, so a stored "abc" (quotes included) becomes
            // abc. A lone quote has length 1 and is returned unchanged, and unquoted keys pass
            // through as they are.
            return (length > 1 && password.charAt(0) == '\"' && password.charAt(length - 1) == '\"') ? password.substring(1, length - 1) : password;
        }
    }

    @Override
    protected final void runOperation(Context context) {
        // With the feature flag off, the caller gets status 45000 and an empty password, and no
        // Wi-Fi state is read.
        if (!WifiPasswordFeatureFlags.INSTANCE.get().enabled()) {
            this.callback.onWifiPasswordResult(new Status(45000, "WifiPasswordFeature disabled"), "");
            return;
        }
        Context contextToUse = context;
        // Here GMS Core itself must hold NEARBY_WIFI_DEVICES, or status 45003 is returned. The
        // WifiManager then comes from a context built by PermissionContexts.withPermissions with
        // the two location permissions.
        if (PlatformChecks.isAtLeastT()) {
            if (context.checkSelfPermission("android.permission.NEARBY_WIFI_DEVICES") != 0) {
                this.callback.onWifiPasswordResult(new Status(45003, "android.permission.NEARBY_WIFI_DEVICES is not granted to GMS Core."), "");
                return;
            }
            contextToUse = PermissionContexts.withPermissions(context, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        // Configured networks store SSIDs wrapped in quotes, so ssid Home is compared as "Home"
        // with quotes. The hotspot check below uses the bare ssid instead.
        String wifiConfigSsid = "\"" + this.params.ssid + "\"";
        WifiManager wifiManager = (WifiManager) contextToUse.getSystemService(WifiManager.class);
        String password = null;
        List<WifiConfiguration> configNetworks = wifiManager.getPrivilegedConfiguredNetworks();
        boolean ssidFound = false;
        boolean isHotspot = false;
        // A null list skips the search and leaves ssidFound false. The first network with an equal
        // SSID wins and ends the loop.
        if (configNetworks != null) {
            Iterator<WifiConfiguration> it = configNetworks.iterator();

            while (true) {
                if (!it.hasNext()) {
                    break;
                }

                WifiConfiguration configNet = it.next();

                if (!TextUtils.isEmpty(wifiConfigSsid) && wifiConfigSsid.equals(configNet.SSID)) {
                    ssidFound = true;
                    password = getPassword(configNet);
                    LOGGER.api().log("Matching credentials found.");
                    break;
                }
            }
        }
        // The hotspot configuration is consulted only when its flag is on and no saved network
        // matched. A match sets isHotspot, which later skips the connected-network check.
        if (WifiPasswordFeatureFlags.INSTANCE.get().hotspotEnabled() && !ssidFound) {
            WifiConfiguration hotspotConfig = wifiManager.getWifiApConfiguration();
            if (hotspotConfig != null && this.params.ssid.equals(hotspotConfig.SSID)) {
                ssidFound = true;
                isHotspot = true;
                password = getPassword(hotspotConfig);
                LOGGER.api().log("Matching hotspot credentials found.");
            }
        }

        // Since getPassword never returns null, this branch is reached exactly when neither a
        // saved network nor the hotspot matched. Both cases report status 13.
        if (!ssidFound || password == null) {
            this.callback.onWifiPasswordResult(new Status(13, "Requested SSID not found"), "");
            return;
        }

        // For a saved network, the device must currently be connected to it, meaning the quoted
        // SSID must equal WifiInfo.getSSID(). Otherwise status 13 is returned with a different
        // message.
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (!isHotspot && !wifiConfigSsid.equals(wifiInfo.getSSID())) {
            this.callback.onWifiPasswordResult(new Status(13, "Not connected to requested SSID"), "");
            return;
        }

        // An empty password is returned directly with status 0, and no activity is shown.
        if (password.isEmpty()) {
            this.callback.onWifiPasswordResult(new Status(0), password);
            return;
        }
        // A non-empty password goes to GetWifiActivity rather than to the callback. The intent
        // carries the ssid, the password and the caller label, plus a bundle holding the callback
        // binder under wifi_caller_intent. The activity is started from the original context, not
        // the permission-wrapped one.
        Bundle bundle = new Bundle();
        bundle.putBinder("wifi_caller_intent", this.params.getCallbackBinder());
        Intent intent = new Intent().setClassName(context, "com.google.android.gms.credentialsync.ui.GetWifiActivity")
                .addFlags(268435456)
                .addFlags(32768)
                .putExtra("wifi_ssid", this.params.ssid)
                .putExtra("wifi_password", password);
        PackageManager packageManager = context.getPackageManager();
        String callerName;
        // The caller label comes from its ApplicationInfo. If the package cannot be found, the
        // error is logged and the raw package name is shown instead.
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.callingPackage, 128);
            callerName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {
            Assertions2.logError(LOGGER.api(), "something has gone terribly wrong", e);
            callerName = this.callingPackage;
        }
        context.startActivity(intent.putExtra("wifi_caller_name", callerName).putExtra("wifi_bundle_binder", bundle));
    }

    /**
     * Reports a failure status with an empty password through the same callback proxy that
     * runOperation uses.
     */
    public final void onFailure(Status status) {
        this.callback.onWifiPasswordResult(status, "");
    }
}
