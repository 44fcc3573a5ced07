/*
 * Completes the shared future c once with an error, or with null through d(). The flag a lets only
 * the first call among a, b and c report; later calls return with no effect. Every error is
 * wrapped in an e before completing the future. d() neither checks nor sets a.
 */
package com.google.android.gms.ads.nonagon.render;

public final class ea {
    final com.google.android.gms.ads.internal.util.future.j c;
    final d b;
    boolean a;

    public ea(d errorSource, com.google.android.gms.ads.internal.util.future.j future) {
        this.b = errorSource;
        this.c = future;
        this.a = false;
    }

    private final synchronized void e(final com.google.android.gms.ads.internal.client.d listener) {
        // Example: with eX on the result's type is 3, with it off the type is 1.
        int respectNoConfigForFallback = ((true == ((Boolean) com.google.android.gms.ads.internal.config.p.eX.f()).booleanValue()) ? 3 : 1);
        e response = new e(respectNoConfigForFallback, listener);
        c.f(response);
    }

    public final synchronized void a(int errorCode) {
        if (this.a) {
            return;
        }
        this.a = true;
        // The message is derived by eb.c from the source's a field and the code. "undefined" fills
        // the third field.
        String errorMessage = eb.c(b.a, errorCode);
        e(new com.google.android.gms.ads.internal.client.d(errorCode, errorMessage, "undefined", null, null));
    }


    public final synchronized void b(final com.google.android.gms.ads.internal.client.d listener) {
        if (this.a) {
            return;
        }
        this.a = true;
        e(listener);
    }

    public final synchronized void c(int errorCode, String errorMessage) {
        if (this.a) {
            return;
        }
        this.a = true;
        // A null message falls back to eb.c, the same way a(int) builds one.
        if (errorMessage == null) {
            errorMessage = eb.c(b.a, errorCode);
        }

        e(new com.google.android.gms.ads.internal.client.d(errorCode, errorMessage, "undefined", null, null));
    }

    public final synchronized void d() {
        c.e(null);
    }
}
