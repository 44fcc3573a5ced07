/*
 * While eSIM transfer is enabled, reads the ProfileCredentials stored under one blockstore key,
 * applies the request, and writes the whole bundle back. Request operation 1 puts a value and
 * operation 2 removes a key. The blockstore read blocks for at most 5000 ms. When the feature is
 * disabled, nothing is read or written, yet the callback still gets RESULT_SUCCESS. An
 * ExecutionException, InterruptedException or TimeoutException reports RESULT_INTERNAL_ERROR. In
 * every case, the callback runs before the metrics event, which records request.a and the elapsed
 * time.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.esim.SyncProfileCredentialRequest;
import com.google.android.gms.esim.internal.ProfileCredentials;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Synchronizes the profile credentials to blockstore.
 */
public final class SyncProfileCredentialOperation extends AsyncOperation {
  private static final LogTag LOG =
      LogTag.create("SyncProfileCredentialOperation", LogSource.ESIM);

  private final TransferServiceImpl connector;
  private final SyncProfileCredentialRequest request;
  private final SyncProfileCredentialCallbacksProxy callback;

  public SyncProfileCredentialOperation(
      TransferServiceImpl connector,
      SyncProfileCredentialRequest request,
      SyncProfileCredentialCallbacksProxy callback) {
    super(333, "SyncProfileCredentialOperation");
    this.connector = connector;
    this.request = request;
    this.callback = callback;
  }

  @Override
  protected final void run(Context context) {
    long startTimeMillis = System.currentTimeMillis();
    try {
      // With the feature off, this only logs, and execution falls through to the success report
      // below.
      if (!Ts43Flags.isEsimTransferEnabled()) {
        LogUtil.logAtSite(
            TransferServiceImpl.LOG.atInfo(), "Esim Transfer service is turned off.", '\u086c');
      } else {
        EsimBlockStore store = connector.blockStore;
        LogUtil.logAtSite(
            TransferUtils.LOG.atInfo(),
            "retrieveProfileCredentials preparing blockstore request.",
            '\u079f');
        RetrieveBytesRequest.Builder requestBuilder = new RetrieveBytesRequest.Builder();
        // Only this one key is requested, and the same key is looked up in the result map below.
        requestBuilder.setKeys(
            erfs.m("com.google.android.gms.esim.CREDENTIAL_SYNC_KEY"));
        RetrieveBytesRequest retrieveRequest = requestBuilder.build();
        // Tasks.await blocks this thread for up to 5000 ms. It throws TimeoutException when that
        // passes and ExecutionException when the task fails, and both are caught at the end.
        Map<String, RetrieveBytesResponse.BlockstoreData> storedData =
            Tasks.await(
                    store.client.retrieveBytes(retrieveRequest),
                    5000L,
                    TimeUnit.MILLISECONDS)
                .getBlockstoreDataMap();
        ProfileCredentials credentials;
        // An absent key, null bytes, or zero-length bytes all start from a fresh empty credential
        // set, so the first sync begins with an empty bundle.
        if (storedData.containsKey("com.google.android.gms.esim.CREDENTIAL_SYNC_KEY")) {
          byte[] bytes =
              storedData.get("com.google.android.gms.esim.CREDENTIAL_SYNC_KEY").getBytes();
          if (bytes != null && bytes.length != 0) {
            credentials =
                (ProfileCredentials) SafeParcelableSerializer.deserializeFromBytes(bytes, ProfileCredentials.CREATOR);
          } else {
            LogUtil.logAtSite(
                TransferUtils.LOG.atInfo(),
                "retrieveProfileCredentials Data not found. Returns empty map.",
                '\u07a1');
            credentials = new ProfileCredentialsBuilder().toCredentials();
          }
        } else {
          credentials = new ProfileCredentialsBuilder().toCredentials();
        }
        // Any value other than 1 or 2, such as 0 or 3, leaves the bundle unchanged. The bundle is
        // still written back and still reports success.
        int operation = request.a;
        if (operation != 1) {
          // 2 removes the credential stored under the key.
          if (operation == 2) {
            String key = request.b;
            // Removing a key that is not present does nothing.
            if (credentials.credentialsBundle.containsKey(key)) {
              credentials.credentialsBundle.remove(key);
            }
          }
        } else {
          // 1 stores the credential under the key.
          credentials.credentialsBundle.putString(request.b, request.c);
        }
        // A false return only skips the log line. The callback below still receives
        // RESULT_SUCCESS.
        if (store.storeCredentials(credentials)) {
          Assertions2.logWithArg(
              TransferUtils.LOG.atInfo(),
              "credentials sync successful with request: %s",
              request,
              '\u07a3');
        }
      }
      callback.sendResult(Status.RESULT_SUCCESS);
      long endTimeMillis = System.currentTimeMillis();
      EsimTransferLogger.getInstance(context)
          .logSyncProfileCredentials(true, request.a, endTimeMillis - startTimeMillis);
    } catch (ExecutionException | InterruptedException | TimeoutException e) {
      // The exception is logged, then RESULT_INTERNAL_ERROR is sent, and a failure event with the
      // same operation code is recorded.
      Assertions2.logWithCause(LOG.atWarning(), "Exception on SyncProfileCredential execution.", e);
      callback.sendResult(Status.RESULT_INTERNAL_ERROR);
      long endTimeMillis = System.currentTimeMillis();
      EsimTransferLogger.getInstance(context)
          .logSyncProfileCredentials(false, request.a, endTimeMillis - startTimeMillis);
    }
  }

  public final void onResult(Status result) {
    callback.sendResult(result);
  }
}
