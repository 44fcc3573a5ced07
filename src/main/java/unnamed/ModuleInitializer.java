package unnamed;

import android.content.Context;

import java.util.List;

public final class ModuleInitializer {

    /**
     * Held statically, so all initialize calls in a process share this registrar holder.
     */
    private static final KotlinLazy registrars = new SynchronizedLazyImpl(RegistrarFactory.INSTANCE);

    public static final void initialize(Context context) {
        gggi.g(context, "context");
        KotlinLazy registrarLazy = registrars;
        java.lang.Object value = registrarLazy.a();
        gggi.f(value, "getValue(...)");
        MlKitContext.g(context, (List) value);
    }
}
