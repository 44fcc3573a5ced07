package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInPassword;
import java.util.concurrent.Future;

/** Effect that saves the password information of the request. */
public final class SavePasswordStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public SavePasswordStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    ProviderCreateRequest requestContext = viewModel.requestContext;
    CreateRequest createRequest = requestContext.request;
    // Only a PasswordCreateRequest can be saved here; any other request, or null, fails with
    // 29453.
    if (!(createRequest instanceof PasswordCreateRequest)) {
      throw rethrow(ApiExceptions.create(
          29453,
          "Invalid ProviderCreateCredentialRequest."));
    }
    PasswordCreateRequest request = (PasswordCreateRequest) createRequest;
    // 1. Reject an id that is empty after trimming, or an empty password.
    String id = request.id;
    // id must be non-null for trim(). The password is checked untrimmed, so one made only of
    // spaces is accepted; either empty value throws 28441.
    boolean isIdEmpty = TextUtils.isEmpty(id.trim());
    boolean isPasswordEmpty = TextUtils.isEmpty(request.password);
    if (isIdEmpty || isPasswordEmpty) {
      throw rethrow(ApiExceptions.create(
          28441,
          "Password is empty after being trimmed."));
    }

    // 2. Build the save request.
    SignInPassword signInPassword = new SignInPassword(id, request.password);
    SavePasswordRequest savePasswordRequest =
        SavePasswordRequest.builder().setSignInPassword(signInPassword).zba(viewModel.sessionId).zbb(0).build();

    // 3. Resolve the caller and save the password for the selected account.
    OptionalValue caller = OriginResolver.resolve(
        viewModel.context, viewModel.callingAppInfo.a);
    // An unresolved caller stops the save with 28442 before any storage call.
    if (!caller.isPresent()) {
      throw rethrow(ApiExceptions.create(28442));
    }
    // The password is saved only for selectedAccount, together with the resolved caller string.
    return ChainedFuture.from(
            viewModel.zuulClient.savePassword(
                savePasswordRequest, ImmutableList.of(viewModel.selectedAccount), (String) caller.get()))
        .then(new SavePasswordResultStep(viewModel));
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
