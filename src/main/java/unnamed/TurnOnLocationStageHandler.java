/*
 * Holds what the turn-on-location stage needs: the context, a TurnOnLocationController for that
 * context and request options, and a scheduler; cancelling the stage cancels the controller.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TurnOnLocationStageHandler implements Cancellable, CancellableStage {

  public final Context context;
  public final ScheduledExecutorService scheduler;
  public final TurnOnLocationController turnOnHelper;
  public static final int defaultCode = 0;

  static {
    Loggers.create("TurnOnLocationStageHandler");
  }

  public TurnOnLocationStageHandler(Context context,
      RequestOptions requestOptions) {
    // This ThreadPoolConfig serves as the ScheduledExecutorService on which TurnOnLocationStage
    // runs the prompt timeout.
    ThreadPoolConfig executor = new ThreadPoolConfig(1, 9);
    this.context = context;
    this.turnOnHelper = (new TurnOnLocationController(context, requestOptions));
    this.scheduler = executor;
  }

  @Override
  public final void cancel() {
    turnOnHelper.cancel();
  }
}
