package unnamed;

import android.os.Binder;
import android.os.IBinder;

/**
 * Token backed by a binder instance, used as the key of a device.
 */
public final class InternalToken {
    public final IBinder token;

    public InternalToken(IBinder token) {
        Preconditions3.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public InternalToken() {
        // The null cast selects the byte[] constructor, which creates a new Binder, so every
        // no-argument token is distinct.
        this((byte[]) null);
    }

    // Creates a token backed by a new binder; the argument is not used.
    public InternalToken(byte[] marker) {
        this(new Binder());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InternalToken)) {
            return false;
        }

        InternalToken otherToken = (InternalToken) other;
        if (!Preconditions3.areEqual(this.token, otherToken.token)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash follow the wrapped binder, so two tokens match exactly when their
        // binders are equal.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "InternalToken(token=" + this.token + ")";
    }
}
