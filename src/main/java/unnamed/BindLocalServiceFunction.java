/*
 * Bound function reference wrapping DtdiChimeraService.bindLocalService: the object given to the
 * constructor is the receiver service, and invoking with a Context forwards to that method. The
 * descriptor passed to super names the method and its ListenableFuture return.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.gms.dtdi.core.services.DtdiChimeraService;
import com.google.common.base.Function;

public final class BindLocalServiceFunction extends AdaptedFunction implements Function1 {
    public BindLocalServiceFunction(Object object) {
        super(1, object, DtdiChimeraService.class, "bindLocalService",
                "bindLocalService(Landroid/content/Context;)Lcom/google/common/util/concurrent/ListenableFuture;", 0);
    }

    @Override
    public final Object invoke(Object object) {
        Context context = (Context) object;
        // A null context fails this check before the receiver is touched.
        Intrinsics.checkNotNullParameter(context, "p0");
        DtdiChimeraService service = (DtdiChimeraService) this.receiver;
        Logger logger = DtdiChimeraService.LOGGER;
        return service.bindLocalService(context);
    }
}
