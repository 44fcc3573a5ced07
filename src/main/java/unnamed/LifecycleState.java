package unnamed;

import android.os.Bundle;

/** The lifecycle stage a host reached (1 created ... 5 destroyed) and its saved state. */
public class LifecycleState {
    public int stage;
    public Bundle savedState;
}
