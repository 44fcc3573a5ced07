/*
 * Holds the state that TurnOnBluetoothStageStep, EnableBluetoothStep, EnableBluetoothPromptStep
 * and EnableBluetoothCallback read and write. Those steps check bluetoothAdapter for null before
 * using it.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.concurrent.ScheduledExecutorService;

/** Handler for the stage that turns on Bluetooth. */
public final class TurnOnBluetoothStageHandler implements CancelableStage {
  public static final int INIT_FLAG;
  public final Context context;
  public final RequestOptions request;
  public final TurnOnBluetoothController promptController;
  public final BluetoothAdapter bluetoothAdapter;
  public final ScheduledExecutorService executor;
  public final MetricsLogger metrics;
  /**
   * Set by EnableBluetoothStep when enabling starts and cleared by EnableBluetoothCallback on
   * failure; while it is non-null, another enable attempt finishes with 8.
   */
  public TracingBroadcastReceiver enableReceiver;
  public EnableBluetoothCompleter completer;

  static {
    INIT_FLAG = 0;
    LogFactory.getLogger("TurnOnBluetoothStageHandler");
  }

  /**
   * Constructs the handler for the Turn On Bluetooth stage.
   *
   * @param context Application context
   * @param requestOptions Request options
   */
  public TurnOnBluetoothStageHandler(Context context, RequestOptions requestOptions) {
    super();

    this.executor =
        new ThreadPoolConfig(
            1,
            9);

    this.metrics = new MetricsLogger(context);
    this.context = context;
    this.request = requestOptions;
    this.promptController = new TurnOnBluetoothController(context, requestOptions);
    this.bluetoothAdapter = BluetoothAdapters.fromContext(context);
  }

  @Override
  public void cancel() {
    // Cancelling goes through the prompt controller, which finishes any pending prompt with 16 and
    // moves to state 3.
    promptController.cancel();
  }
}
