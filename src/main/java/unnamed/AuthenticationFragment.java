/*
 * Drives one direct-transfer session as a loop of futures. A command is read from the input pipe
 * on a background executor and handled on the main looper; if reading or handling failed with an
 * ApiExceptions, it is turned into an error response. The response is written to the output pipe,
 * and the session then either ends with a Status or starts the next round. The streams, the
 * assertion handler and the transfer options are public fields not assigned in this class, so they
 * must be set before startAuthentication runs. finishAndSetResult closes both pipes and posts the
 * final result to the activity's view model.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.fragment.app.Fragment;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Reads commands through the data pipes and writes the responses to authenticate users.
 */
public final class AuthenticationFragment extends Fragment {
  public static final Logger2 LOG = LoggerFactory.getLogger("AuthenticationFragment");

  private TransferResultViewModel viewModel;

  public boolean cancelled;

  public DataInputStream inputStream;

  public DataOutputStream outputStream;

  public CtapAuthenticator ctapAuthenticator;
  public AssertionHandler assertionHandler;
  public ewja executor;
  public HandlerExecutor callbackExecutor;
  public SourceStartDirectTransferOptions transferOptions;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Retaining the instance keeps the open streams and the handler across configuration changes.
    setRetainInstance(true);
    viewModel = (TransferResultViewModel) new ViewModelProviderCompat((HostActivity) requireContext())
            .a(TransferResultViewModel.class);
    // Blocking reads and writes go to this static executor, while the callback executor posts each
    // step back to the main looper.
    executor = AwareAuthenticationUtils.executorService;
    callbackExecutor =
        new HandlerExecutor(new MainHandler(Looper.getMainLooper()));
    metricsLogger =
        EventLoggers.create(AppContextProvider.getContext());
    requestId = MetricsRequest.create(MetricsSource.SOURCE_DIRECT_TRANSFER);
  }

  public final ewix startAuthentication() {
    ewix ctap2CommandFuture =
        TransformFutures.g(
            executor.submit(new AssertionCallable(this)),
            new CtapCommandHandler(this),
            callbackExecutor);
    // Error mapping sits after the handler, so an ApiExceptions from either the read or the
    // handling becomes a Ctap2Response that is then written like any other.
    ewix mappedFuture =
        CatchingFutures.f(ctap2CommandFuture, ApiExceptions.class,
            new CtapErrorMapper(this),
            callbackExecutor);
    // ResponseStatusMapper may call startAuthentication again, so this future resolves only when a
    // response ends the session.
    return TransformFutures.g(
        TransformFutures.g(mappedFuture,
            new ResponseSubmitter(this),
            callbackExecutor),
        new ResponseStatusMapper(this),
        callbackExecutor);
  }

  public final boolean isDeviceSecured() {
    KeyguardManager keyguardManager =
        (KeyguardManager) getContext().getSystemService(Context.KEYGUARD_SERVICE);
    // A missing keyguard service counts as not secured.
    return keyguardManager != null && keyguardManager.isDeviceSecure();
  }

  EventLogger metricsLogger;
  public long sessionId;
  MetricsRequest requestId;

  public final void closePipes() {
    if (DirectTransferFlags.metricsLoggingEnabled()) {
      metricsLogger.logEvent(requestId, CryptoAuthEventType.TYPE_CLOSE_DATA_PIPES, sessionId);
    }
    // Each stream is closed on its own and failures are only logged, so a failed input close still
    // lets the output close.
    if (inputStream != null) {
      try {
        inputStream.close();
      } catch (IOException e) {
        Log.logException(LOG.warning(), "Failed to close the input pipe.", '\u0a65', e);
      }
    }
    if (outputStream != null) {
      try {
        outputStream.close();
      } catch (IOException e) {
        Log.logException(LOG.warning(), "Failed to close the output pipe.", '\u0a64', e);
      }
    }
  }

  public final void finishAndSetResult(Status status) {
    if (DirectTransferFlags.metricsLoggingEnabled()) {
      metricsLogger.logEvent(requestId, CryptoAuthEventType.TYPE_FINISH_AND_SET_RESULT, sessionId);
    }
    closePipes();
    // The handler's status is passed only under the GuavaObjects.a check against Status.b, the status
    // ResponseStatusMapper returns for an aborted handler; otherwise 0.
    viewModel.postResult(new SourceDirectTransferResult(
        status,
        GuavaObjects.a(status, Status.RESULT_SUCCESS)
            ? assertionHandler.status
            : 0));
  }
}
