/*
 * Collects camera CaptureRequest parameters in a bgc and turns them into an awm on build. The
 * create method also registers an awk with the given session.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class RequestBuilder2 implements axr {

    public final bgc builder;

    public RequestBuilder2() {
        builder = bgc.a();
    }

    public static RequestBuilder2 create(bev session) {
        RequestBuilder2 instance = new RequestBuilder2();
        session.q(new awk(instance, session));
        return instance;
    }

    public final awm build() {
        bgc builder = this.builder;
        awm injectScope = new awm(bgg.g(builder));
        return injectScope;
    }

    /**
     * The CaptureRequest.Key is first converted by ame.d and then passed with the value to
     * builder.c.
     */
    public final void setParameter(CaptureRequest.Key key, Object value) {
        builder.c(ame.d(key), value);
    }

    @Override
    public final bgc f() {
        throw null;
    }
}
