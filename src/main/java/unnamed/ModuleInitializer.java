/*
 * Initializes ML Kit for a context with the registrar list that RegistrarFactory builds, held in a
 * static lazy shared by every call.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ModuleInitializer {

    private static final KotlinLazy registrars = new SynchronizedLazyImpl(RegistrarFactory.INSTANCE);

    public static final void initialize(Context context) {
        KotlinIntrinsics.g(context, "context");
        KotlinLazy registrarLazy = registrars;
        java.lang.Object value = registrarLazy.a();
        KotlinIntrinsics.f(value, "getValue(...)");
        MlKitContext.g(context, (List) value);
    }
}
