package com.google.android.gms.ads;

/**
 * Stands for GmsCore's ad request broker chimera service (not in the tree and not in
 * play-services-ads 19.0.1; no ads service runs here). The tree only reads its class-init marker a.
 */
public class AdRequestBrokerChimeraService {
    public static int a;
}
