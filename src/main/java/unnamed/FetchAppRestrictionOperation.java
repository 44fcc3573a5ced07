/*
 * Looks up whether the given package is restricted for a Google account and reports the result
 * asynchronously. fetchRestrictions resolves the package to an app identity, builds a
 * CheckRestrictedAppsRequest from it and the request payload, and makes a blocking RPC through a
 * lookup obtained for the account. The decoded restriction type is written to a cache data store,
 * and the response is then turned into an AppRestriction, which AppRestrictionMapper passes to the
 * callback. Identification or RPC failures become failed futures carrying an OperationException
 * code, and deliverStatus reports a failure status with no restriction.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.aang.FetchAppRestrictionRequest;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class FetchAppRestrictionOperation extends ServiceOperation {

  /**
   * Public so AppRestrictionMapper can deliver the final restriction through it.
   */
  public final OperationCallback callback;
  private final AppRestrictionProvider helper;
  private final String packageName;
  private final FetchAppRestrictionRequest request;

  public FetchAppRestrictionOperation(
      OperationCallback operationCallback, String str, FetchAppRestrictionRequest fetchAppRestrictionRequest) {
    super(153, "FetchAppRestriction");
    callback = operationCallback;
    packageName = str;
    request = fetchAppRestrictionRequest;
    // Each operation builds its own provider, whose lookup, cache and executor drive
    // fetchRestrictions.
    helper = new AppRestrictionProvider();
  }

  @Override
  protected final void execute(Context context) {
    // The synchronous path always throws; the work goes through fetchRestrictions instead.
    throw new AssertionError("execute() should never be called");
  }

  protected final ListenableFuture fetchRestrictions(Context context, ExecutorService executorService) {
    ChainableFuture parameters;
    AppRestrictionProvider operationHelper = helper;
    String str = packageName;
    FetchAppRestrictionRequest fetchAppRestrictionRequest = request;
    GoogleAccount googleAccount = fetchAppRestrictionRequest.a;
    String str2 = fetchAppRestrictionRequest.b;
    AppIdentifier forPackageName = AppIdentifier.forPackageName(str);
    // A package that cannot be identified fails with code 8 before any account lookup or RPC.
    if (forPackageName == null) {
      parameters =
          ChainableFuture.wrap(
              Futures.immediateFailedFuture(
                  new OperationException(
                      8, String.format("Failed to identify app with packageName %s", str))));
    } else {
      ListenableFuture transform;
      fetch:
      {
        RestrictionResponse response;
        try {
          // The lookup is built per call from the request account's name (field c) and type (field
          // b), and it is closed in the finally block whatever the RPC outcome.
          RestrictionLookup findLookup =
              (RestrictionLookup) operationHelper.lookup.apply(
                  new Account(googleAccount.c, googleAccount.b));
          MessageBuilder createBuilder = CheckRestrictedAppsRequest.DEFAULT_INSTANCE.newBuilderForType();
          MessageBuilder createBuilder2 = AppIdentity.DEFAULT_INSTANCE.newBuilderForType();
          String str3 = ((AppIdentifierImpl) forPackageName).packageName;
          if (!(createBuilder2.message.isMutable())) {
            createBuilder2.ensureMutable();
          }
          fnav message = createBuilder2.message;
          ((AppIdentity) message).packageName = str3;
          String str4 = ((AppIdentifierImpl) forPackageName).certificateHash;
          if (!message.isMutable()) {
            createBuilder2.ensureMutable();
          }
          ((AppIdentity) createBuilder2.message).certificateHash = str4;
          if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
          }
          CheckRestrictedAppsRequest checkRestrictedAppsRequest =
              (CheckRestrictedAppsRequest) createBuilder.message;
          AppIdentity appIdentity2 = (AppIdentity) createBuilder2.build();
          appIdentity2.getClass();
          checkRestrictedAppsRequest.identifier = appIdentity2;
          // Case 1 records which identifier variant is set, matching the app identity just
          // assigned.
          checkRestrictedAppsRequest.identifierCase = 1;
          if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
          }
          CheckRestrictedAppsRequest checkRestrictedAppsRequest2 =
              (CheckRestrictedAppsRequest) createBuilder.message;
          // getClass acts as a null check, so a null payload throws here before the request is
          // built.
          str2.getClass();
          checkRestrictedAppsRequest2.bitField0 |= 1;
          checkRestrictedAppsRequest2.payload =
              str2;
          CheckRestrictedAppsRequest build =
              (CheckRestrictedAppsRequest) createBuilder.build();
          try {
            response =
                (RestrictionResponse) findLookup.rpcClient.callBlocking(
                    (GrpcMethodDescriptor) RestrictionLookup.DESCRIPTOR.get(),
                    findLookup.callOptions,
                    build,
                    findLookup.deadlineMillis,
                    TimeUnit.MILLISECONDS,
                    CallOptions.DEFAULT);
          } catch (StatusRuntimeException e) {
            // An RPC status equal to GrpcStatusCode.o maps to code 7; every other RPC status maps
            // to code 8.
            int i2 =
                true == e.a.t.equals(GrpcStatusCode.o) ? 7 : 8;
            throw new OperationException(i2, "CheckRestrictedApps RPC failed", null, e);
          } catch (UserRecoverableAuthWrapper e2) {
            // This exception type gets its code from ErrorCodes.toErrorCode rather than a fixed
            // value.
            throw new OperationException(
                ErrorCodes.toErrorCode(e2),
                "CheckRestrictedApps RPC failed",
                null,
                e2);
          } finally {
            findLookup.close();
          }
        } catch (OperationException e5) {
          // Any OperationException from this block becomes a failed future, and the labeled break
          // skips the cache write below.
          transform = Futures.immediateFailedFuture(e5);
          break fetch;
        }
        RestrictionCache cache = operationHelper.restrictionCache;
        String str5 = googleAccount.a;
        int a3 = RestrictionType.decode(response.restrictionType);
        // An unrecognized restriction value falls back to 1.
        if (a3 == 0) a3 = 1;
        // The cache write runs first on the cache executor and its result is mapped by
        // UpdateSuccessFunction; a failed write or mapping step is handed to UpdateFailureFunction
        // before AppRestrictionFunction builds the result from the RPC response on the provider's
        // executor.
        transform =
            Futures2.transform(
                Futures2.catching(
                    Futures2.transform(
                        ChainableFuture.from(
                            cache.dataStore.update(
                                new SetAppRestrictionFunction(str5, forPackageName, a3),
                                cache.executor)),
                        new UpdateSuccessFunction(),
                        cache.executor),
                    Exception.class,
                    new UpdateFailureFunction(),
                    cache.executor),
                new AppRestrictionFunction(
                    operationHelper, forPackageName, googleAccount, response),
                operationHelper.executor);
      }
      parameters = ChainableFuture.wrap(transform);
    }
    // Both branches meet here: on success AppRestrictionMapper runs on the caller's executor,
    // while a failed future skips it and stays failed.
    return Futures2.transformAsync(
            parameters,
            new AppRestrictionMapper(this),
            executorService);
  }

  @Override
  public final void deliverStatus(Status status) {
    // Failure reports carry a null restriction.
    callback.deliverAppRestriction(status, null);
  }
}
