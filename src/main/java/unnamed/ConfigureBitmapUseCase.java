/*
 * Bundles the context, session manager and executors that ConfigureBitmapTask reads; the session
 * is where the task writes the decoded screenshot and the cancelled flag.
 */
package unnamed;

import android.content.Context;

public final class ConfigureBitmapUseCase {
    public final Context context;
    public final AlohaExecutors executors;
    public final SessionManager session;

    static {
        LogTag.create("ConfigureBitmapUseCase", LogCategory.FEEDBACK);
    }

    public ConfigureBitmapUseCase(Context context, SessionManager sessionManager, AlohaExecutors alohaExecutors) {
        this.context = context;
        this.session = sessionManager;
        this.executors = alohaExecutors;
    }
}
