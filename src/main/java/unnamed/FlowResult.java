package unnamed;

import com.google.android.gms.common.api.Status;

/** The outcome a sign-in flow hands back to its caller: a status and five optional values. */
public class FlowResult {
    public final Status status;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public FlowResult(Status status, Object a, Object b, Object c, Object d, Object e) {
        this.status = status;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
