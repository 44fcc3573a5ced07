/*
 * Dispatches on its runtime subclass among Xo, Yo and Zo, each of which holds a field b; c returns
 * that b unchanged, and both methods throw j60 for any other subclass.
 */
package unnamed;

import org.json.JSONObject;

public abstract class ap implements DF, hG {
    public static final io a = new io(8, 0);

    @Override
    public final Wo a(tO env, JSONObject data) {
        VG.g(env, "env");
        VG.g(data, "data");
        if (this instanceof Xo) {
            Qj resolved = ((Xo) this).b.a(env, data);
            return new To(resolved);
        } else if (this instanceof Yo) {
            qm template = ((Yo) this).b;
            template.getClass();
            Ql reader = Ql.x;
            Nw weight = (Nw) tb.G(template.a, env, "weight", data, reader);
            return new Uo(new pm(weight));
        } else if (this instanceof Zo) {
            Ws resolved = ((Zo) this).b.a(env, data);
            return new Vo(resolved);
        } else {
            throw new j60();
        }
    }

    public final Object c() {
        if (this instanceof Xo) {
            return ((Xo) this).b;
        } else if (this instanceof Yo) {
            return ((Yo) this).b;
        } else if (this instanceof Zo) {
            return ((Zo) this).b;
        } else {
            throw new j60();
        }
    }
}
