package com.google.android.gms.ads.internal.formats.client;

/** The native-format copy of the dynamic object wrapper: com.google.android.gms.dynamic.IObjectWrapper. */
public interface IObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}
