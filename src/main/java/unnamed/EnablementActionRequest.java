package unnamed;

import java.util.concurrent.Callable;

/**
 * Looks up the intent that enables a feature. The Photos service is not rebuilt here, so no
 * enablement intent is ever found (absent).
 */
public final class EnablementActionRequest implements Callable<Object> {
    final EnablementActionLoader loader;
    final EnablementType type;
    final Request request;

    public EnablementActionRequest(EnablementActionLoader loader, EnablementType type, Request request) {
        this.loader = loader;
        this.type = type;
        this.request = request;
    }

    @Override
    public Object call() {
        return AbsentValue.INSTANCE;
    }
}
