package unnamed;

import android.content.Context;

import java.util.List;

/**
 * ML Kit's context: g sets it up once with the component registrars. ML Kit is not
 * rebuilt (its registrars are stand-ins that register nothing), so this only remembers them.
 */
public final class MlKitContext {
    private static volatile List registrars;

    private static final MlKitContext INSTANCE = new MlKitContext();

    private MlKitContext() {
    }

    /** The process's one ML Kit context. */
    public static MlKitContext b() {
        return INSTANCE;
    }

    /** Sets it up once with the registrars the manifest would list: none are rebuilt here. */
    public static synchronized void f(Context context) {
        if (registrars == null) {
            registrars = java.util.Collections.emptyList();
        }
    }

    public static synchronized void g(Context context, List componentRegistrars) {
        if (registrars == null) {
            registrars = componentRegistrars;
        }
    }
}
