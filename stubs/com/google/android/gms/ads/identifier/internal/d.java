// Stands for the ads identifier service interface (IAdvertisingIdService, shrunk name d) as the
// tree's callers use it: identifiers and per-uid/per-package flags of the ads identity service.
package com.google.android.gms.ads.identifier.internal;

import android.os.IInterface;

public interface d extends IInterface {
    String a();

    String b(String key);

    String g();

    void j(int uid);

    void k(int uid, boolean enabled);

    void l(String packageName, boolean enabled);

    boolean m();

    boolean n();
}
