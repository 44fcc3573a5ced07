package com.google.android.gms.ads.internal.customtabs;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.CustomTabsOpener;

import unnamed.ActivityLaunchRequest;
import unnamed.ConnectorLifecycle;
import unnamed.CustomTabsClient;
import unnamed.CustomTabsServiceConnection;
import unnamed.LaunchRequestBuilder;
import unnamed.PackageNameResolver;
import unnamed.ServiceBinding;

/**
 * Opens a URI in a custom tab through the owner's connector, then unbinds that connector's
 * service.
 */
public final class CustomTabsConnector implements ConnectorLifecycle {
    private ServiceBinding sessionHolder;
    public CustomTabsClient client;
    public CustomTabsOpener owner;
    public CustomTabsServiceConnection connection;

    @Override
    public final void launch(CustomTabsClient otherClient) {
        client = otherClient;
        // The client is stored before c() runs, so c() sees the new client.
        this.client.c();
        CustomTabsOpener helper = owner;
        if (helper != null) {
            CustomTabsConnector otherConnector = helper.connector;
            CustomTabsClient o = otherConnector.client;
            // With no client, no session can exist, so any old one is dropped. Otherwise a session
            // is made once with a(null) and reused on later launches.
            if (o == null) otherConnector.sessionHolder = null;
            else {
                Object o2 = otherConnector.sessionHolder;
                if (o2 == null) {
                    otherConnector.sessionHolder = o.a(null);
                }
            }

            LaunchRequestBuilder launchRequestBuilder = new LaunchRequestBuilder(otherConnector.sessionHolder);
            ActivityLaunchRequest req = launchRequestBuilder.build();
            Intent intent = req.intent;
            // Pins the intent to the resolved package, so only that app handles the URI.
            intent.setPackage(PackageNameResolver.packageName(helper.context));
            req.launch(helper.context, helper.uri);

            // The service connection is released once the tab has been launched.
            final Activity activity = (Activity) helper.context;
            CustomTabsServiceConnection o3 = otherConnector.connection;
            if (o3 != null) {
                activity.unbindService(o3);
                // Everything is cleared together, so the next launch starts without a client or
                // session.
                otherConnector.client = null;
                otherConnector.sessionHolder = null;
                otherConnector.connection = null;
            }
        }
    }

    @Override
    public final void reset() {
        // Clears only the client and session. The connection and owner stay set.
        client = null;
        sessionHolder = null;
    }
}
