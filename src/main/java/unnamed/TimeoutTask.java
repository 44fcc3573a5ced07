/*
 * When run, it finishes the owner's host. If the host is in state 8, it also moves the host to
 * state 7 and calls the listener's onTimeout; otherwise it only finishes the host.
 */
package unnamed;

import java.util.Objects;

public final class TimeoutTask implements Runnable {
    public final Timeout timeout;

    public TimeoutTask(Timeout timeout) {
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        if (timeout.owner.host.state == 8) {
            timeout.owner.host.finish();
            timeout.owner.host.setState(7);
            timeout.owner.host.listener.onTimeout();
            return;
        }
        // The state name is computed but not used.
        Objects.toString(StatusCodeNames.getStatusName(timeout.owner.host.state));
        this.timeout.owner.host.finish();
    }
}
