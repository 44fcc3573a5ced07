/*
 * Clears the secure window flag through its owning SecureWindowController once the observed
 * lifecycle reaches ON_DESTROY, and ignores every other event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class FlagLifecycleObserver implements LifecycleStateChangeObserver {
    public final SecureWindowController owner;
    public FlagLifecycleObserver(SecureWindowController owner) {
        this.owner = owner;
    }

    @Override
    public final void a(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.owner.setSecureEnabled(false);
        }
    }
}
