package com.google.android.gms.ads.signalsdk;

import android.content.Context;

import com.google.android.gms.ads.internal.util.AdUtil;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.social.GmsDoritosProvider;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.ListeningExecutor;
import unnamed.FutureFactory;
import unnamed.FutureResult;

/**
 * Stands for the ads SDK's signal request client (ads internals not in the tree and not in
 * play-services-ads 19.0.1): the user agent and HTTP client that signal network requests go
 * through. No ad request is sent: every request fails. As the signal SDK service's binder it
 * answers no transaction.
 */
public final class SignalRequestExecutor extends android.os.Binder implements android.os.IInterface {
    /** The charset request bodies are encoded in. */
    public static final Charset ignored = StandardCharsets.UTF_8;

    public final String userAgent;
    public final HttpClient httpClient = new HttpClient();

    public SignalRequestExecutor(Context context, VersionInfoParcel versionInfo, String userAgent, ListeningExecutor executor,
            ScheduledExecutorService scheduledExecutor, AdUtil adUtil, GmsDoritosProvider doritosProvider) {
        this.userAgent = userAgent;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    /** The HTTP client: the ad servers are not reached, so each request fails. */
    public static final class HttpClient {
        public FutureResult send(int method, String url, Map<String, String> headers, byte[] body) {
            return FutureFactory.failed(new IOException("Ad network requests are not sent"));
        }
    }
}
