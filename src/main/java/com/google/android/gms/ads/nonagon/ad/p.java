package com.google.android.gms.ads.nonagon.ad;

/** Hands the session's work over to its executor. */
public final class p implements Runnable {
    public final w a;

    public p(w session) {
        this.a = session;
    }

    @Override
    public final void run() {
        final w session = this.a;
        // Runs j on session.b, not on the calling thread.
        session.b.execute(session::j);
    }
}
