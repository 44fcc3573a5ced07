/*
 * Acts as one callback object for several library callback interfaces. Each method forwards to a
 * static method on the owning class, passing owner and argument cast to the types that method
 * needs. Only the track-list method and invoke read kind, so the creator must pair kind, owner and
 * argument with the interface the instance is used through. A mismatched pairing fails with
 * ClassCastException at the cast, before any forwarded call runs.
 */
package unnamed;

import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.bg1;
import com.yandex.mobile.ads.impl.wf1;

import java.util.List;
import java.util.Map;

public final class DelegatingCallback2 implements com.yandex.mobile.ads.impl.we, com.yandex.mobile.ads.impl.t10.a,
        com.yandex.mobile.ads.impl.r80.a, com.yandex.mobile.ads.impl.r80.b, com.yandex.mobile.ads.impl.po.g.a, bg1{
    /**
     * Selects the target in a(int, ...) and in invoke; the other methods ignore it.
     */
    public final int kind;
    /**
     * Cast to the type each method needs, either po.c, kn, h01, ae, tl or x8.a, so one instance
     * serves only the methods whose cast matches.
     */
    public final Object owner;
    /**
     * Second value forwarded with the call; its expected type also depends on the method and, in
     * invoke, on kind.
     */
    public final Object argument;

    public DelegatingCallback2(Object owner, int kind, Object argument){
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final List a(int index, com.yandex.mobile.ads.impl.h71 trackGroup, int[] tracks){
        // Kind 13 treats argument as a String and calls po.f; any other kind treats it as an int[]
        // and calls po.g.
        switch (kind){
        case 13:
            return com.yandex.mobile.ads.impl.po.f((com.yandex.mobile.ads.impl.po.c)owner, (String)argument, index, trackGroup, tracks);
        default:
            return com.yandex.mobile.ads.impl.po.g((com.yandex.mobile.ads.impl.po.c)owner, (int[])argument, index, trackGroup, tracks);
        }
    }

    @Override
    public final void a(Object flags, com.yandex.mobile.ads.impl.qv state){
        // Ignores kind; flags is cast to x8 before forwarding.
        com.yandex.mobile.ads.impl.kn.p((com.yandex.mobile.ads.impl.kn)owner, (com.yandex.mobile.ads.impl.dr0)argument,
                (com.yandex.mobile.ads.impl.x8)flags, state);
    }

    @Override
    public final void a(com.yandex.mobile.ads.impl.r10 result){
        com.yandex.mobile.ads.impl.h01.e((com.yandex.mobile.ads.impl.h01)owner, (com.yandex.mobile.ads.impl.h01.a)argument, result);
    }

    @Override
    public final void a(String path){
        com.yandex.mobile.ads.impl.ae.b((com.yandex.mobile.ads.impl.ae)owner, (com.yandex.mobile.ads.impl.o91)argument, path);
    }

    @Override
    public final void invoke(Object channel){
        // Kinds 2 to 9 and 11 each choose a kn method and the argument type it takes; for example
        // kind 5 casts argument to List and calls kn.C. Every other kind, including 10, 12 and 13,
        // falls to kn.P with a dc0 argument.
        switch (kind){
        case 2:
            com.yandex.mobile.ads.impl.kn.V((com.yandex.mobile.ads.impl.x8.a)owner, (com.yandex.mobile.ads.impl.ec0)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        case 3:
            com.yandex.mobile.ads.impl.kn.k((com.yandex.mobile.ads.impl.x8.a)owner, (com.yandex.mobile.ads.impl.dr0.a)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        case 4:
            com.yandex.mobile.ads.impl.kn.w((com.yandex.mobile.ads.impl.x8.a)owner, (com.yandex.mobile.ads.impl.e81)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        case 5:
            com.yandex.mobile.ads.impl.kn.C((com.yandex.mobile.ads.impl.x8.a)owner, (List)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        case 6:
            com.yandex.mobile.ads.impl.kn.t((com.yandex.mobile.ads.impl.x8.a)owner, (Metadata)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        case 7:
            com.yandex.mobile.ads.impl.kn.e0((com.yandex.mobile.ads.impl.x8.a)owner, (com.yandex.mobile.ads.impl.dp)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        case 8:
            com.yandex.mobile.ads.impl.kn.z((com.yandex.mobile.ads.impl.x8.a)owner, (com.yandex.mobile.ads.impl.cm)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        case 9:
            com.yandex.mobile.ads.impl.kn.Z((com.yandex.mobile.ads.impl.x8.a)owner, (wf1)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        case 11:
            com.yandex.mobile.ads.impl.kn.j0((com.yandex.mobile.ads.impl.x8.a)owner, (com.yandex.mobile.ads.impl.zq0)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        default:
            com.yandex.mobile.ads.impl.kn.P((com.yandex.mobile.ads.impl.x8.a)owner, (com.yandex.mobile.ads.impl.dc0)argument,
                    (com.yandex.mobile.ads.impl.x8)channel);
            return;
        }
    }

    @Override
    public final Map a_5(){
        // Ignores kind and forwards owner and argument to tl.b.
        return com.yandex.mobile.ads.impl.tl.b((com.yandex.mobile.ads.impl.tl)owner, (com.yandex.mobile.ads.impl.nl)argument);
    }
}
