/*
 * Moves picker arguments from a launch Intent into a Bundle and from that Bundle into a
 * DevicePickerArguments. buildBundle copies the attributed package name, request reason, discovery
 * params and parent analytics info from the intent and adds the caller's wakeup bytes;
 * parseArguments reads the same keys back, so a bundle made by the first is the input the second
 * expects. parseArguments returns null rather than throwing when required data is absent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.Iterator;

public final class DevicePickerBundles {
    // Method: Return a bundle with values combined from provided intent and wakeup request byte array
    public static final Bundle buildBundle(Intent intent, byte[] wakeupRequestByteArray) {
        // Check parameter "intent"
        Preconditions3.checkParameter(intent, "intent");

        // Create bundle instance and insert values
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.gms.dtdi.discovery.extra.ATTRIBUTED_PACKAGE_NAME", intent.getStringExtra("com.google.android.gms.dtdi.discovery.extra.ATTRIBUTED_PACKAGE_NAME"));
        bundle.putString("com.google.android.gms.dtdi.discovery.extra.REQUEST_REASON", intent.getStringExtra("com.google.android.gms.dtdi.discovery.extra.REQUEST_REASON"));
        // The wakeup request is the only value taken from the parameter rather than the intent, so
        // the caller chooses which bytes go in.
        bundle.putByteArray("com.google.android.gms.dtdi.discovery.extra.WAKE_UP_REQUEST", wakeupRequestByteArray);
        // Discovery params and analytics info stay raw bytes here and become parcelables again
        // only in parseArguments.
        bundle.putByteArray("com.google.android.gms.dtdi.discovery.extra.EXTRA_DISCOVERY_PARAMS", intent.getByteArrayExtra("com.google.android.gms.dtdi.discovery.extra.EXTRA_DISCOVERY_PARAMS"));
        bundle.putByteArray("com.google.android.gms.dtdi.discovery.extra.EXTRA_PARENT_ANALYTICS_INFO", intent.getByteArrayExtra("com.google.android.gms.dtdi.discovery.extra.EXTRA_PARENT_ANALYTICS_INFO"));

        // Return bundle
        return bundle;
    }

    // Method: Return DevicePickerArguments from Context and Bundle
    public static final DevicePickerArguments parseArguments(Context context, Bundle bundle) {
        // Returns null when the bundle is null or lacks the wakeup bytes, the package name or the
        // request reason; only these three are required.
        if (bundle != null) {
            byte[] wakeupRequestByteArray = bundle.getByteArray("com.google.android.gms.dtdi.discovery.extra.WAKE_UP_REQUEST");

            if (wakeupRequestByteArray != null) {
                String packageName = bundle.getString("com.google.android.gms.dtdi.discovery.extra.ATTRIBUTED_PACKAGE_NAME");

                if (packageName != null) {
                    String appProvidedReason = bundle.getString("com.google.android.gms.dtdi.discovery.extra.REQUEST_REASON");

                    if (appProvidedReason != null) {
                        Drawable appIcon = AppUtils.getAppIcon(context, packageName);

                        // The bytes are wrapped in a throwaway Intent under the same key so
                        // extractParcelable can rebuild DiscoveryParams through its CREATOR.
                        DiscoveryParams discoveryParams = (DiscoveryParams) ParcelUtils.extractParcelable(
                            new Intent()
                            .putExtra("com.google.android.gms.dtdi.discovery.extra.EXTRA_DISCOVERY_PARAMS",
                                bundle.getByteArray("com.google.android.gms.dtdi.discovery.extra.EXTRA_DISCOVERY_PARAMS")),
                                "com.google.android.gms.dtdi.discovery.extra.EXTRA_DISCOVERY_PARAMS", DiscoveryParams.CREATOR);

                        // When extraction yields null, a DiscoveryParams with an empty
                        // DeviceFilter array, false and 1 is used instead.
                        if (discoveryParams == null) {
                            discoveryParams = new DiscoveryParams(new DeviceFilter[0], false, 1);
                        }

                        fnav startRequest;
                        try {
                            // The whole wakeup array, offset 0 up to its length, goes to fnav.x
                            // with Request21.DEFAULT_INSTANCE, then fnav.M runs on the result; an
                            // fnbr from either escapes as a RuntimeException instead of a null
                            // return.
                            startRequest =
                                fnav.x(Request21.DEFAULT_INSTANCE, wakeupRequestByteArray, 0, wakeupRequestByteArray.length, BaseExtensionRegistry.a);
                            fnav.M(startRequest);
                        } catch (fnbr e) {
                            throw new RuntimeException(e);
                        }
                        Request21 request = (Request21) startRequest;

                        // Use the start component request when it is the set request, else the default one
                        Query2 startAndroidComponentRequest;
                        // Kind 1 marks the payload as the component request; any other kind falls
                        // back to Query2.DEFAULT_INSTANCE, whose extras are searched the same way.
                        if (request.kind == 1) {
                            startAndroidComponentRequest = (Query2) request.payload;
                        } else {
                            startAndroidComponentRequest = Query2.DEFAULT_INSTANCE;
                        }
                        Preconditions3.checkExpression(startAndroidComponentRequest, "getStartAndroidComponentRequest(...)");
                        Iterable extraInfoList = startAndroidComponentRequest.extras;
                        Preconditions3.checkExpression(extraInfoList, "getExtraInfoList(...)");
                        Iterator iterator = extraInfoList.iterator();

                        String name = null;
                        Object object = null;

                        // Stops at the first extra whose name equals the output switcher key and
                        // whose kind is 3; one with that name but another kind is skipped and the
                        // search continues.
                        while (iterator.hasNext()) {
                            Event21 event = (Event21) iterator.next();

                            if (Preconditions3.areEqual(event.name, "com.google.android.gms.dtdi.halfsheet.constants.OUTPUT_SWITCHER_NAME")) {
                                if (event.kind == 3) {
                                    object = event;
                                    break;
                                }
                            }
                        }

                        Event21 event = (Event21) object;

                        // name stays null when no extra matched, otherwise it takes the matched
                        // payload as a String.
                        if (event != null) {
                            if (event.kind == 3) {
                                name = (String) event.payload;
                            } else {
                                name = "";
                            }
                        }

                        // Analytics info is optional: with no bytes under its key it stays null
                        // and extractParcelable is not called.
                        byte[] parentAnalyticsInfo = bundle.getByteArray("com.google.android.gms.dtdi.discovery.extra.EXTRA_PARENT_ANALYTICS_INFO");

                        AnalyticsInfo parentAnalyticsInfo0 = parentAnalyticsInfo != null ?
                            (AnalyticsInfo) ParcelUtils.extractParcelable(
                                new Intent()
                                .putExtra("com.google.android.gms.dtdi.discovery.extra.EXTRA_PARENT_ANALYTICS_INFO", (byte[]) parentAnalyticsInfo),
                                    "com.google.android.gms.dtdi.discovery.extra.EXTRA_PARENT_ANALYTICS_INFO", AnalyticsInfo.CREATOR
                                )
                            : null
                        ;

                        return new DevicePickerArguments(wakeupRequestByteArray, packageName, appProvidedReason, appIcon, discoveryParams, parentAnalyticsInfo0, name);
                    }
                }
            }
        }

        return null;
    }
}
