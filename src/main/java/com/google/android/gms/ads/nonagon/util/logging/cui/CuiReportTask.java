/*
 * Turns one CuiSnapshot into a CuiEvent and queues it in the monitor's batch, after doing the
 * monitor's one-time setup. The first task to run, under appIdLock, reads the app id from the
 * manifest, records the Play services APK version and schedules the monitor's run at an interval
 * set by a flag. Each task then, under listLock, copies snapshot fields, device details and
 * monitor state into a CuiEvent, wraps it in a CuiEnvelope and adds it to pingBuilder's CuiBatch,
 * unless the batch is full. Nothing is scheduled or queued when the process is not sampled.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.wrappers.Wrappers;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.RepeatedFieldAppender;
import unnamed.fnao;
import unnamed.fnav;
import unnamed.ProtoLongList;
import unnamed.fnbo;

public final class CuiReportTask implements Runnable {
    public final CuiMonitor monitor;
    /**
     * May be null; a null snapshot still triggers setup but adds no event.
     */
    public final CuiSnapshot info;

    public CuiReportTask(CuiMonitor monitor, CuiSnapshot info) {
        this.monitor = monitor;
        this.info = info;
    }

    @Override
    public final void run() {
        CuiMonitor monitor = this.monitor;
        synchronized (CuiMonitor.appIdLock) {
            // started is set before the sampling check, so an unsampled process marks setup done
            // on its first task and never schedules run.
            if (!monitor.started) {
                monitor.started = true;
                if (CuiMonitor.isSamplingEnabled()) {
                    try {
                        AdsUtils.getUtilities();
                        Context context = monitor.context;
                        // Uses the application context when one exists and otherwise the given
                        // context.
                        context = context.getApplicationContext() == null ? context : context.getApplicationContext();
                        Bundle bundle = null;
                        try {
                            // Flag 128 is PackageManager.GET_META_DATA, which metaData needs in
                            // order to be filled; a missing package or a null along the way leaves
                            // bundle null and the app id empty.
                            bundle = Wrappers.packageManager(context).getApplicationInfo(context.getPackageName(), 128).metaData;
                        }
                        catch (PackageManager.NameNotFoundException | NullPointerException nameNotFoundException) {
                            // Treated as missing metadata.
                        }
                        String appId;
                        if (bundle == null) {
                            appId = "";
                        } else {
                            appId = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");
                            // An absent or empty manifest value gives an empty app id.
                            if (TextUtils.isEmpty(appId)) {
                                appId = "";
                            } else if (!appId.matches("") && !appId.matches("")) {
                                // Ids matching neither pattern are dropped.
                                appId = "";
                            }
                        }
                        monitor.appId = appId;
                    }
                    catch (RuntimeException throwable) {
                        // After a runtime failure the error is reported and appId keeps the value
                        // the constructor set.
                        AdsUtils.errorReporter().report(throwable, "CuiMonitor.gettingAppIdFromManifest");
                    }
                    int unusedConstant = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                    // Each event later carries this Play services APK version as its sessionTime.
                    monitor.sessionTime = GooglePlayServicesUtilLight.getApkVersion(monitor.context);
                    // Both modes start run after one interval: at 60000 ms the first send comes at
                    // 60 s. Fixed delay then waits 60 s after each run ends, while fixed rate aims
                    // for 60 s between starts.
                    int intervalMs = (Integer) ConfigFlags.cuiPingIntervalMs.get();
                    if ((Boolean) ConfigFlags.cuiUseFixedDelay.get()) {
                        ExecutorHolder.scheduledExecutor.scheduleWithFixedDelay(monitor, intervalMs, intervalMs, TimeUnit.MILLISECONDS);
                    } else {
                        ExecutorHolder.scheduledExecutor.scheduleAtFixedRate(monitor, intervalMs, intervalMs, TimeUnit.MILLISECONDS);
                    }
                }
            }
        }
        // Checked again outside the setup block because setup runs only once, while every task
        // must decide whether to queue its snapshot.
        if (CuiMonitor.isSamplingEnabled()) {
            CuiSnapshot info = this.info;
            if (info != null) {
                synchronized (CuiMonitor.listLock) {
                    // Caps the queue: with cuiMaxPendingPings at 100 and 100 envelopes pending,
                    // this snapshot is dropped, and later ones are too until run clears the batch.
                    if (((CuiBatch) monitor.pingBuilder.b).pings.size() >= (Integer) ConfigFlags.cuiMaxPendingPings.get()) {
                        return;
                    }
                    fnao eventBuilder = CuiEvent.defaultInstance.u();
                    // The event stores sessionId minus 2, so a snapshot sessionId of 5 becomes 3.
                    int sessionId = info.sessionId;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).sessionId = sessionId - 2;
                    boolean flagged = info.flagged;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).flagged = flagged;
                    long durationMs = info.durationMs;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).durationMs = durationMs;
                    // eventType is always 1 for events built here.
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).eventType = 1;
                    String sdkVersion = monitor.versionInfo.afmaVersion;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    // String fields reject null values.
                    sdkVersion.getClass();
                    ((CuiEvent) eventBuilder.b).sdkVersion = sdkVersion;
                    // Setup has finished by this point, because every task passes through the
                    // appIdLock block first; a failed lookup leaves the constructor's value.
                    String appId = monitor.appId;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    appId.getClass();
                    ((CuiEvent) eventBuilder.b).appId = appId;
                    String osVersion = Build.VERSION.RELEASE;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    osVersion.getClass();
                    ((CuiEvent) eventBuilder.b).osVersion = osVersion;
                    int apiLevel = Build.VERSION.SDK_INT;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).apiLevel = apiLevel;
                    int orientation = info.orientation;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    // Orientation 1 throws, which leaves run with listLock released and no
                    // envelope added; other values are stored minus 2, so 3 becomes 1.
                    if (orientation == 1) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    ((CuiEvent) eventBuilder.b).orientation = orientation - 2;
                    int networkType = info.networkType;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).networkType = networkType;
                    long sessionTime = monitor.sessionTime;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).sessionTime = sessionTime;
                    int adapterCount = info.adapterCount;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    // adapterCount follows the same rule as orientation: 1 throws and 4 is stored
                    // as 2.
                    if (adapterCount == 1) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    ((CuiEvent) eventBuilder.b).adapterCount = adapterCount - 2;
                    String adFormat = info.adFormat;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).adFormat = adFormat;
                    String requestId = info.requestId;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).requestId = requestId;
                    String requestUrl = info.requestUrl;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    requestUrl.getClass();
                    ((CuiEvent) eventBuilder.b).requestUrl = requestUrl;
                    // The request URL is also passed to the adapter tracker, while adapterName is
                    // always left empty.
                    monitor.adapter.track(info.requestUrl);
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).adapterName = "";
                    String responseUrl = info.responseUrl;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    responseUrl.getClass();
                    ((CuiEvent) eventBuilder.b).responseUrl = responseUrl;
                    // Stored as its getNumber() value, so a null requestType throws here.
                    CuiState requestType = info.requestType;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).requestType = requestType.getNumber();
                    String errorMessage = info.errorMessage;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    errorMessage.getClass();
                    ((CuiEvent) eventBuilder.b).errorMessage = errorMessage;
                    String errorSummary = info.errorSummary;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    errorSummary.getClass();
                    ((CuiEvent) eventBuilder.b).errorSummary = errorSummary;
                    String errorStackTrace = info.errorStackTrace;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    errorStackTrace.getClass();
                    ((CuiEvent) eventBuilder.b).errorStackTrace = errorStackTrace;
                    long startTime = info.startTime;
                    if (!eventBuilder.b.K()) {
                        eventBuilder.T();
                    }
                    ((CuiEvent) eventBuilder.b).startTime = startTime;
                    // Event ids are added only while cuiIncludeEventIds is on; the list itself was
                    // picked from the same flag when the monitor was built.
                    if ((Boolean) ConfigFlags.cuiIncludeEventIds.get()) {
                        List pendingEvents = monitor.pendingEvents;
                        if (!eventBuilder.b.K()) {
                            eventBuilder.T();
                        }
                        CuiEvent event = (CuiEvent) eventBuilder.b;
                        ProtoLongList eventIds = event.pendingEvents;
                        if (!eventIds.c()) {
                            event.pendingEvents = fnav.C(eventIds);
                        }
                        RepeatedFieldAppender.E(pendingEvents, event.pendingEvents);
                    }
                    // The built event goes into a new CuiEnvelope with bit 1 of flags set, and
                    // that envelope is added to the batch while listLock is still held, so run
                    // never serializes a half-added ping.
                    fnao batchBuilder = monitor.pingBuilder;
                    fnao envelopeBuilder = CuiEnvelope.defaultInstance.u();
                    if (!envelopeBuilder.b.K()) {
                        envelopeBuilder.T();
                    }
                    CuiEnvelope envelope = (CuiEnvelope) envelopeBuilder.b;
                    CuiEvent builtEvent = (CuiEvent) eventBuilder.N();
                    builtEvent.getClass();
                    envelope.event = builtEvent;
                    envelope.flags |= 1;
                    if (!batchBuilder.b.K()) {
                        batchBuilder.T();
                    }
                    CuiBatch batch = (CuiBatch) batchBuilder.b;
                    CuiEnvelope builtEnvelope = (CuiEnvelope) envelopeBuilder.N();
                    builtEnvelope.getClass();
                    fnbo pings = batch.pings;
                    if (!pings.c()) {
                        batch.pings = fnav.D(pings);
                    }
                    batch.pings.add(builtEnvelope);
                    return;
                }
            }
        }
    }
}
