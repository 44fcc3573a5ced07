package unnamed;

import android.os.IBinder;

/** Names one nearby device by the binder token the picker gave it. */
public final class DeviceToken {
    public final IBinder token;

    public DeviceToken(IBinder token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceToken && java.util.Objects.equals(token, ((DeviceToken) other).token);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(token);
    }
}
