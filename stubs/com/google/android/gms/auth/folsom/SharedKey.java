// Stand-in for Play services' com.google.android.gms.auth.folsom.SharedKey (not served by any
// registry): one shared key, its epoch and its key material, as its callers read them.
package com.google.android.gms.auth.folsom;

public class SharedKey {
    public final int a;
    public final byte[] b;

    public SharedKey(int epoch, byte[] keyMaterial) {
        this.a = epoch;
        this.b = keyMaterial;
    }
}
