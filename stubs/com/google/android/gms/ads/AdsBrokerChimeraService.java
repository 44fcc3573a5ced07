package com.google.android.gms.ads;

/**
 * Stands for GmsCore's ads broker chimera service (not in the tree and not in play-services-ads
 * 19.0.1; no ads service runs here). The tree only reads its class-init marker a.
 */
public class AdsBrokerChimeraService {
    public static int a;
}
