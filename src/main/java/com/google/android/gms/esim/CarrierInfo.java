package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CarrierInfoCreator;
import unnamed.ParcelWriter;

/**
 * Safe-parcelable settings of one carrier for eSIM transfer; field N is the constructor's
 * argument N (a is the carrier id).
 */
public final class CarrierInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CarrierInfoCreator();
    public final int a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final String f;
    public final int g;
    public final String h;
    public final String i;
    public final String j;
    public final int k;
    public final int l;
    public final int m;
    public final int n;
    public final boolean o;
    public final boolean p;
    public final boolean q;
    public final String r;
    public final String s;
    public final boolean t;
    public final boolean u;
    public final String v;
    // named views of the same values, as the TS.43 fetchers read them (which letter is which is a guess)
    public final String ts43Version;
    public final String carrierParameter;
    public final String requestParameter;
    public final String carrierTargetId;
    public final int pollingIntervalMinutes;
    public final int activationTimeoutMinutes;
    public final int maxTokenRetries;
    public final int pollingTimeoutMinutes;
    public final boolean requestOption;
    public final boolean handleServiceUnavailable;
    public final boolean useRetryAfter;

    public CarrierInfo(int a, String b, String c, int d, int e, String f, int g, String h, String i, String j, int k, int l, int m, int n, boolean o, boolean p, boolean q, String r, String s, boolean t, boolean u, String v) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.ts43Version = h;
        this.carrierParameter = i;
        this.requestParameter = j;
        this.carrierTargetId = v;
        this.pollingIntervalMinutes = k;
        this.activationTimeoutMinutes = l;
        this.maxTokenRetries = m;
        this.pollingTimeoutMinutes = n;
        this.requestOption = o;
        this.handleServiceUnavailable = t;
        this.useRetryAfter = u;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.a);
        ParcelWriter.writeString(dest, 2, this.b, false);
        ParcelWriter.writeString(dest, 3, this.c, false);
        ParcelWriter.writeInt(dest, 4, this.d);
        ParcelWriter.writeInt(dest, 5, this.e);
        ParcelWriter.writeString(dest, 6, this.f, false);
        ParcelWriter.writeInt(dest, 7, this.g);
        ParcelWriter.writeString(dest, 8, this.h, false);
        ParcelWriter.writeString(dest, 9, this.i, false);
        ParcelWriter.writeString(dest, 10, this.j, false);
        ParcelWriter.writeInt(dest, 11, this.k);
        ParcelWriter.writeInt(dest, 12, this.l);
        ParcelWriter.writeInt(dest, 13, this.m);
        ParcelWriter.writeInt(dest, 14, this.n);
        ParcelWriter.writeBoolean(dest, 15, this.o);
        ParcelWriter.writeBoolean(dest, 16, this.p);
        ParcelWriter.writeBoolean(dest, 17, this.q);
        ParcelWriter.writeString(dest, 18, this.r, false);
        ParcelWriter.writeString(dest, 19, this.s, false);
        ParcelWriter.writeBoolean(dest, 20, this.t);
        ParcelWriter.writeBoolean(dest, 21, this.u);
        ParcelWriter.writeString(dest, 22, this.v, false);
        ParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
