/*
 * Service call that sends a GetAccountsRequest to the bound account data service. call casts its
 * two untyped arguments and wraps the completion source in a ServiceCallback, so the service's
 * reply completes that task.
 */
package unnamed;

import com.google.android.gms.auth.GetAccountsRequest;

public final class GetAccountsCaller implements ServiceCall {
      public final GetAccountsRequest request;

      public GetAccountsCaller(GetAccountsRequest request) {
        this.request = request;
      }

      @Override
      public final void call(Object client, Object callback) {
        // Arguments of other types fail these casts with ClassCastException before any remote
        // call.
        RemoteServiceClient serviceClient = (GoogleAuthServiceClient) client;
        TaskCompletionSource2 completionSource = (TaskCompletionSource2) callback;
        AccountDataService2 accountDataService = (AccountDataService2) serviceClient.getService();
        ServiceCallback serviceCallback = new ServiceCallback(completionSource);
        // The reply arrives asynchronously through serviceCallback; call returns once the request
        // is sent.
        accountDataService.getAccounts(serviceCallback, request);
      }
    }
