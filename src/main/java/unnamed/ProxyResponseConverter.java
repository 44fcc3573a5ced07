package unnamed;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.nio.charset.StandardCharsets;

/**
 * Turns the backend's reply to a proxied call into the call's outcome: a 2xx reply completes with no
 * result; any other reply fails with its body (the backend's error) as the message.
 */
final class ProxyResponseConverter implements Continuation<ProxyResponse, Void> {
    @Override
    public Void then(Task<ProxyResponse> task) throws Exception {
        // A failed call fails the continuation with its cause.
        ProxyResponse response = task.getResult();
        if (response.statusCode < 200 || response.statusCode >= 300) {
            throw new IllegalStateException(response.body == null ? null : new String(response.body, StandardCharsets.UTF_8));
        }
        return null;
    }
}
