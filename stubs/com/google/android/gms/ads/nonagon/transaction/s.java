package com.google.android.gms.ads.nonagon.transaction;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.client.AdRequestDataBuilder;
import com.google.android.gms.ads.internal.client.bp;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.nonagon.shim.z;

import java.util.ArrayList;

/**
 * Stands for the ads SDK's ad transaction builder (shrunk name; ads internals not in the tree and
 * not in play-services-ads 19.0.1): the values an AdTransaction2 is made from, set field by field.
 */
public final class s {
    public com.google.android.gms.ads.internal.client.j a;
    public com.google.android.gms.ads.internal.client.o b;
    public String c;
    public VideoOptionsParcel d;
    public boolean e;
    public ArrayList f;
    public ArrayList g;
    public NativeAdOptionsParcel h;
    public com.google.android.gms.ads.internal.client.u i;
    public com.google.android.gms.ads.formats.b j;
    public com.google.android.gms.ads.formats.i k;
    public AdRequestDataBuilder l;
    public int m_3 = 1;
    public com.google.android.gms.ads.internal.instream.a n;
    public RequestConfig o = new RequestConfig();
    public boolean p;
    public boolean q;
    public z r;
    public boolean s;
    public Bundle t;
    public bp u;
}
