package com.google.android.gms.ads.internal.customtabs;

import android.app.Activity;
import android.content.Intent;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.android.gms.ads.internal.util.CustomTabsOpener;

import unnamed.ConnectorLifecycle;

/**
 * Opens a URI in a custom tab through the owner's connector, then unbinds that connector's
 * service.
 */
public final class CustomTabsConnector implements ConnectorLifecycle {
    private CustomTabsSession sessionHolder;
    public CustomTabsClient client;
    public CustomTabsOpener owner;
    public CustomTabsServiceConnection connection;

    @Override
    public final void launch(CustomTabsClient otherClient) {
        client = otherClient;
        // The client is stored before warmup runs, so warmup sees the new client.
        this.client.warmup(0L);
        CustomTabsOpener helper = owner;
        if (helper != null) {
            CustomTabsConnector otherConnector = helper.connector;
            CustomTabsClient o = otherConnector.client;
            // With no client, no session can exist, so any old one is dropped. Otherwise a session
            // is made once with newSession(null) and reused on later launches.
            if (o == null) otherConnector.sessionHolder = null;
            else {
                Object o2 = otherConnector.sessionHolder;
                if (o2 == null) {
                    otherConnector.sessionHolder = o.newSession(null);
                }
            }

            CustomTabsIntent.Builder launchRequestBuilder = new CustomTabsIntent.Builder(otherConnector.sessionHolder);
            CustomTabsIntent req = launchRequestBuilder.build();
            Intent intent = req.intent;
            // Pins the intent to the resolved package, so only that app handles the URI.
            intent.setPackage(CustomTabsClient.getPackageName(helper.context, null));
            req.launchUrl(helper.context, helper.uri);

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
