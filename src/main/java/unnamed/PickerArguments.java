/*
 * Writes and reads the started_from_picker_screen flag in a fragment's argument Bundle; a missing
 * key reads as false.
 */
package unnamed;

import android.os.Bundle;

public final class PickerArguments {

    public static Bundle createArguments(final boolean startedFromPicker) {
        return BundleFromPairs.a(
            new KotlinPair("started_from_picker_screen", startedFromPicker)
        );
    }

    public static boolean isStartedFromPicker(final Bundle arguments) {
        return arguments.getBoolean("started_from_picker_screen");
    }
}
