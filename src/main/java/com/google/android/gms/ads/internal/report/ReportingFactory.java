package com.google.android.gms.ads.internal.report;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The ads SDK's exception reporting: stack traces as strings, and a reporter per app context.
 * The reporting server is not rebuilt: reports go to the log.
 */
public final class ReportingFactory {
    private static ReportingFactory instance;

    public final Context context;
    public final VersionInfoParcel versionInfo;

    private ReportingFactory(Context context, VersionInfoParcel versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    public static synchronized ReportingFactory getInstance(Context context, VersionInfoParcel versionInfo) {
        if (instance == null) {
            instance = new ReportingFactory(context, versionInfo);
        }
        return instance;
    }

    /** The throwable's stack trace, as printStackTrace writes it. */
    public static String getStackTrace(Throwable throwable) {
        StringWriter out = new StringWriter();
        throwable.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    /** The full report: the stack trace with its causes, first line the throwable itself. */
    public static String getFullReport(Throwable throwable) {
        return getStackTrace(throwable);
    }

    public void reportException(Throwable throwable, String description) {
        Log.w("Ads", description, throwable);
    }

    public void reportSampledException(Throwable throwable, String description, float sampleRate) {
        if (Math.random() < sampleRate) {
            reportException(throwable, description);
        }
    }
}
