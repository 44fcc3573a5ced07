/*
 * Handles the outcome of a cloud-sync backup upload. a(...) takes an UploadResult and, when
 * FeatureFlags.isEnabled(), reads a per-session attempts record kept in
 * blockstore/cloudSyncBackupSessionAttemptsProto.pb. That count sets the firstAttempt and
 * skipRetry values and, with the footprint status, decides the result. Unless the upload was
 * ineligible and empty, the handler logs a CloudSyncLogEvent through the service's lazily created
 * SyncStore. It then returns 1 via ListenableFutures.i, or clears the session record when the flag
 * is on and returns 0. Futures are waited on with blocking get() calls, and any Throwable is
 * rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import com.google.android.gms.auth.blockstore.service.cloudsync.CloudSyncBackupTaskService;
import com.google.android.gms.chimera.modules.auth.blockstore.AppContextProvider;

import java.util.concurrent.atomic.AtomicInteger;

public final class SyncResultHandler implements AsyncFutureFunction {
    public final CloudSyncBackupTaskService service;
    /**
     * Key of the session whose attempts are counted and cleared. It is also written into the log
     * event, where a null key throws NullPointerException.
     */
    public final String sessionKey;
    /**
     * Subtracted from SystemClock.elapsedRealtime() to give the logged duration, so it must come
     * from the same clock.
     */
    public final long startTime;
    /**
     * Must not be 0 when logging runs; the mapping to a logged trigger code is below.
     */
    public final int triggerSource;

    public SyncResultHandler(CloudSyncBackupTaskService service, String sessionKey, long startTime, int triggerSource) {
        this.service = service;
        this.sessionKey = sessionKey;
        this.startTime = startTime;
        this.triggerSource = triggerSource;
    }

    @Override
    public final ewix a(Object obj) {
        // Wrapping the whole body lets checked exceptions from the blocking get() calls escape
        // through sneakyThrow unchanged.
        try {
            boolean skipRetry;
            boolean firstAttempt;
            UploadResult uploadResult = (UploadResult) obj;
            ((ertf) ((ertf) CloudSyncBackupTaskService.LOG.h()).aj(763))
                    .T("sync result: %s, upload attempted: %s, encryption type: %s, uploaded size: %s bytes",
                            uploadResult.resultType, uploadResult.uploadAttempted, uploadResult.encryption,
                            uploadResult.uploadedSize);
            // The retry decision uses footprintSyncResult. The eligibility check and the logged
            // count below use uploadResult.cloudSyncResult instead.
            CloudSyncResult cloudSyncResult = uploadResult.footprintSyncResult;
            String sessionKey = this.sessionKey;
            // With the flag off, no attempts record is read, and firstAttempt and skipRetry both
            // stay false.
            if (FeatureFlags.isEnabled()) {
                efqb spec = SessionAttempts.SPEC;
                Context context = AppContextProvider.getContext();
                // The clearing step further down rebuilds the same file URI and store options.
                efgw uriBuilder = new efgw(context);
                uriBuilder.e("blockstore");
                uriBuilder.f("cloudSyncBackupSessionAttemptsProto.pb");
                Uri uri = uriBuilder.a();
                efmr optionsBuilder = efms.a();
                optionsBuilder.f(uri);
                optionsBuilder.e(AttemptsSchema.DEFAULT);
                optionsBuilder.d(SessionAttempts.SPEC);
                efms options = optionsBuilder.a();
                efpu store = StoreFactory.INSTANCE.create(options);
                ewix attemptsFuture;
                if (!FeatureFlags.isEnabled()) {
                    attemptsFuture = TransformFutures.f(SessionAttempts.readAttemptsCount(store), new CountAttemptsFunction(), CallingThreadExecutor.INSTANCE);
                } else {
                    // The counter is handed to both IncrementAttemptsMutation and
                    // AttemptsResultFunction, and the resulting future's Integer becomes the
                    // attempt count for this sessionKey.
                    AtomicInteger attempts = new AtomicInteger();
                    attemptsFuture = TransformFutures.f(store.b(new IncrementAttemptsMutation(attempts, sessionKey), CallingThreadExecutor.INSTANCE),
                            new AttemptsResultFunction(attempts), CallingThreadExecutor.INSTANCE);
                }
                // Blocks until the count is ready; a count of exactly 1 marks the first attempt.
                int intValue = (Integer) attemptsFuture.get();
                firstAttempt = intValue == 1;
                // Retry stays allowed only for footprint status 4 while the count is at most the
                // limit (int compared as long). With a limit of 3, counts 1 to 3 give skipRetry
                // false and 4 gives true. A null result or any other status sets skipRetry true.
                if (cloudSyncResult != null && cloudSyncResult.status == 4
                        && intValue < FeatureFlags.INSTANCE.get().cloudSyncLimitedUploadLimit() + 1L) {
                    skipRetry = false;
                } else {
                    skipRetry = true;
                }
            } else {
                skipRetry = false;
                firstAttempt = false;
            }
            // Logging is skipped only when the upload was SYNC_SKIPPED_NOT_ELIGIBLE, its count is
            // 0 and BackupFlags logging is off; if any one of these does not hold, the event is
            // logged.
            if (uploadResult.resultType != CloudSyncResultType.SYNC_SKIPPED_NOT_ELIGIBLE || uploadResult.cloudSyncResult.count != 0 || BackupFlags.INSTANCE.get().isLoggingEnabled()) {
                CloudSyncBackupTaskService cloudSyncBackupTaskService = this.service;
                // The SyncStore is created once and kept on the service, so later handlers for the
                // same service reuse it.
                if (cloudSyncBackupTaskService.syncStore == null) {
                    String processName = LoggerFactory.processName(cloudSyncBackupTaskService.getApplicationContext());
                    cloudSyncBackupTaskService.syncStore = LoggerFactory.create(cloudSyncBackupTaskService.getApplicationContext(), processName);
                }
                long startTime = this.startTime;
                SyncStore syncStore = cloudSyncBackupTaskService.syncStore;
                // The int cast truncates, so a difference above Integer.MAX_VALUE wraps.
                long elapsed = SystemClock.elapsedRealtime() - startTime;
                fnao durationBuilder = SizeHint.defaultInstance.u();
                // Every field write below follows one pattern: the K()/T() guard on the builder,
                // then a direct write paired with its own bit ORed into b (1 for c, 2 for d, 4 for
                // e, doubling up to 2048 for n).
                if (!durationBuilder.b.K()) {
                    durationBuilder.T();
                }
                int elapsedInt = (int) elapsed;
                SizeHint durationMessage = (SizeHint) durationBuilder.b;
                durationMessage.b |= 1;
                durationMessage.c = elapsedInt;
                SizeHint sizeHint = (SizeHint) durationBuilder.N();
                fnao newBuilder = CloudSyncLogEvent.defaultInstance.u();
                CloudSyncResultType cloudSyncResultType = uploadResult.resultType;
                // Ordinal 1 gives code 2, 2 gives 3, 3 gives 4, 5 gives 6, 6 keeps 5, 7 gives 10,
                // 9 gives 13, 10 gives 11 and 11 gives 12. Ordinal 8 depends on detail, and 0, 4
                // or any higher ordinal gives 1.
                int ordinal = cloudSyncResultType.ordinal();
                int resultCode = 5;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal == 7) {
                                        resultCode = 10;
                                    } else if (ordinal != 8) {
                                        if (ordinal != 9) {
                                            if (ordinal == 10) {
                                                resultCode = 11;
                                            } else if (ordinal != 11) {
                                                resultCode = 1;
                                            } else {
                                                resultCode = 12;
                                            }
                                        } else {
                                            resultCode = 13;
                                        }
                                    } else {
                                        // Detail 3 gives code 7 and detail 5 gives 8; any other
                                        // detail gives 9.
                                        int detail = uploadResult.cloudSyncResult.detail;
                                        if (detail == 3) {
                                            resultCode = 7;
                                        } else if (detail == 5) {
                                            resultCode = 8;
                                        } else {
                                            resultCode = 9;
                                        }
                                    }
                                }
                            } else {
                                resultCode = 6;
                            }
                        } else {
                            resultCode = 4;
                        }
                    } else {
                        resultCode = 3;
                    }
                } else {
                    resultCode = 2;
                }
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent = (CloudSyncLogEvent) newBuilder.b;
                // The stored value is the code minus 1, so ordinal 7 (code 10) stores 9.
                cloudSyncLogEvent.c = resultCode - 1;
                cloudSyncLogEvent.b |= 1;
                int uploadedSize = uploadResult.uploadedSize;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent2 = (CloudSyncLogEvent) newBuilder.b;
                cloudSyncLogEvent2.b |= 4;
                cloudSyncLogEvent2.e = uploadedSize;
                boolean uploadAttempted = uploadResult.uploadAttempted;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent3 = (CloudSyncLogEvent) newBuilder.b;
                cloudSyncLogEvent3.b |= 8;
                cloudSyncLogEvent3.f = uploadAttempted;
                // The encryption code is also stored shifted down by 1.
                int encryptionToCode = CloudSyncCodes.encryptionToCode(uploadResult.encryption) - 1;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent4 = (CloudSyncLogEvent) newBuilder.b;
                cloudSyncLogEvent4.g = encryptionToCode;
                cloudSyncLogEvent4.b |= 16;
                // This count comes from uploadResult.cloudSyncResult, the same value that the
                // logging condition above tested.
                int count = uploadResult.cloudSyncResult.count;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent5 = (CloudSyncLogEvent) newBuilder.b;
                cloudSyncLogEvent5.b |= 32;
                cloudSyncLogEvent5.h = count;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                int triggerSource = this.triggerSource;
                CloudSyncLogEvent cloudSyncLogEvent6 = (CloudSyncLogEvent) newBuilder.b;
                // getClass() here and on the other message and key values makes a null fail with
                // NullPointerException before it is stored.
                sizeHint.getClass();
                cloudSyncLogEvent6.d = sizeHint;
                cloudSyncLogEvent6.b |= 2;
                int triggerIndex = triggerSource - 1;
                // A triggerSource of 0 throws NullPointerException. Sources 2 and 3 keep their
                // value as the code, and every other value maps to 1. The stored field is code
                // minus 1, so source 3 stores 2 and source 1 stores 0.
                if (triggerSource == 0) {
                    throw null;
                }
                int triggerCode;
                if (triggerIndex != 0) {
                    if (triggerIndex == 1) {
                        triggerCode = 2;
                    } else if (triggerIndex == 2) {
                        triggerCode = 3;
                    } else {
                        triggerCode = 1;
                    }
                } else {
                    triggerCode = 1;
                }
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent7 = (CloudSyncLogEvent) newBuilder.b;
                cloudSyncLogEvent7.i = triggerCode - 1;
                cloudSyncLogEvent7.b |= 64;
                // attemptCount is carried by the UploadResult and is separate from the session
                // count read above.
                int attemptCount = uploadResult.attemptCount;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent8 = (CloudSyncLogEvent) newBuilder.b;
                cloudSyncLogEvent8.b |= 256;
                cloudSyncLogEvent8.k = attemptCount;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent9 = (CloudSyncLogEvent) newBuilder.b;
                sessionKey.getClass();
                cloudSyncLogEvent9.b |= 512;
                cloudSyncLogEvent9.l = sessionKey;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent10 = (CloudSyncLogEvent) newBuilder.b;
                cloudSyncLogEvent10.b |= 1024;
                // firstAttempt and skipRetry reflect the session count read before logging, or
                // false when the flag is off.
                cloudSyncLogEvent10.m = firstAttempt;
                if (!newBuilder.b.K()) {
                    newBuilder.T();
                }
                CloudSyncLogEvent cloudSyncLogEvent11 = (CloudSyncLogEvent) newBuilder.b;
                cloudSyncLogEvent11.b |= 2048;
                cloudSyncLogEvent11.n = skipRetry;
                // The footprint sub-event is attached only when its flag is on and a footprint
                // result exists; otherwise only a debug line is logged.
                if (BackupFlags.isFootprintLoggingEnabled()) {
                    CloudSyncResult cloudSyncResult2 = uploadResult.footprintSyncResult;
                    if (cloudSyncResult2 != null) {
                        fnao newBuilder2 = FootprintSyncEvent.defaultInstance.u();
                        // The status goes through mapSyncStatusCode and is shifted down by 1 like
                        // the other codes.
                        int mapSyncStatusCode = CloudSyncCodes.mapSyncStatusCode(cloudSyncResult2.status) - 1;
                        if (!newBuilder2.b.K()) {
                            newBuilder2.T();
                        }
                        FootprintSyncEvent footprintSyncEvent = (FootprintSyncEvent) newBuilder2.b;
                        footprintSyncEvent.c = mapSyncStatusCode;
                        footprintSyncEvent.b |= 1;
                        int size = cloudSyncResult2.size;
                        if (!newBuilder2.b.K()) {
                            newBuilder2.T();
                        }
                        FootprintSyncEvent footprintSyncEvent2 = (FootprintSyncEvent) newBuilder2.b;
                        footprintSyncEvent2.b |= 2;
                        footprintSyncEvent2.d = size;
                        // The payload is handed to the sub-builder through aq before it is built
                        // and stored as field j with bit 128.
                        newBuilder2.aq(cloudSyncResult2.payload);
                        FootprintSyncEvent footprintSyncEvent3 = (FootprintSyncEvent) newBuilder2.N();
                        if (!newBuilder.b.K()) {
                            newBuilder.T();
                        }
                        CloudSyncLogEvent cloudSyncLogEvent12 = (CloudSyncLogEvent) newBuilder.b;
                        footprintSyncEvent3.getClass();
                        cloudSyncLogEvent12.j = footprintSyncEvent3;
                        cloudSyncLogEvent12.b |= 128;
                    } else {
                        LogHelper.log(CloudSyncBackupTaskService.LOG.h(), "FootprintSyncResult is null, skip logging it.", '\u02ff');
                    }
                }
                // Logging happens before the retry decision, so a run that returns 1 is still
                // logged.
                syncStore.log((CloudSyncLogEvent) newBuilder.N());
            } else {
                LogHelper.log(CloudSyncBackupTaskService.LOG.h(), "No app uses Blockstore cloud backup. Skip logging.", '\u0300');
            }
            // Returning 1 skips the clearing step below and leaves the stored session record as it
            // is; a null footprint result always goes on to clearing.
            if (cloudSyncResult != null && cloudSyncResult.status == 4 && FeatureFlags.INSTANCE.get().cloudSyncDecryptionFailureSkipEnabled() && !skipRetry) {
                return ListenableFutures.i(1);
            }
            // When the flag is on, the record for sessionKey is cleared, and get() waits for that
            // write before 0 is returned.
            if (FeatureFlags.isEnabled()) {
                efqb spec2 = SessionAttempts.SPEC;
                Context context2 = AppContextProvider.getContext();
                efgw uriBuilder2 = new efgw(context2);
                uriBuilder2.e("blockstore");
                uriBuilder2.f("cloudSyncBackupSessionAttemptsProto.pb");
                Uri uri2 = uriBuilder2.a();
                efmr optionsBuilder2 = efms.a();
                optionsBuilder2.f(uri2);
                optionsBuilder2.e(AttemptsSchema.DEFAULT);
                optionsBuilder2.d(SessionAttempts.SPEC);
                efms options2 = optionsBuilder2.a();
                efpu store2 = StoreFactory.INSTANCE.create(options2);
                if (!FeatureFlags.isEnabled()) {
                    TransformFutures.f(SessionAttempts.readAttemptsCount(store2), new ClearAttemptsFunction(), CallingThreadExecutor.INSTANCE).get();
                } else {
                    TransformFutures.f(store2.b(new ClearAttemptsMutation(sessionKey), CallingThreadExecutor.INSTANCE), new ClearAttemptsResultFunction(), CallingThreadExecutor.INSTANCE).get();
                }
            }
            return ListenableFutures.i(0);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached; it only lets the
            // catch block end in a throw under Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Future.get() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and any Throwable leaves as itself
        // without being wrapped.
        throw (T) thrown;
    }
}
