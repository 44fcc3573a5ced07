/*
 * User verification page. After the parent's onActivityCreated, it fetches
 * AuthenticationViewModel, logs the page start and observes errorChannel, passing each event to
 * onPromptEvent as a UserVerificationRequest. The two overrides below end the flow: an error code
 * and message become a FIDO error, and success records the attributes and finishes as
 * USER_VERIFIED.
 */
package unnamed;

import android.os.Bundle;

public final class PasskeysBaseFragment extends AbstractFlowFragment {

  private AuthenticationViewModel viewModel;
  private PageEventLogger eventLogger;

  @Override
  public final void onActivityCreated(Bundle bundle) {
    super.onActivityCreated(bundle);
    this.viewModel = (AuthenticationViewModel) ignored.a(AuthenticationViewModel.class);
    this.eventLogger =
        new PageEventLogger(
            this, PageId.USER_VERIFICATION, this.viewModel.requestOptions.c, null);
    this.eventLogger.logPageStart();
    AuthenticationViewModel model = this.viewModel;
    model.errorChannel.observe(this, event -> onPromptEvent((UserVerificationRequest) event));
  }

  @Override
  protected final void onError(int errorCode, String errorMessage) {
    FlowController flowController = this.viewModel.flowController;
    ApiExceptions error = FidoErrors.biometricError(errorCode, errorMessage);
    flowController.finishWithError(error);
  }

  @Override
  protected final void onUserVerified(int attributes) {
    AuthenticationViewModel model = this.viewModel;
    // Stored before finish, so anything that reads uvmAttributes once the flow finishes sees this
    // value.
    model.uvmAttributes = attributes;
    FlowController flowController = model.flowController;
    flowController.finish(FlowStatus.USER_VERIFIED);
  }
}
