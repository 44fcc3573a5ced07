/*
 * Wraps a query callback so each outcome is passed on to the optional delegate while a shared
 * BaseOptions object keeps signal state. Errors record the failure time there and, for codes
 * listed in a comma-separated config flag, set a delayed retry on that object. A result whose JSON
 * has gpa equal to 0 marks the callback busy, writes a JSON record through the object's writer,
 * and then starts signal generation that reports to a SignalQueryCallback. Success and error clear
 * the busy flag.
 */
package com.google.android.gms.ads.internal.customtabs;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.flag.CustomTabsFlags;
import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.ads.query.QueryInfoGenerator;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.signal.QueryCallback;
import ads.signal.QueryRequestBuilder;
import ads.signal.SignalWriter;

import org.json.JSONException;
import org.json.JSONObject;

public final class NavigationCallback extends QueryCallback {
    /**
     * Set only in onResult for a gpa-0 result and cleared by onSuccess and onError; as an
     * AtomicBoolean, readers on other threads see the latest value.
     */
    public final AtomicBoolean busy = new AtomicBoolean(false);
    private final QueryCallback delegate;
    private final BaseOptions signalSink;
    private final List retryCodes;

    public NavigationCallback(BaseOptions signalSink, QueryCallback delegate) {
        this.delegate = delegate;
        this.signalSink = signalSink;
        String csv = (String) ConfigFlags.retryErrorCodes.get();
        // Codes are matched as strings: a flag of "3,7" gives ["3","7"], and error 7 matches
        // through String.valueOf. Entries are not trimmed, so " 7" would never match.
        this.retryCodes = Arrays.asList(csv.split(","));
    }

    @Override
    public final void onSuccess(Bundle bundle) {
        busy.set(false);
        if (delegate != null) delegate.onSuccess(bundle);
    }

    @Override
    public final void onError(int code, Bundle bundle) {
        busy.set(false);
        if (delegate != null) delegate.onError(code, bundle);
        BaseOptions sink = signalSink;
        AdsUtils.refresh();
        // The failure time is stored before the retry check, and onResult later writes it as the
        // fpt field.
        sink.timestamp = System.currentTimeMillis();
        List retryCodes = this.retryCodes;
        // Codes listed in the config schedule a delayed retry.
        if (retryCodes != null && retryCodes.contains(String.valueOf(code))) {
            BaseOptions sink2 = signalSink;
            AdsUtils.refresh();
            // The deadline is on the elapsed-realtime clock: with elapsedRealtime 100000 and a
            // delay flag of 5000, the deadline is 105000.
            sink2.deadline = SystemClock.elapsedRealtime() + ((Integer) ConfigFlags.retryDelayMillis.get()).intValue();
            // The retry callback is created on the first retryable error and reused after that,
            // and retry() is then called directly.
            if (sink2.callback == null) sink2.callback = () -> sink2.retry();
            sink2.retry();
        }
    }

    @Override
    public final void onResult(String string, Bundle bundle) {
        try {
            JSONObject result = new JSONObject(string);
            // optInt returns -1 when gpa is missing or not numeric, so such results skip the
            // signal work and only reach the delegate.
            if (result.optInt("gpa", -1) == 0) {
                busy.set(true);
                BaseOptions sink = signalSink;
                // A missing paw_id throws here, and the outer catch swallows the exception.
                String stripType = result.getString("paw_id");
                try {
                    SignalWriter signalWriter = sink.writer;
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("gsppack", true);
                    Date date = new Date(sink.timestamp);
                    jsonObject.put("fpt", date.toString());
                    sink.addFields(jsonObject);
                    signalWriter.write(jsonObject.toString());
                    SignalQueryCallback callback = new SignalQueryCallback(sink, stripType);
                    // The flag chooses between the options object's own generator and
                    // QueryInfoGenerator, and both report to the same callback.
                    if ((Boolean) CustomTabsFlags.useSignalGenerator.get()) {
                        sink.signalGenerator.generate(sink.writer, callback);
                    } else {
                        Bundle adInfoBundle = new Bundle();
                        adInfoBundle.putString("query_info_type", "requester_type_6");

                        Context context = sink.context;
                        QueryRequestBuilder queryRequestBuilder = new QueryRequestBuilder();
                        queryRequestBuilder.addNetworkExtras(AdMobAdapter.class, adInfoBundle);

                        QueryInfoGenerator.generate(context, queryRequestBuilder.build(), callback);
                    }
                } catch (JSONException je) {
                    AdsLogger.error("Error creating JSON: ", je);
                }
            }
        } catch (JSONException jsonException) {
        }
        // This is reached after either JSON failure as well, because both catch blocks fall
        // through.
        if (delegate != null) delegate.onResult(string, bundle);
    }
}
