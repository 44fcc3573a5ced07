/*
 * Builds a lookup request and runs it through KeyService on that service's executor. The request
 * carries the calling package's name and SHA-1 signing certificate, plus the sign-in request's
 * linked service id and scopes. SignInResultCheck derives an eligibility flag from the lookup
 * future. Once both futures succeed, BuildCredentialCallable turns them into an optional sign-in
 * response. run() fails with API error 28442 when the package certificate cannot be read.
 */
package unnamed;

import android.accounts.Account;
import android.content.pm.PackageManager;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.List;

/*
 * Looks up the linked credential of an account for the calling package.
 */
public final class CredentialRetriever implements Operation2 {
  /**
   * Shared key whose factory supplies an OperationLogger tagged with this operation's name.
   */
  public static final LazyOperation TASK_KEY =
  new LazyOperation(new LinkedCredentialOperationFactory()::get);

  private final BeginSignInRequest request;
  public final String packageName;
  private final KeyService client;
  public final AutoSelectEligibilityHelper store;
  public final Account account;

  public CredentialRetriever(
      Account account,
      String packageName,
      BeginSignInRequest request) {
    this.account = account;
    this.request = request;
    this.packageName = packageName;
    // The service and the eligibility helper are fetched once, in the constructor, rather than on
    // each run.
    this.client =
    (KeyService) KeyService.factory.get();
    this.store = (AutoSelectEligibilityHelper) AutoSelectEligibilityHelper.helperSupplier.get();
  }

  @Override
  public ListenableFuture run() throws Exception {
    String sha1 = null;

    // For an unknown package the certificate lookup throws, and sha1 stays null; both that case
    // and a null return reach the same error below.
    try {
      sha1 = ConfigUtils.getPackageCertificate(
          AppContextProvider.a(),
          packageName,
          "SHA1");
    } catch (PackageManager.NameNotFoundException e) {
      // A missing package is reported by the null check below.
    }

    if (sha1 == null) {
      throw ApiExceptions.create(28442);
    }

    // Build the lookup request
    MessageBuilder2 requestBuilder = CertificateWrapper.DEFAULT_INSTANCE.createBuilder();

    // Every field write below is guarded the same way: ensureMutable runs whenever the builder's
    // message is not mutable, so keep this guard in front of any new assignment.
    MessageBuilder2 clientInfoBuilder = AppVersionInfo.DEFAULT_INSTANCE.createBuilder();
    if (!clientInfoBuilder.message.isMutable()) {
      clientInfoBuilder.ensureMutable();
    }
    ((AppVersionInfo) clientInfoBuilder.message).versionName = sha1;

    if (!clientInfoBuilder.message.isMutable()) {
      clientInfoBuilder.ensureMutable();
    }

    ((AppVersionInfo) clientInfoBuilder.message).packageName = packageName;

    // The SHA-1 goes into versionName and the package name into packageName of the client info.
    AppVersionInfo clientInfo = (AppVersionInfo) clientInfoBuilder.buildChecked();
    if (!requestBuilder.message.isMutable()) {
      requestBuilder.ensureMutable();
    }
    ((CertificateWrapper) requestBuilder.message).appInfo = clientInfo;

    // bitField0 is set to 1 right after appInfo is assigned; keep the two paired.
    if (!requestBuilder.message.isMutable()) {
      requestBuilder.ensureMutable();
    }
    ((CertificateWrapper) requestBuilder.message).bitField0 = 1;

    // The built request wraps the client info with bit 1 of bitField0 set.
    CertificateWrapper requestProto = (CertificateWrapper) requestBuilder.buildChecked();

    // Build request options
    MessageBuilder2 optionsBuilder = TitledValues.DEFAULT_INSTANCE.createBuilder();

    if (!optionsBuilder.message.isMutable()) {
      optionsBuilder.ensureMutable();
    }

    ((TitledValues) optionsBuilder.message).title = request.getGoogleIdTokenRequestOptions().getLinkedServiceId();

    // Adds scopes if they were requested by client
    if (request.getGoogleIdTokenRequestOptions().getIdTokenDepositionScopes() != null && !request.getGoogleIdTokenRequestOptions().getIdTokenDepositionScopes().isEmpty()) {
      // Scopes are copied only when the requested list is non-null and non-empty; otherwise only
      // the title is set on the options.
      if (!optionsBuilder.message.isMutable()) {
        optionsBuilder.ensureMutable();
      }

      // If the repeated values list cannot be modified, it is replaced by a mutable copy before
      // the scopes are appended.
      ProtobufList repeatedFieldBuilder = ((TitledValues) optionsBuilder.message).values;
      if (!repeatedFieldBuilder.isModifiable()) {
        ((TitledValues) optionsBuilder.message).values =  GeneratedMessageLite.mutableCopy(repeatedFieldBuilder);
      }

      Lists2.addAll(request.getGoogleIdTokenRequestOptions().getIdTokenDepositionScopes(), ((TitledValues) optionsBuilder.message).values);
    }
    TitledValues builtOptions = (TitledValues) optionsBuilder.buildChecked();

    // Build device event
    MessageBuilder2 deviceRequestBuilder = DeviceEvent.DEFAULT_INSTANCE.createBuilder();

    // The query is first wrapped in an EventHeader, with bit 1 set, before it becomes the event's
    // device field.
    MessageBuilder2 altRequestBuilder = EventHeader.DEFAULT_INSTANCE.createBuilder();
    if (!altRequestBuilder.message.isMutable()) {
      altRequestBuilder.ensureMutable();
    }
    ((EventHeader) altRequestBuilder.message).appInfo = requestProto;
    if (!altRequestBuilder.message.isMutable()) {
      altRequestBuilder.ensureMutable();
    }
    ((EventHeader) altRequestBuilder.message).bitField0 |= 1;

    EventHeader device = (EventHeader) altRequestBuilder.buildChecked();

    if (!deviceRequestBuilder.message.isMutable()) {
      deviceRequestBuilder.ensureMutable();
    }
    ((DeviceEvent) deviceRequestBuilder.message).device = device;

    if (!deviceRequestBuilder.message.isMutable()) {
      deviceRequestBuilder.ensureMutable();
    }

    ((DeviceEvent) deviceRequestBuilder.message).bitField0 |= 1;

    if (!deviceRequestBuilder.message.isMutable()) {
      deviceRequestBuilder.ensureMutable();
    }

    ((DeviceEvent) deviceRequestBuilder.message).payload = builtOptions;

    if (!deviceRequestBuilder.message.isMutable()) {
      deviceRequestBuilder.ensureMutable();
    }

    ((DeviceEvent) deviceRequestBuilder.message).bitField0 |= 2;

    // The event carries the header as device with bit 1 and the options as payload with bit 2, so
    // its bitField0 ends as 3.
    DeviceEvent deviceRequest = (DeviceEvent) deviceRequestBuilder.buildChecked();

    KeyService service = this.client;

    // The lookup runs on the service's own executor; the later steps use DirectExecutor and run on
    // whichever thread completes their input.
    ListenableFuture accountFuture =
        service.executor.submit(new LookupLinkedAccountCallable(service, account, deviceRequest));

    // transformAsync passes the lookup result to SignInResultCheck, so a failed lookup also fails
    // this future.
    ListenableFuture boolFuture = Futures2
        .transformAsync(accountFuture, new SignInResultCheck(this), DirectExecutor.INSTANCE);

    // whenAllSucceed calls BuildCredentialCallable only when both futures succeed; if either
    // fails, the returned future fails without calling it.
    return Futures.whenAllSucceed(accountFuture, boolFuture)
        .call(new BuildCredentialCallable(this, accountFuture, boolFuture), DirectExecutor.INSTANCE);
  }
}
