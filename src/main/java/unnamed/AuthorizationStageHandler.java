/*
 * Bundles an AuthorizationController with the scheduled executor that AuthorizationStage uses for
 * the prompt timeout. It acts as the session's CancellableStage, passing cancel straight to the
 * controller.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AuthorizationStageHandler implements CancellableStage {
    public static final int STAGE_ID;

    public final AuthorizationController controller;

    public final ScheduledExecutorService executor;

    static {
        STAGE_ID = 0;
        FidoLoggers.create("AuthorizationStageHandler");
    }

    public AuthorizationStageHandler(Context context, RequestInfo clientInfo, String nonce, int clientVersion) {
        ThreadPoolConfig executor = new ThreadPoolConfig(1, 9);
        this.controller = new AuthorizationController(context, clientInfo, nonce, clientVersion);
        this.executor = executor;
    }

    @Override  // CancellableStage
    public final void cancel() {
        this.controller.cancel();
    }
}
