/*
 * Toggles voice recognition from a status chip. In any state other than 3, it checks the
 * record-audio app op for the current activity and shows the third hint child when the op is not
 * allowed. Otherwise it moves the chip to state 3, starts the recognizer and logs the session
 * start. In state 3, a click stops the recognizer and returns the chip to state 1.
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.view.View;

/** OnClickListener for chip view. */
public final class RecordAudioClickListener implements View.OnClickListener {
  public final RecognitionInputPresenter presenter;
  public final StatusChipView statusChip;

  public RecordAudioClickListener(RecognitionInputPresenter presenter, StatusChipView statusChipView) {
    this.presenter = presenter;
    this.statusChip = statusChipView;
  }

  @Override
  public void onClick(View view) {
    StatusChipView statusChipView = this.statusChip;
    int intValue = statusChipView.state;
    if (intValue == 0) {
      throw null;
    }
    RecognitionInputPresenter presenter = this.presenter;
    if (intValue != 3) {
      Activity currentActivity = DynamicUiEvents.getInstance().getActivity();
      FrozenList hint = (FrozenList) presenter.currentNode.children;
      Checks.checkNotNull(hint);
      // Without a current activity the app-op checks are skipped and recording starts directly.
      if (currentActivity != null) {
        AppOpsManager manager = presenter.appOpsManager;
        Checks.checkNotNull(manager);
        // 0 is AppOpsManager.MODE_ALLOWED. When the check fails, noteOpNoThrow is tried before the
        // hint is shown, so a note that returns allowed still starts recording.
        if (manager.unsafeCheckOpNoThrow("android:record_audio", android.os.Process.myUid(),
            currentActivity.getPackageName()) != 0) {
          AppOpsManager noteManager = presenter.appOpsManager;
          Checks.checkNotNull(noteManager);
          if (noteManager.noteOpNoThrow("android:record_audio", android.os.Process.myUid(),
              currentActivity.getPackageName(), null, null) != 0) {
            RecognitionInputPresenter.showHintPanel(presenter.inputView.handler, (NodeModel) hint.get(2), 2);
            return;
          }
        }
      }
      statusChipView.setState(3);
      presenter.recognizer.start();
      presenter.timer.logVoiceButtonClicked();
      presenter.timer.startVoiceSession();
      return;
    }
    presenter.recognizer.stop();
    statusChipView.setState(1);
  }
}
