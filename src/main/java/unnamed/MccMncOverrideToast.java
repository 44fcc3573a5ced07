/*
 * Shows a short toast that names the MCC/MNC override string. SimCardBinding posts it to the main
 * looper when the override list is non-empty, and the toast uses that binding's application
 * context.
 */
package unnamed;

import android.widget.Toast;

import java.util.Arrays;

public final class MccMncOverrideToast implements Runnable {
    public final SimCardBinding owner;
    public final String message;

    public MccMncOverrideToast(SimCardBinding owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        // The one-element array is the format argument list, so %s receives the override string as
        // it stands.
        String text = String.format("Overriding MCC/MNC with %s", Arrays.copyOf(new Object[]{this.message}, 1));
        Preconditions3.checkNotNullExpressionValue(text, "format(...)");
        Toast.makeText(this.owner.appContext, text, Toast.LENGTH_SHORT).show();
    }
}
