/*
 * Serves the verified-phone-numbers feature. run() reads the calling package's SHA-1 certificate
 * and builds a request from a fixed scope, that certificate, the package name and the account id.
 * It submits the request to VerifiedPhoneNumbersService on that service's executor. The response
 * is mapped by VerifiedPhoneNumbersMapper, and any exception in that chain is passed to
 * VerifiedPhoneNumbersErrorHandler. An unknown package fails at once with API error 28442, and a
 * null certificate returns FetchVerifiedPhoneNumbersResult.a() without sending a request.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;

/**
 * Operation that fetches the verified phone numbers of an account for the calling package.
 */
public final class FetchVerifiedPhoneNumbersOperation implements GisOperation {
  public static final LogTag LOG_TAG = LoggerFactory.create("FetchVerifiedPhoneNumbersOperation");
  /**
   * Maps two PhoneNumberType values to codes: the unverified warning to 1 and unspecified to 0.
   */
  public static final ImmutableMap phoneNumberTypeCodes =
      new ImmutableMapBuilder()
          .put(PhoneNumberType.TEXT_UNVERIFIED_WARNING, 1)
          .put(
              PhoneNumberType.TEXT_UNSPECIFIED,
              0)
          .build();

  private final Account account;
  private final Context context;
  private final VerifiedPhoneNumbersService service;
  private final String packageName;
  private final String accountId;

  public FetchVerifiedPhoneNumbersOperation(Account account, Context context, String packageName, String accountId) {
    this.account = account;
    this.context = context;
    this.packageName = packageName;
    this.accountId = accountId;
    // The service is fetched once, in the constructor, rather than on each run.
    this.service = (VerifiedPhoneNumbersService) VerifiedPhoneNumbersService.supplier.get();
  }

  @Override
  public ApiFeature getApiFeature() {
    return ApiFeature.FETCH_VERIFIED_PHONE_NUMBERS;
  }

  @Override
  public ListenableFuture run(ClientContext client) {
    String sha1;
    // The two failure cases differ: a package that is not found fails the future, while a null
    // certificate completes it normally.
    try {
      sha1 = ConfigUtils.getPackageCertificate(context, packageName, "SHA1");
    } catch (PackageManager.NameNotFoundException e) {
      return Futures.immediateFailedFuture(ApiExceptions.create(28442));
    }

    if (sha1 == null) {
      return Futures.immediateFuture(FetchVerifiedPhoneNumbersResult.a());
    }

    // Each assignment below is guarded by the same isMutable check with ensureMutable; keep this
    // guard before any new field write.
    MessageBuilder2 apiRequestBuilder = VerifiedPhoneNumbersRequest.DEFAULT_INSTANCE.createBuilder();

    if (!apiRequestBuilder.message.isMutable()) {
      apiRequestBuilder.ensureMutable();
    }
    ((VerifiedPhoneNumbersRequest) apiRequestBuilder.message).scope =
        "https://www.googleapis.com/auth/" + "verifiedphonenumber";

    // The client info pairs the certificate hash with the package name.
    MessageBuilder2 clientInfoBuilder = PhoneNumberClientInfo.DEFAULT_INSTANCE.createBuilder();
    if (!clientInfoBuilder.message.isMutable()) {
      clientInfoBuilder.ensureMutable();
    }

    ((PhoneNumberClientInfo) clientInfoBuilder.message).certificateHash = sha1;

    if (!clientInfoBuilder.message.isMutable()) {
      clientInfoBuilder.ensureMutable();
    }
    ((PhoneNumberClientInfo) clientInfoBuilder.message).packageName = packageName;

    // The client info is built and attached before bit 1 of bitField0 is set, and the account id
    // is written last.
    if (!apiRequestBuilder.message.isMutable()) {
      apiRequestBuilder.ensureMutable();
    }

    ((VerifiedPhoneNumbersRequest) apiRequestBuilder.message).clientInfo =
        (PhoneNumberClientInfo) clientInfoBuilder.buildChecked();

    if (!apiRequestBuilder.message.isMutable()) {
      apiRequestBuilder.ensureMutable();
    }
    ((VerifiedPhoneNumbersRequest) apiRequestBuilder.message).bitField0 |= 1;

    if (!apiRequestBuilder.message.isMutable()) {
      apiRequestBuilder.ensureMutable();
    }
    ((VerifiedPhoneNumbersRequest) apiRequestBuilder.message).accountId = accountId;

    VerifiedPhoneNumbersRequest apiRequest = (VerifiedPhoneNumbersRequest) apiRequestBuilder.buildChecked();

    VerifiedPhoneNumbersService fetchOperationService = service;

    // The fetch runs on the service's executor; the mapping and error handling that follow use
    // DirectExecutor and run on the thread that completes the fetch.
    ListenableFuture request =  FluentFuture.h(
        Futures2.submit(
            new FetchVerifiedPhoneNumbersCallable(fetchOperationService, account, apiRequest),
            fetchOperationService.executor));

    ListenableFuture mappedVerifiedPhoneNumbers = Futures2.transform(request,
        new VerifiedPhoneNumbersMapper(),
        DirectExecutor.INSTANCE);

    // catching covers any Exception from either the fetch or the mapper, so the handler sees both
    // kinds of failure.
    return Futures2.catching(mappedVerifiedPhoneNumbers,
        Exception.class,
        new VerifiedPhoneNumbersErrorHandler(), DirectExecutor.INSTANCE);
  }

}
