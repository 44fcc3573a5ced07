/*
 * Serves as one listener for three callback interfaces, with kind choosing which one a call
 * targets. It stores two ints and a payload. In invoke it casts the payload and the argument to
 * the types of the chosen branch and passes the ints along.
 */
package unnamed;

public final class TypedCallback implements com.applovin.exoplayer2.l.p.a, com.google.android.exoplayer2.util.ListenerSet.Event, com.yandex.mobile.ads.impl.r80.a {
    public final int kind;
    public final Object payload;
    public final int firstArg;
    public final int secondArg;

    public TypedCallback(int firstArg, int secondArg, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void invoke(Object other) {
        // Kinds 0 and 1 select the first two branches; any other value takes the last one.
        if (this.kind == 0) {
            int first = this.firstArg;
            int second = this.secondArg;
            com.applovin.exoplayer2.a.a.l((com.applovin.exoplayer2.a.b.a) this.payload, first, second, (com.applovin.exoplayer2.a.b) other);
        } else if (this.kind == 1) {
            // For kind 1 the payload must be an EventTime, and the two ints go out as the surface
            // width and height.
            com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime event = (com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.payload;
            int first = this.firstArg;
            int second = this.secondArg;
            ((com.google.android.exoplayer2.analytics.AnalyticsListener) other).onSurfaceSizeChanged(event, first, second);
        } else {
            com.yandex.mobile.ads.impl.kn.K((com.yandex.mobile.ads.impl.x8.a) this.payload, this.firstArg, this.secondArg, (com.yandex.mobile.ads.impl.x8) other);
        }
    }
}
