/*
 * Turns a downloaded FootprintSyncResult into a CloudSyncRestoreResult wrapped in an
 * already-completed future. A cloud status other than 2 gives UNABLE_TO_DOWNLOAD_DATA with the raw
 * result attached. Otherwise the ordinal of the restore request's type picks the path. Ordinal 2
 * merges the unencrypted chunks of all source devices, and ordinal 1 reads only the first chunk,
 * decrypting FOLSOM data with the stored account and a client built from the device id. Any other
 * ordinal gives the invalid-input result.
 */
package unnamed;

import android.accounts.Account;

import java.util.List;

/** Transforms the result of the download from cloud into the requested restore result. */
public final class DownloadResultHandler implements AsyncTransform {

  public final CloudSyncRestoreRequest restoreHelper;

  /**
   * Used only to create the folsom client when a FOLSOM payload has to be decrypted.
   */
  public final long deviceId;

  /**
   * The account passed to the decrypter for FOLSOM payloads.
   */
  public final Account account;

  public DownloadResultHandler(
      CloudSyncRestoreRequest restoreHelper,
      long deviceId,
      Account account) {
    this.restoreHelper = restoreHelper;
    this.deviceId = deviceId;
    this.account = account;
  }

  @Override
  public final ResultFuture apply(Object o) {
    FootprintSyncResult input = (FootprintSyncResult) o;
    ResultFuture result;
    // Only cloud status 2 counts as a successful download; any other value ends here with no
    // bytes.
    if (input.cloudStatusCode != 2) {
      Assertions2.logMessage(
          EncryptedCloudSyncManager.LOGGER.atWarning(),
          "Failed to fetch data from cloud",
          '\u031a');
      CloudSyncRestoreResultBuilder emptyBuilder = CloudSyncRestoreResult.newBuilder();
      emptyBuilder.setDownloadedNumBytes(0);
      emptyBuilder.setResultType(CloudSyncResultCode.UNABLE_TO_DOWNLOAD_DATA);
      // The raw result is attached so the caller can see the cloud status and error codes behind
      // the failure.
      emptyBuilder.syncResult = input;
      result = Futures2.immediate(emptyBuilder.build());
    } else {
      switch (restoreHelper.type.ordinal()) {
        case 2:
          // Combines the unencrypted data of all source devices.
          CloudSyncRestoreResult restoreResult;
          // An empty chunk list returns the shared success constant instead of building a result.
          if (input.chunks.isEmpty()) {
            restoreResult = EncryptedCloudSyncManager.SUCCESS_RESULT;
          } else {
            List chunks = input.chunks;
            int size = chunks.size();
            CloudSyncRestoreResultBuilder restoreBuilder = CloudSyncRestoreResult.newBuilder();
            int totalBytes = 0;
            // Every non-null chunk adds to the downloaded count, but only NONE chunks add bytes:
            // with a 10-byte NONE chunk, a 20-byte FOLSOM chunk and a null chunk, the count is 30
            // and only the 10-byte chunk is kept.
            for (int i = 0; i < size; i++) {
              EncryptedPayload2 payload = (EncryptedPayload2) chunks.get(i);
              if (payload != null) {
                byte[] bytes = payload.payload;
                if (bytes == null) {
                  bytes = EncryptedCloudSyncManager.EMPTY_BYTES;
                }
                totalBytes += bytes.length;
                if (payload.encryptionOption == EncryptionOption.NONE) {
                  restoreBuilder.addBytes(bytes);
                }
              }
            }
            restoreBuilder.setDownloadedNumBytes(totalBytes);
            restoreBuilder.setNumSourceDevices(input.numSourceDevices);
            restoreBuilder.setResultType(CloudSyncResultCode.SUCCESS);
            restoreBuilder.setEncryption(EncryptionOption.NONE);
            restoreBuilder.syncResult = null;
            restoreResult = restoreBuilder.build();
          }
          result = Futures2.immediate(restoreResult);
          break;
        case 1:
          CloudSyncRestoreResult restoreResult2;
          // Only the first chunk is used and any later ones are ignored; an empty list or a null
          // first chunk is logged and treated as success.
          if (!input.chunks.isEmpty() && input.chunks.get(0) != null) {
            EncryptedPayload2 encryptedPayload = (EncryptedPayload2) input.chunks.get(0);
            CloudSyncRestoreResultBuilder builder = CloudSyncRestoreResult.newBuilder();
            byte[] payloadBytes = encryptedPayload.payload;
            if (payloadBytes == null) {
              payloadBytes = EncryptedCloudSyncManager.EMPTY_BYTES;
            }
            // The count is the payload size as downloaded, before any decryption.
            builder.setDownloadedNumBytes(payloadBytes.length);
            builder.setNumSourceDevices(input.numSourceDevices);
            // The switch matches the payload's encryption ordinal: ordinal 0 is returned as NONE,
            // ordinal 1 is decrypted as FOLSOM, and ordinal 2 or higher adds no encryption,
            // leaving the builder's UNKNOWN default.
            switch (encryptedPayload.encryptionOption.ordinal()) {
              case 0:
                builder.addBytes(payloadBytes);
                builder.setResultType(CloudSyncResultCode.SUCCESS);
                builder.syncResult = null;
                builder.setEncryption(EncryptionOption.NONE);
                restoreResult2 = builder.build();
                break;
              case 1:
                Account account = this.account;
                long deviceId = this.deviceId;
                byte[] payload3 = payloadBytes;
                // The client is built from the device id and the decrypter from both it and the
                // account.
                FolsomClient key = FolsomCrypter.createClient(deviceId);
                FolsomCrypter crypter = new FolsomCrypter(account, key);
                try {
                  builder.addBytes(crypter.decrypt(payload3));
                  builder.setResultType(CloudSyncResultCode.SUCCESS);
                  builder.syncResult = null;
                  builder.setEncryption(EncryptionOption.FOLSOM);
                  restoreResult2 = builder.build();
                } catch (BlockWriteException e) {
                  Assertions2.logWithCause(
                      EncryptedCloudSyncManager.LOGGER.atSevere(),
                      "Failed to decrypt cloud data",
                      '\u0313',
                      e);
                  CloudSyncResultCode resultCode = CloudSyncResultCode.UNKNOWN;
                  // Error type 2 maps to UNABLE_TO_GET_FOLSOM_KEY, 1 to UNABLE_TO_CRYPT and any
                  // other value to UNKNOWN; no bytes are added, but the downloaded count stays
                  // set.
                  int errorCode = e.errorType;
                  if (errorCode == 2) {
                    resultCode = CloudSyncResultCode.UNABLE_TO_GET_FOLSOM_KEY;
                  } else if (errorCode == 1) {
                    resultCode = CloudSyncResultCode.UNABLE_TO_CRYPT;
                  }
                  builder.setResultType(resultCode);
                  builder.syncResult = null;
                  builder.setEncryption(EncryptionOption.FOLSOM);
                  restoreResult2 = builder.build();
                }
                break;
              case 2:
                // The bytes are passed on as they are, but the result type stays unknown.
                builder.addBytes(payloadBytes);
                builder.setResultType(CloudSyncResultCode.UNKNOWN);
                builder.syncResult = null;
                restoreResult2 = builder.build();
                break;
              default:
                // Reached only for encryption ordinals above 2; the result carries no bytes and
                // keeps the UNKNOWN encryption default.
                Assertions2.logMessage(
                    EncryptedCloudSyncManager.LOGGER.atSevere(),
                    "Should Never Happen. Unhandled decryption case",
                    '\u0315');
                builder.setResultType(CloudSyncResultCode.UNKNOWN);
                builder.syncResult = null;
                restoreResult2 = builder.build();
                break;
            }
          } else {
            Assertions2.logMessage(
                EncryptedCloudSyncManager.LOGGER.atInfo(),
                "Empty data fetched from cloud",
                '\u0314');
            restoreResult2 = EncryptedCloudSyncManager.SUCCESS_RESULT;
          }
          result = Futures2.immediate(restoreResult2);
          break;
        default:
          result = Futures2.immediate(EncryptedCloudSyncManager.INVALID_INPUT_RESULT);
          break;
      }
    }
    return result;
  }
}
