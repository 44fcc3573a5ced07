// Stand-in for Play services' account settings prewarming parameters (Google-internal, not served by a
// registry): the four values PrewarmingParametersCreator reads from a parcel (field ids 1 to 4).
package com.google.android.gms.accountsettings;

public class PrewarmingParameters {
    public final String a;
    public final byte[] b;
    public final int c;
    public final boolean d;

    public PrewarmingParameters(String text, byte[] bytes, int number, boolean flag) {
        this.a = text;
        this.b = bytes;
        this.c = number;
        this.d = flag;
    }
}
