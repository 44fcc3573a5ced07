/*
 * Interface that declares no methods, so implementing it adds only the type.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface e {}
