/*
 * Turns the downloaded cloud payloads into one byte array according to the request's merge mode,
 * and records download facts on the manager's shared restore event. It then either stops with 0 or
 * uploads the array with overwrite and hands on to RestoreStepFunction. It runs right after
 * CaptureRestoreResult in the manager's chain, reading the restore result through stateRef and
 * passing statsRef on to later steps. Its integer future feeds StorageUpdatedCallback, so the
 * early 0 results are logged there as well.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds only what the manager passes in; every event update goes to manager.eventBuilder, which
 * all steps of one restore share.
 */
public final class ApplyDownloadedPayloadsStep implements AsyncFutureFunction {
  public final CloudSyncRestoreManager manager;
  /**
   * Starts as the placeholder result built in restoreFromCloudIfNeeded (zero bytes, UNKNOWN type,
   * no byte list) and is read once per call.
   */
  public final AtomicReference stateRef;
  public final CloudSyncRestoreRequest request;
  /**
   * The request's restoreType value; 2 gets the notification check below, and any other value is
   * passed unchanged to RestoreStepFunction.
   */
  public final int mode;
  /**
   * Not read here; forwarded to RestoreStepFunction and later read by StorageUpdatedCallback for
   * the server byte count.
   */
  public final AtomicReference statsRef;

  public ApplyDownloadedPayloadsStep(CloudSyncRestoreManager restoreManager, AtomicReference atomicReference, CloudSyncRestoreRequest cloudSyncRestoreRequest, int i, AtomicReference atomicReference2) {
    this.manager = restoreManager;
    this.stateRef = atomicReference;
    this.request = cloudSyncRestoreRequest;
    this.mode = i;
    this.statsRef = atomicReference2;
  }

  /**
   * Receives the RestoreNotification from the previous step and returns an integer future: 0 on
   * each early exit, otherwise whatever the upload followed by RestoreStepFunction yields.
   */
  @Override
  public final ewix a(Object obj) {
    RestoreNotification cloudSyncRestoreNotification = (RestoreNotification) obj;
    CloudSyncRestoreResult cloudSyncRestoreResult = (CloudSyncRestoreResult) this.stateRef.get();
    erfs byteArrayList = cloudSyncRestoreResult.bytes;
    CloudSyncRestoreRequest request = this.request;
    MergeMode mergeMode = request.mergeMode;
    // Starts at 2 and is overwritten by mode unless mode is 2, so it always ends equal to mode.
    int restoreMode = 2;
    int mergeModeValue;
    // Maps the merge mode ordinal to 1..3, and the event stores the value minus one, so the stored
    // field equals the ordinal: SINGLE_DEVICE gives 2, stored as 1. An added enum constant would
    // reach the AssertionError.
    switch (mergeMode.ordinal()) {
      case 0: {
        mergeModeValue = 1;
        break;
      }
      case 1: {
        mergeModeValue = 2;
        break;
      }
      case 2: {
        mergeModeValue = 3;
        break;
      }
      default: {
        throw new AssertionError(mergeMode);
      }
    }
    CloudSyncRestoreManager manager = this.manager;
    fnao eventBuilder = manager.eventBuilder;
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    CloudSyncRestoreEvent cloudSyncRestoreEvent = (CloudSyncRestoreEvent) eventBuilder.b;
    CloudSyncRestoreEvent defaultEvent = CloudSyncRestoreEvent.defaultInstance;
    cloudSyncRestoreEvent.mergeMode = mergeModeValue - 1;
    cloudSyncRestoreEvent.bits |= 512;
    GuavaOptional payload;
    // UNKNOWN gets no merged array; SINGLE_DEVICE takes the first downloaded array, or the shared
    // zero-length array when nothing was downloaded.
    switch (request.mergeMode.ordinal()) {
      case 0: {
        payload = eqsl.a;
        break;
      }
      case 1: {
        if (byteArrayList.isEmpty()) {
          payload = GuavaOptional.j(CloudSyncRestoreManager.EMPTY_BYTES);
        } else {
          payload = GuavaOptional.j((byte[]) byteArrayList.get(0));
        }
        break;
      }
      // Merges all payloads and removes every key that more than one payload holds. Example:
      // payloads with keys {a, b} and {b, c} give counts a=1, b=2, c=1, so only b is removed and
      // numPackagesDropped is 1.
      case 2: {
        try {
          fnao blockDataBuilder = BlockData.DEFAULT_INSTANCE.u();
          // Counts in how many payloads each key appears.
          HashMap<String, Integer> keyCounts = new HashMap<>();
          // Iterates by index up to the list's size field; null entries are skipped and add no
          // counts.
          int size = ((erok) byteArrayList).c;
          for (int n = 0; n < size; n++) {
            byte[] bytes = (byte[]) byteArrayList.get(n);
            if (bytes != null) {
              BlockData blockData;
              try {
                BaseExtensionRegistry registry = BaseExtensionRegistry.a();
                // A payload that fails to parse raises SchemaParseException, which the outer catch
                // turns into the same outcome as UNKNOWN, so the whole merge is abandoned rather
                // than just that payload.
                fnav parsed = fnav.x(BlockData.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
                fnav.M(parsed);
                blockData = (BlockData) parsed;
              } catch (fnbr e) {
                throw new SchemaParseException(e);
              }
              // The keys come back as a set, so each payload adds at most one to a key's count,
              // and a count above 1 means several payloads hold that key.
              for (String key : (Set<String>) BlockDataHelper.getAllKeys(blockData)) {
                if (!keyCounts.containsKey(key)) {
                  keyCounts.put(key, 0);
                }
                keyCounts.put(key, keyCounts.get(key).intValue() + 1);
              }
              // Each parsed payload is passed to the builder in list order, after its keys are
              // counted.
              blockDataBuilder.W(blockData);
            }
          }
          // Keys found in more than one payload are conflicts and get dropped.
          List<String> conflictingKeys = new ArrayList<>();
          for (Map.Entry<String, Integer> entry : keyCounts.entrySet()) {
            String key = entry.getKey();
            if (entry.getValue().intValue() > 1) {
              conflictingKeys.add(key);
            }
          }
          // For each conflicting key the value is looked up before the key's data is removed,
          // because the lookup reads the same merged data that the removals change.
          for (String key : conflictingKeys) {
            BlockData merged = (BlockData) blockDataBuilder.N();
            GuavaOptional conflictValue;
            // Looks up the value stored under the conflicting key, if any.
            findValue: {
              // An int entry counts only if bit 1 of its flags is set; otherwise the long map is
              // tried. If hasInt or hasLong is true but the map lacks the key, the
              // IllegalArgumentException is not a SchemaParseException, so it leaves this method
              // and reaches the manager's SyncFailureHandler2.
              if (merged.hasInt(key)) {
                key.getClass();
                Map intValues = merged.intValues;
                if (!intValues.containsKey(key)) {
                  throw new IllegalArgumentException();
                }
                if ((((IntValue) intValues.get(key)).flags & 1) != 0) {
                  key.getClass();
                  Map intValues2 = merged.intValues;
                  if (!intValues2.containsKey(key)) {
                    throw new IllegalArgumentException();
                  }
                  conflictValue = GuavaOptional.j(((IntValue) intValues2.get(key)).value);
                  break findValue;
                }
              }
              if (merged.hasLong(key)) {
                key.getClass();
                Map longValues = merged.longValues;
                if (!longValues.containsKey(key)) {
                  throw new IllegalArgumentException();
                }
                if ((((LongValue) longValues.get(key)).bits & 1) != 0) {
                  key.getClass();
                  Map longValues2 = merged.longValues;
                  if (!longValues2.containsKey(key)) {
                    throw new IllegalArgumentException();
                  }
                  conflictValue = GuavaOptional.j(((LongValue) longValues2.get(key)).value);
                } else {
                  conflictValue = eqsl.a;
                }
              } else {
                conflictValue = eqsl.a;
              }
            }
            // The key is removed from default bytes, default metadata, keyed data and labels in
            // turn.
            BlockDataHelper.removeDefaultBytes(blockDataBuilder, key);
            BlockDataHelper.removeDefaultMetadata(blockDataBuilder, key);
            BlockDataHelper.removeKeyedData(blockDataBuilder, key);
            key.getClass();
            if (!blockDataBuilder.b.K()) {
              blockDataBuilder.T();
            }
            BlockData mutableBlockData = (BlockData) blockDataBuilder.b;
            fnch labels = mutableBlockData.labels;
            if (!labels.b) {
              mutableBlockData.labels = labels.a();
            }
            mutableBlockData.labels.remove(key);
            // The found value is removed from the int values only when getIdsMatching and
            // getIdsNotMatching, both run on the data after the key's removal, return empty lists.
            if (conflictValue.h()) {
              BlockData current = (BlockData) blockDataBuilder.N();
              erfs values = erfs.m(conflictValue.c());
              List<Integer> list = BlockDataHelper.getIdsMatching(current, values);
              List<Integer> list2 = BlockDataHelper.getIdsNotMatching(current, values);
              HashSet<Integer> references = new HashSet<>(list);
              references.addAll(list2);
              // Nothing refers to the value anymore, so it is removed as well.
              if (references.isEmpty()) {
                Object value = conflictValue.c();
                if (!blockDataBuilder.b.K()) {
                  blockDataBuilder.T();
                }
                ((BlockData) blockDataBuilder.b).intValuesMutable().remove(value);
              }
            }
          }
          byte[] mergedBytes = ((BlockData) blockDataBuilder.N()).q();
          int numPackagesDropped = conflictingKeys.size();
          PayloadMergeResultBuilder resultBuilder = new PayloadMergeResultBuilder();
          // The count is set to 0 first and then to the real number; the build check below
          // requires flags to equal 1 and a non-null payload, and its message names each missing
          // property.
          resultBuilder.setNumPackagesDropped(0);
          resultBuilder.payload = mergedBytes;
          resultBuilder.setNumPackagesDropped(numPackagesDropped);
          byte[] mergedPayload;
          if (resultBuilder.flags != 1 || (mergedPayload = resultBuilder.payload) == null) {
            StringBuilder missing = new StringBuilder();
            if (resultBuilder.payload == null) {
              missing.append(" mergedPayload");
            }
            if (resultBuilder.flags == 0) {
              missing.append(" numPackagesDropped");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
          }
          PayloadMergeResult mergeResult = new PayloadMergeResult(mergedPayload, resultBuilder.numPackagesDropped);
          fnao mergeEventBuilder = manager.eventBuilder;
          int dropped = mergeResult.numPackagesDropped;
          if (!mergeEventBuilder.b.K()) {
            mergeEventBuilder.T();
          }
          CloudSyncRestoreEvent mergeEvent = (CloudSyncRestoreEvent) mergeEventBuilder.b;
          // The dropped-key count goes onto the shared event beside the merge mode set above.
          mergeEvent.bits |= 2048;
          mergeEvent.numPackagesDropped = dropped;
          payload = GuavaOptional.j(mergeResult.mergedPayload);
        } catch (SchemaParseException schemaParseException) {
          payload = eqsl.a;
        }
        break;
      }
      default: {
        payload = eqsl.a;
        break;
      }
    }
    // Encryption code, downloaded byte count and source device count are set on every path,
    // including the early exits, before the outcome is chosen.
    int encryptionCode = CloudSyncCodes.encryptionToCode(cloudSyncRestoreResult.encryption);
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    CloudSyncRestoreEvent event = (CloudSyncRestoreEvent) eventBuilder.b;
    event.encryptionCode = encryptionCode - 1;
    event.bits |= 128;
    int downloadedNumBytes = cloudSyncRestoreResult.downloadedNumBytes;
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    event = (CloudSyncRestoreEvent) eventBuilder.b;
    event.bits |= 256;
    event.downloadedNumBytes = downloadedNumBytes;
    int numSourceDevices = cloudSyncRestoreResult.numSourceDevices;
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    event = (CloudSyncRestoreEvent) eventBuilder.b;
    event.bits |= 1024;
    event.numSourceDevices = numSourceDevices;
    ewix result;
    // The first branch logs a failure and sets result code 15; the second, for a zero-length
    // array, skips writing and uses the result code of the restore result's type; the last
    // uploads. The first two return 0.
    if (!payload.h()) {
      Assertions2.logMessage(CloudSyncRestoreManager.LOG.atSevere(), "failed to process downloaded payloads!", (char) 783);
      if (!eventBuilder.b.K()) {
        eventBuilder.T();
      }
      event = (CloudSyncRestoreEvent) eventBuilder.b;
      event.resultCode = 15;
      event.bits |= 1;
      result = ListenableFutures.i(0);
    } else if (((byte[]) payload.c()).length == 0) {
      Assertions2.logMessage(CloudSyncRestoreManager.LOG.atInfo(), "Empty bytes returned. Skip updating local storage.", (char) 781);
      int resultCode = CloudSyncCodes.resultTypeToCode(cloudSyncRestoreResult.resultType);
      if (!eventBuilder.b.K()) {
        eventBuilder.T();
      }
      event = (CloudSyncRestoreEvent) eventBuilder.b;
      event.resultCode = resultCode - 1;
      event.bits |= 1;
      // Footprint details are attached only on the zero-length path, and only when the footprint
      // logging flag is on and the sync result is not null; the built FootprintSyncEvent replaces
      // any earlier one on the restore event.
      if (BlockstoreFlags.INSTANCE.get().footprintLoggingEnabled()) {
        FootprintSyncResult syncResult = cloudSyncRestoreResult.syncResult;
        if (syncResult != null) {
          fnao footprintBuilder = FootprintSyncEvent.defaultInstance.u();
          int code = CloudSyncCodes.mapSyncStatusCode(syncResult.cloudStatusCode);
          if (!footprintBuilder.b.K()) {
            footprintBuilder.T();
          }
          FootprintSyncEvent footprintEvent = (FootprintSyncEvent) footprintBuilder.b;
          footprintEvent.code = code - 1;
          footprintEvent.bits |= 1;
          int count = syncResult.numSourceDevices;
          if (!footprintBuilder.b.K()) {
            footprintBuilder.T();
          }
          footprintEvent = (FootprintSyncEvent) footprintBuilder.b;
          footprintEvent.bits |= 2;
          footprintEvent.count = count;
          footprintEvent.addErrorCode(syncResult.errorCode);
          FootprintSyncEvent builtFootprintEvent = (FootprintSyncEvent) footprintBuilder.N();
          fnao footprintEventBuilder = manager.eventBuilder;
          if (!footprintEventBuilder.b.K()) {
            footprintEventBuilder.T();
          }
          CloudSyncRestoreEvent restoreEvent = (CloudSyncRestoreEvent) footprintEventBuilder.b;
          builtFootprintEvent.getClass();
          restoreEvent.footprintSyncEvent = builtFootprintEvent;
          restoreEvent.bits |= 16;
        } else {
          Assertions2.logMessage(CloudSyncRestoreManager.LOG.atInfo(), "FootprintSyncResult is null, skip logging it.", (char) 782);
        }
      }
      result = ListenableFutures.i(0);
    } else {
      int mode = this.mode;
      // In mode 2, a notification whose download type code is 3 discards the data with
      // INVALID_DOWNLOAD_DATA and returns 0 before any upload; any other code goes on to the
      // upload.
      if (mode == 2) {
        int downloadType = NotificationType.codeOf(cloudSyncRestoreNotification.downloadType);
        if (downloadType != 0 && downloadType == 3) {
          Assertions2.logMessage(CloudSyncRestoreManager.LOG.atInfo(), "Cloud restore per notification API is triggered when downloading data, discarding downloaded data per Folsom  broadcast since it could be an invalid download.", (char) 780);
          int resultCode = CloudSyncCodes.resultTypeToCode(CloudSyncResultCode.INVALID_DOWNLOAD_DATA);
          if (!eventBuilder.b.K()) {
            eventBuilder.T();
          }
          event = (CloudSyncRestoreEvent) eventBuilder.b;
          event.resultCode = resultCode - 1;
          event.bits |= 1;
          return ListenableFutures.i(0);
        }
      } else {
        restoreMode = mode;
      }
      AtomicReference statsRef = this.statsRef;
      UploadOptionsBuilder uploadOptionsBuilder = new UploadOptionsBuilder();
      // The upload always uses OVERWRITE; RestoreStepFunction then runs on the manager's executor
      // with the same mode, statsRef and payload.
      uploadOptionsBuilder.setFlags(1);
      uploadOptionsBuilder.setWriteMode(WriteMode.OVERWRITE);
      UploadOptions uploadOptions = uploadOptionsBuilder.build();
      result = TransformFutures.g(FluentFuture.h(manager.cloudStorage.upload((byte[]) payload.c(), uploadOptions)), new RestoreStepFunction(manager, restoreMode, statsRef, payload)::applyStep, manager.executor);
    }
    return result;
  }
}
