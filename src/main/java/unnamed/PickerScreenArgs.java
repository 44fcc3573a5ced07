package unnamed;

import android.os.Bundle;

/** Helper methods to build and read the arguments that tell whether a screen was started from the picker screen. */
public final class PickerScreenArgs {
  private static final String ARG_KEY_STARTED_FROM_PICKER_SCREEN = "started_from_picker_screen";

  public static final Bundle buildArguments(boolean isStartedFromPicker) {
    return BundleFromPairs.a(new KotlinPair[] {new KotlinPair(ARG_KEY_STARTED_FROM_PICKER_SCREEN, isStartedFromPicker)});
  }

  public static final boolean isStartedFromPicker(Bundle arguments) {
    // An absent key reads as false, so screens built without these arguments count as not started
    // from the picker.
    return arguments.getBoolean(ARG_KEY_STARTED_FROM_PICKER_SCREEN);
  }
}
