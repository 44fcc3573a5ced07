package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.cv;
import com.google.android.gms.ads.internal.formats.client.c;
import com.google.android.gms.ads.internal.formats.client.i;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/** Stands for the ads SDK's native ad assets (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1): the texts, images, extras, video controller, attribution and media view of a native ad. No native ad ever loads. */
public interface as {
    String D();

    List I();

    String A();

    i n();

    String B();

    String z();

    Bundle d();

    cv j();

    c k();

    IObjectWrapper w();
}
