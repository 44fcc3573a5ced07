// Stand-in for Google Play services' feedback ErrorReport (com.google.android.gms.feedback), which no
// registry serves here: the report a feedback flow sends; members as its callers use them.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.graphics.Bitmap;
import android.graphics.RectF;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public class ErrorReport extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ErrorReportCreator();
    public ApplicationErrorReport a = new ApplicationErrorReport();
    public String P;
    public String[] q;
    public String[] r;
    public String[] s;
    public String[] ak;
    public String[] al;
    public String[] am;
    public ServiceDump[] ar;
    public String u;
    public byte[] v;
    public int z;
    public String B;
    public Bundle D;
    public boolean E;
    public String R;
    public Parcelable S;
    public String T;
    public FileTeleporter[] U;
    public String[] V;
    public ThemeSettings Y;
    public Parcelable af;
    public String ag;
    public AdditionalConsentConfig aq;
    // When the user started the feedback flow (set on submit).
    public long startTimeMillis;

    // The remaining fields of the report, in the order of its parcel ids (ErrorReportCreator).
    public String b;
    public int c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public int k;
    public String l;
    public String m;
    public String n;
    public String o;
    public String p;
    public String t;
    public int w;
    public int x;
    public int y;
    public String A;
    public String C;
    public int F;
    public int G;
    public boolean H;
    public String I;
    public String J;
    public int K;
    public String L;
    public String M;
    public String N;
    public String O;
    public String Q;
    public boolean W;
    public String X;
    public LogOptions Z;
    public String aa;
    public boolean ab;
    public Bundle ac;
    public ArrayList<RectF> ad;
    public boolean ae;
    public ArrayList<String> ah;
    public int ai;
    public int aj;
    public boolean an;
    public boolean ao;
    public String ap;

    public ErrorReport() {
    }

    /** A report with every field given, in parcel id order (as ErrorReportCreator reads it). */
    public ErrorReport(ApplicationErrorReport applicationErrorReport, String packageName, int processingAppFlags, String initialPackage, String processedPackage, String latencyDataPath, String feedbackBundlePath, String feedbackProductSpecificData, String productSpecificBinaryData, String feedbackBundleBinaryPrefix, int productIdentifier, String errorMessage, String superClassName, String traceData, String impactedAccount, String deviceTag, String[] packageLabels, String[] packageProductNames, String[] origins, String requestorAccount, String productSpecificData, byte[] browserHistoryContentProviderState, int startActivityComponent, int customDataCount, int customDataKeyCount, int customDataValueCount, String applicationCode, String categoryTag, String formData, Bundle customData, boolean includeDeviceData, int userInTrustedTester, int historyFromRealm, boolean hasValidSavedInstanceStates, String savedInstanceState, String browserHistoryFile, int extraIntValue, String browserHistoryTimestamp, String action, String backStack, String data, String extras, String flags, String api, BitmapTeleporter screenshot, String origin, FileTeleporter[] files, String[] chartTypes, boolean helpConfigChanged, String psd, ThemeSettings settings, LogOptions logOpts, String relatedData, boolean silentFeedback, Bundle highlights, ArrayList<RectF> rects, boolean takingScreenshot, Bitmap screenshotBitmap, String screenshotPath, ArrayList<String> selectedTextSegments, int videoCaptureMode, int videoQualityMode, String[] package1, String[] key1, String[] videoInfoForMetrics, boolean requestVideo, boolean hasSessionTimestamp, String accountProp, AdditionalConsentConfig additionalConsentConfig, ServiceDump[] dumps) {
        this.a = applicationErrorReport;
        this.b = packageName;
        this.c = processingAppFlags;
        this.d = initialPackage;
        this.e = processedPackage;
        this.f = latencyDataPath;
        this.g = feedbackBundlePath;
        this.h = feedbackProductSpecificData;
        this.i = productSpecificBinaryData;
        this.j = feedbackBundleBinaryPrefix;
        this.k = productIdentifier;
        this.l = errorMessage;
        this.m = superClassName;
        this.n = traceData;
        this.o = impactedAccount;
        this.p = deviceTag;
        this.q = packageLabels;
        this.r = packageProductNames;
        this.s = origins;
        this.t = requestorAccount;
        this.u = productSpecificData;
        this.v = browserHistoryContentProviderState;
        this.w = startActivityComponent;
        this.x = customDataCount;
        this.y = customDataKeyCount;
        this.z = customDataValueCount;
        this.A = applicationCode;
        this.B = categoryTag;
        this.C = formData;
        this.D = customData;
        this.E = includeDeviceData;
        this.F = userInTrustedTester;
        this.G = historyFromRealm;
        this.H = hasValidSavedInstanceStates;
        this.I = savedInstanceState;
        this.J = browserHistoryFile;
        this.K = extraIntValue;
        this.L = browserHistoryTimestamp;
        this.M = action;
        this.N = backStack;
        this.O = data;
        this.P = extras;
        this.Q = flags;
        this.R = api;
        this.S = screenshot;
        this.T = origin;
        this.U = files;
        this.V = chartTypes;
        this.W = helpConfigChanged;
        this.X = psd;
        this.Y = settings;
        this.Z = logOpts;
        this.aa = relatedData;
        this.ab = silentFeedback;
        this.ac = highlights;
        this.ad = rects;
        this.ae = takingScreenshot;
        this.af = screenshotBitmap;
        this.ag = screenshotPath;
        this.ah = selectedTextSegments;
        this.ai = videoCaptureMode;
        this.aj = videoQualityMode;
        this.ak = package1;
        this.al = key1;
        this.am = videoInfoForMetrics;
        this.an = requestVideo;
        this.ao = hasSessionTimestamp;
        this.ap = accountProp;
        this.aq = additionalConsentConfig;
        this.ar = dumps;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        unnamed.ErrorReportCreator.writeErrorReport(this, dest, flags);
    }
}
