/*
 * Collects CUI pings for the process and sends them in periodic batches. CuiReportTask, submitted
 * by scheduleReport, does the one-time setup and appends each snapshot's envelope to pingBuilder's
 * CuiBatch. The scheduled executor then calls run, which serializes and clears the batch and sends
 * it. Both sides act only when the per-process decision in isSamplingEnabled is true, and all
 * batch access goes through listLock.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.flag.CuiSamplingFlags;
import com.google.android.gms.ads.internal.util.EventIds;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.adapter.AdapterTracker;
import com.google.android.gms.ads.nonagon.load.LoadException;
import com.google.android.gms.ads.nonagon.load.service.NetworkRequest;
import com.google.android.gms.ads.nonagon.load.service.NetworkRequestSender;

import java.util.HashMap;
import java.util.List;

import javax.inject.Singleton;

import unnamed.erfs;
import unnamed.erok;
import unnamed.fnao;
import unnamed.fncx;

@Singleton
public final class CuiMonitor
implements Runnable {
    /**
     * Null until the first isSamplingEnabled call, then fixed for the life of the process; guarded
     * by samplingLock.
     */
    public static Boolean samplingEnabled;
    public static final Object samplingLock;
    /**
     * listLock guards pingBuilder's pings; appIdLock guards started, appId and the one-time
     * scheduling done by CuiReportTask.
     */
    public static final Object listLock;
    public static final Object appIdLock;
    public int sessionTime;
    public final fnao pingBuilder;
    public String appId;
    public boolean started;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final AdapterTracker adapter;
    public final List pendingEvents;

    public CuiMonitor(Context context, VersionInfoParcel versionInfoParcel, AdapterTracker adapter) {
        this.pingBuilder = CuiBatch.defaultInstance.u();
        this.appId = "";
        this.started = false;
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.adapter = adapter;
        // pendingEvents is chosen once here from the flag; CuiReportTask rereads the same flag
        // before copying the list into each event.
        if ((Boolean) ConfigFlags.cuiIncludeEventIds.get()) {
            this.pendingEvents = EventIds.getAll();
            return;
        }
        int unusedConstant = erfs.d;
        this.pendingEvents = erok.a;
    }

    public static boolean isSamplingEnabled() {
        // Decided once per process: with the flag on and a rate of 0.25, Math.random() in [0, 1)
        // gives true about a quarter of the time; a rate of 0 never samples, and a rate of 1 or
        // more always does.
        synchronized (samplingLock) {
            if (samplingEnabled == null) {
                boolean enabled = (Boolean) CuiSamplingFlags.enabled.value();
                boolean sampled = false;
                if (enabled) {
                    double rate = (Double) CuiSamplingFlags.sampleRate.value();
                    if (Math.random() < rate) {
                        sampled = true;
                    }
                }
                samplingEnabled = sampled ? Boolean.TRUE : Boolean.FALSE;
            }
            return samplingEnabled;
        }
    }

    public final void scheduleReport(CuiSnapshot session) {
        // Runs CuiReportTask on the background executor, so the caller does no setup or event
        // building itself.
        ExecutorHolder.backgroundExecutor.submit(new CuiReportTask(this, session));
    }

    @Override
    public final void run() {
        if (CuiMonitor.isSamplingEnabled()) {
            Object lock = listLock;
            synchronized (lock) {
                // With no pings pending, run returns without building a request.
                if (((CuiBatch) this.pingBuilder.b).pings.size() == 0) {
                    return;
                }
            }
            try {
                byte[] byArray;
                // Serializing and resetting pings under one lock keeps a ping added by
                // CuiReportTask from landing between the two steps, where it would be cleared
                // without being sent.
                synchronized (lock) {
                    byArray = ((CuiBatch) this.pingBuilder.N()).q();
                    fnao builder = this.pingBuilder;
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    ((CuiBatch) builder.b).pings = fncx.a;
                }
                // Built and sent outside listLock, so CuiReportTask can keep adding pings during
                // network I/O; the cleared pings are not restored if the send fails.
                NetworkRequest request = new NetworkRequest((String) ConfigFlags.cuiPingUrl.get(), 60000, new HashMap<>(), byArray, "application/x-protobuf", false);
                Context context = this.context;
                String version = this.versionInfo.afmaVersion;
                int callingUid = Binder.getCallingUid();
                new NetworkRequestSender(context, version, callingUid).send(request);
                return;
            }
            catch (Exception exception) {
                // A LoadException with errorCode 3 ends the run quietly; every other exception is
                // reported under CuiMonitor.sendCuiPing.
                if (exception instanceof LoadException && ((LoadException) exception).errorCode == 3) {
                    return;
                }
                AdsUtils.errorReporter().report(exception, "CuiMonitor.sendCuiPing");
                return;
            }
        }
    }

    static {
        samplingLock = new Object();
        listLock = new Object();
        appIdLock = new Object();
    }
}
