/*
 * Reads the CSI flag string once, at construction; later changes to the flag don't reach this
 * instance.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

import com.google.android.gms.ads.internal.flag.FlagHolder;

public final class CsiFlags {

    public final String flagValue;

    public CsiFlags() {
        this.flagValue = (String) FlagHolder.csiFlag.get();
    }

}
