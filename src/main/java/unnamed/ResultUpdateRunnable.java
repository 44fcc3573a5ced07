/*
 * Runs on the UI thread to copy a successful RecognitionResult into the fragment's
 * RecognitionState and finish with success; nothing happens unless the fragment is still ACTIVE.
 */
package unnamed;

import java.util.List;

public final class ResultUpdateRunnable implements Runnable {

  public final ImageCaptureFragment fragment;
  public final RecognitionResult result;

  public ResultUpdateRunnable(ImageCaptureFragment fragment, RecognitionResult result) {
    this.fragment = fragment;
    this.result = result;
  }

  @Override
  public final void run() {
    ImageCaptureFragment fragment = this.fragment;
    if (fragment.state.equals(FragmentStateKind.ACTIVE)) {
      RecognitionResult result = this.result;
      boolean updated = false;
      RecognitionState recognitionState = (RecognitionState) fragment.model;
      List recognitionKeys = EmptyImmutableList.EMPTY;
      // The key is the first entry's value, or an empty string when the list has none; the name
      // below is chosen the same way.
      String key = recognitionKeys.isEmpty() ? "" : ((RecognitionKey) recognitionKeys.get(0)).value;
      List names = result.names;
      String name = names.isEmpty() ? "" : ((ResultLicense) names.get(0)).value;
      int birthMonth = 0;
      int birthYear = 0;
      List birthdates = result.dates;
      if (!birthdates.isEmpty()) {
        DateValue date = (DateValue) birthdates.get(0);
        birthMonth = date.month;
        // The year keeps its last two digits plus 2000: 2024 gives 2024, and 5 gives 2005; with no
        // dates both values stay 0.
        birthYear = date.year % 100 + 2000;
      }
      // Each field is compared before writing, and notifyChanged runs once only if any changed.
      if (!recognitionState.recognitionKey.equals(key)) {
        recognitionState.recognitionKey = key;
        updated = true;
      }
      if (!recognitionState.recognizedText.equals(name)) {
        recognitionState.recognizedText = name;
        updated = true;
      }

      if (recognitionState.imageRotation != birthMonth) {
        recognitionState.imageRotation = birthMonth;
        updated = true;
      }
      if (recognitionState.imageFormat != birthYear) {
        recognitionState.imageFormat = birthYear;
        updated = true;
      }
      if (updated) {
        recognitionState.notifyChanged(null);
      }
      // The fragment finishes with success even when nothing changed.
      fragment.finishWithSuccess();
    }
  }
}
