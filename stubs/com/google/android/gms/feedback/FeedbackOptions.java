// Stand-in for Play services' feedback FeedbackOptions (the options of a feedback report), which no
// served library holds in this form: the fields a to s, under the ids unnamed.FeedbackOptionsCreator
// reads and writes.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class FeedbackOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.FeedbackOptionsCreator();

    public String a;
    public Bundle b;
    public String c;
    public ApplicationErrorReport d;
    public String e;
    public BitmapTeleporter f;
    public String g;
    public List h;
    public boolean i;
    public ThemeSettings j;
    public LogOptions k;
    public boolean l;
    public Bitmap m;
    public String n;
    public boolean o;
    public long p;
    public boolean q;
    public String r;
    public AdditionalConsentConfig s;
    public unnamed.FeedbackConsent t;

    public FeedbackOptions(ApplicationErrorReport errorReport) {
        this.d = errorReport;
    }

    public FeedbackOptions(String category, Bundle psdBundle, String email, ApplicationErrorReport errorReport,
            String description, BitmapTeleporter screenshot, String packageName, List files, boolean excludePii,
            ThemeSettings themeSettings, LogOptions logOptions, boolean l, Bitmap bitmap, String sessionId,
            boolean o, long p, boolean q, String r, AdditionalConsentConfig consentConfig) {
        this.a = category;
        this.b = psdBundle;
        this.c = email;
        this.d = errorReport;
        this.e = description;
        this.f = screenshot;
        this.g = packageName;
        this.h = files;
        this.i = excludePii;
        this.j = themeSettings;
        this.k = logOptions;
        this.l = l;
        this.m = bitmap;
        this.n = sessionId;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = consentConfig;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        unnamed.FeedbackOptionsCreator.writeToParcel(this, dest, flags);
    }
}
