package unnamed;

import android.os.Bundle;

/** The options an account picker screen was started with. */
public final class AccountPickerOptions {
    public boolean rememberSelection;

    /** The options as intent extras, for the next picker screen. */
    public Bundle toBundle() {
        Bundle extras = new Bundle();
        extras.putBoolean("rememberSelection", rememberSelection);
        return extras;
    }
}
