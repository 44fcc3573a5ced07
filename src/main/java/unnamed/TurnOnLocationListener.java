/*
 * Turns the outcome of the timed location prompt into a stage result, and each path completes the
 * stage callback exactly once. A timeout cancels the location controller and completes with 16,
 * and any other failure completes with 8. A successful value of 0 first opens the system location
 * settings screen, and every success then completes with 16.
 */
package unnamed;

import android.content.Intent;

import java.util.concurrent.TimeoutException;

final class TurnOnLocationListener implements ResultCallback {
  final StageCallback callback;
  final TurnOnLocationStageHandler handler;

  public TurnOnLocationListener(TurnOnLocationStageHandler stageHandler,
      StageCallback callback) {
    this.callback = callback;
    this.handler = stageHandler;
  }

  @Override
  public final void onFailure(Throwable throwable) {
    int i = TurnOnLocationStageHandler.defaultCode;
    if (throwable instanceof TimeoutException) {
      handler.turnOnHelper.cancel();
      callback.complete(16);
      return;
    }
    callback.complete(8);
  }

  @Override
  public final void onSuccess(Object flag) {
    Integer val = (Integer) flag;
    int i = TurnOnLocationStageHandler.defaultCode;
    if (val.intValue() == 0) {
      TurnOnLocationStageHandler stageHandler = this.handler;
      Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
      intent.addFlags(268435456);
      stageHandler.context.startActivity(intent);
    }
    callback.complete(16);
  }
}
