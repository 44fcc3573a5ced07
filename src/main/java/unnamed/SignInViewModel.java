/*
 * Holds the state of one sign-in request and drives it through a step-based flow runner. The
 * constructor registers one FlowStep per FlowState and attaches success, failure, metrics and
 * logging hooks. Each step reads and writes this object's observable fields (loadingState,
 * progressState, resultState, isLoading) and its cached results. UI code moves the flow with
 * onStepResult, onCredentialSelected and the two error methods, all of which go through
 * flowRunner. Cached fields such as signInResult and profileBitmap let resolveOrDefault skip a
 * fetch when a value already exists.
 */
package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.graphics.Bitmap;

import com.google.android.gms.auth.api.identity.CompleteSignInResult;
import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

import java.util.concurrent.ExecutionException;

public final class SignInViewModel extends ApplicationViewModel {
  public final GetSignInIntentRequest signInRequest;
  public final CharSequence subtitle;
  public final Bitmap profileImage;
  public final SignInClient signInClient;
  public final String accountName;
  public final String hostPackage;
  public final ObservableBase resultState;
  public final ewja backgroundExecutor;
  public final FlowRunner flowRunner;
  public final ObservableBase progressState;
  public final FragmentSupplier viewModelFactory;
  public final OwnerRepository clock;
  public final ObservableBase loadingState;
  public final ObservableBase isLoading;
  public InternalSignInCredentialWrapper credentialWrapper;
  public Account account;
  public Bitmap profileBitmap;
  public SignInResult selectedCredential;
  public FetchVerifiedPhoneNumbersResult phoneNumbersResult;
  public ConsentInfo signInResult;
  public CompleteSignInResult completeSignInResult;
  public boolean hasChosenOption;
  public String appName;

  public SignInViewModel(
       Application application,
       String accountName,
       GetSignInIntentRequest signInRequest,
      CharSequence subtitle,
      Bitmap profileImage) {
    super(application);
    this.accountName = accountName;
    this.signInRequest = signInRequest;
    this.subtitle = subtitle;
    this.profileImage = profileImage;
    this.hostPackage = sessionIdOf(signInRequest);

    this.loadingState = new ObservableBase();
    this.progressState = new ObservableBase();
    // progressState starts as false, so observers see a defined value before any step runs.
    this.progressState.setValue(false);
    this.resultState = new ObservableBase();
    this.isLoading = new ObservableBase();

    EventLogger clearcutClient = EventLoggers.get(application, null);

    FlowBuilder flow = new FlowBuilder();
    // SHOW_PROGRESS is both registered and set as the start state in the same statement.
    flow.addStep(flow.startState = FlowState.SHOW_PROGRESS, new ShowProgressStep2(this));
    flow.addStep(FlowState.RESET, new ResetFlowStep(this));
    flow.addStep(FlowState.START_SIGN_IN_ALT, new StartSignInStep2(this));
    flow.addStep(FlowState.SHOW_ERROR, new ShowErrorStep2(this));
    flow.addStep(FlowState.SHOW_CANCELLED, new ShowCancelledStep(this));
    flow.addStep(FlowState.RESOLVE_RESULTS, new ResolveResultsStep(this));
    flow.addStep(FlowState.SHOW_RESULT, new ShowResultStep(this));
    flow.addStep(FlowState.RECORD_METRIC, new RecordMetricStep(this));
    flow.addStep(FlowState.START_SIGN_IN, new StartSignInStep(this));
    flow.onSuccess(new DeliverResultRunnable(this));
    flow.onFailure(new SignInErrorHandler(this));
    // The metrics plugin receives the host package and ConnectionsSetter, which copies each flow
    // state's code into the metrics message.
    flow.addPlugin(new FlowMetricsPlugin(new FlowFactory(application, null), this.hostPackage, new ConnectionsSetter()::accept));
    flow.addPlugin(new FlowLoggingPlugin(LogUtil.forTag("GoogleSignIn_flowRunner")));
    this.flowRunner = flow.build();

    CallingAppConfig config = new CallingAppConfig(this.hostPackage);
    this.signInClient = new SignInClient(application, config);
    this.backgroundExecutor = TaskChain.newExecutor();
    this.clock = OwnerRepositories.create();
    this.viewModelFactory = () -> new PhoneNumberLoader(application);
  }

  /**
   * The request's session id: field 3 of its parcel, which the library class keeps without a
   * public getter.
   */
  public static String sessionIdOf(GetSignInIntentRequest request) {
    return SafeParcelFields.readString(request, 3);
  }

  /**
   * A non-null cached value comes back as an already completed future, and the supplier is never
   * called. A null value calls supplier.get() and casts its result.
   */
  public static ResultFuture resolveOrDefault(
      Object value, FragmentSupplier supplier) {
    if (value == null) {
      return (ResultFuture) supplier.get();
    }
    return FutureUtils.immediate(value);
  }

  public static void awaitAndAccept(
      ResultFuture future, ResultConsumer consumer) {
    // Blocks the calling thread until the future completes. On interruption the interrupt flag is
    // restored, and both failure kinds are rethrown as IllegalStateException.
    try {
      Object value = future.get();
      consumer.accept(value);
    } catch (InterruptedException | ExecutionException e) {
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      throw new IllegalStateException(e);
    }
  }

  /**
   * Both error methods end the flow with code 16; only the message differs.
   */
  public final void showErrorMessage(String message) {
    flowRunner.finishWithError(16, message);
  }

  public final void cancelByUser() {
    flowRunner.finishWithError(16, "Cancelled by user.");
  }

  /**
   * Progress is turned on first for every code. Code 1 records the choice and goes to
   * RECORD_METRIC, and 2 ends the flow as cancelled by the user. Any other value, such as 0, goes
   * to SHOW_CANCELLED.
   */
  public final void onStepResult(int resultCode) {
    progressState.setValue(true);
    if (resultCode != 1) {
      if (resultCode != 2) {
        flowRunner.goTo(FlowState.SHOW_CANCELLED);
      } else {
        cancelByUser();
      }
    } else {
      hasChosenOption = true;
      flowRunner.goTo(FlowState.RECORD_METRIC);
    }
  }

  public final void onCredentialSelected(SignInResult credential) {
    // resultCode 3 ends the flow as a user cancellation without storing the credential. Any other
    // code stores it for ShowResultStep and moves to RESOLVE_RESULTS.
    if (credential.resultCode == 3) {
      cancelByUser();
    } else {
      selectedCredential = credential;
      flowRunner.goTo(FlowState.RESOLVE_RESULTS);
    }
  }

  public final void setLoading(boolean loading) {
    progressState.setValue(loading);
  }
}
