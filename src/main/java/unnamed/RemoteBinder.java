package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the connected-apps cross-profile connection (the work/personal profile binder of
 * the connectedapps SDK). No other profile can be reached here, so every call reports the profile
 * as unavailable.
 */
public class RemoteBinder {
    private final Sender sender = new Sender();

    public Sender getSender() {
        return sender;
    }

    /** Sends one method call (type id, method index, packed arguments) to the other profile. */
    public static class Sender {
        public Bundle call(long crossProfileTypeId, int methodIndex, Bundle arguments) throws ProfileUnavailableException {
            throw new ProfileUnavailableException("Profile not available");
        }

        /** The same call, waiting for the reply; failures surface unchecked as the callers expect. */
        public Bundle callWithTimeout(long crossProfileTypeId, int methodIndex, Bundle arguments) {
            try {
                return call(crossProfileTypeId, methodIndex, arguments);
            } catch (ProfileUnavailableException e) {
                throw Sender.<RuntimeException>sneakyThrow(e);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
