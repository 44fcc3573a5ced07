package unnamed;

import android.os.Bundle;

/** Where an opt-in was started from: the screen's arguments, passed along with its consent record. */
public final class ConsentContext {
    public final Bundle arguments;

    public ConsentContext(Bundle arguments) {
        this.arguments = arguments;
    }
}
