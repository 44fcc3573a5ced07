package app.webview;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final MainHandler handler;

    public MainThreadExecutor(Looper looper) {
        this.handler = new MainHandler(looper);
    }

    @Override
    public final void execute(Runnable command) {
        // Hands the command to the handler built for the given looper.
        this.handler.post(command);
    }
}
