package com.google.android.gms.ads.nonagon.render;

/** Its caller (ServiceRequestFactory) shows only a type: the render result passed on to UrlUtils as a held value. */
public final class RenderResult {
}
