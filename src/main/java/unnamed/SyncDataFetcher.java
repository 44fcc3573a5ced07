/*
 * Fetches blockstore backup entries for an account from Footprints over gRPC and packs them into a
 * FootprintSyncResult. Pull mode 1 or a null account gives cloud status 5 without any call.
 * Otherwise it builds a read request filtered by product, by the blockstore data type and, in pull
 * mode 2, by the source device. It parses each returned record's payload extension into a list
 * whose size is reported as the number of source devices. RPC status failures are retried, an
 * authentication failure ends with status 3, and a successful read gives status 2 with one chunk
 * per list item.
 */
package unnamed;

import android.accounts.Account;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/** Callback class to fetch Footprints data from Blockstore. */
public final class SyncDataFetcher implements Callable {

  public final EncryptedCloudSyncManager syncContext;

  public final PullBlockstoreDataRequest restoreRequest;

  public SyncDataFetcher(EncryptedCloudSyncManager syncContext, PullBlockstoreDataRequest restoreRequest) {
    this.syncContext = syncContext;
    this.restoreRequest = restoreRequest;
  }

  /**
   * Retrieves the Footprints backup data for the request's account from Blockstore, retrying on
   * service failures.
   */
  @Override
  public final Object call() {
    // statusCode is separate from cloudStatusCode; each exit path below sets cloudStatusCode to
    // describe the cloud outcome.
    FootprintSyncResultBuilder builder = FootprintSyncResult.newBuilder();
    builder.statusCode = 2;

    PullBlockstoreDataRequest r = restoreRequest;
    int pullMode = r.pullMode;
    FootprintsSyncHelper helper = syncContext.syncHelper;
    FootprintSyncResult result;
    // Pull mode 1 skips the cloud read and reports status 5.
    if (pullMode == 1) {
      builder.cloudStatusCode = 5;
      result = builder.build();
    } else {
      long androidId = r.androidId;
      Account account = r.account;
      if (account != null) {
        OptionalValue footprintItems = AbsentValue.INSTANCE;
        // The loop makes at most maxRetries + 1 attempts, for example 3 when maxRetries is 2; the
        // long flag value is cast to int.
        int attempts = (int) BlockstoreFlags.INSTANCE.get().maxRetries() + 1;
        while (attempts > 0) {
          try {
            Account requestAccount = r.account;
            // A parse failure breaks out of this labeled block and goes straight to the presence
            // check below with no items.
            fetch:
            {
              if (requestAccount == null) {
                Assertions2.logMessage(FootprintsSyncHelper.LOGGER.atWarning(), "account is null.", '\u032e');
                footprintItems = AbsentValue.INSTANCE;
              } else {
                RequestContext requestContext =
                    FootprintsSyncHelper.createRequestContext(helper.context, requestAccount);
                FootprintsGrpcClient baseClient = helper.footprintsClient;
                Object channelConfig = GrpcChannelProvider.KEY;
                Object settings = RpcOptions.DEFAULT_OPTIONS;
                FootprintsGrpcClient client = new FootprintsGrpcClient(baseClient, channelConfig, settings);

                // Filter for the blockstore data type.
                ProtoBuilder filterBuilder = ReadFilter.DEFAULT_INSTANCE.createBuilder();
                // Each write first makes sure the builder's instance is mutable and copies it if
                // not, so the writes go to a private copy and not to the shared default instance.
                if (!filterBuilder.instance.isMutable()) {
                  filterBuilder.copyOnWrite();
                }
                ReadFilter filter = (ReadFilter) filterBuilder.instance;
                // Each bit marks an optional field as set: bit 1 for productId, bit 2 for dataType
                // and bit 4 for deviceId.
                filter.bitField |= 1;
                filter.productId = 2730;
                int dataType = DataTypeId.AUTH_BLOCKSTORE_DATATYPE.datatypeId;
                if (!filterBuilder.instance.isMutable()) {
                  filterBuilder.copyOnWrite();
                }
                ProtoMessage filterInstance = (ProtoMessage) filterBuilder.instance;
                ReadFilter typedFilter = (ReadFilter) filterInstance;
                typedFilter.bitField |= 2;
                typedFilter.dataType = dataType;
                if (!filterInstance.isMutable()) {
                  filterBuilder.copyOnWrite();
                }
                ReadFilter.applyDefaults((ReadFilter) filterBuilder.instance);
                // Pull mode 2 limits the read to the device given by androidId, while other modes
                // read the entries of all devices.
                if (r.pullMode == 2) {
                  String deviceId = FootprintsSyncHelper.formatDeviceId(r.androidId);
                  if (!filterBuilder.instance.isMutable()) {
                    filterBuilder.copyOnWrite();
                  }
                  ReadFilter deviceFilter = (ReadFilter) filterBuilder.instance;
                  // getClass() throws NullPointerException if the formatted id is null, before it
                  // is stored.
                  deviceId.getClass();
                  deviceFilter.bitField |= 4;
                  deviceFilter.deviceId = deviceId;
                }

                ProtoBuilder requestBuilder = FootprintsReadRequest.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                if (!clientInfoBuilder.instance.isMutable()) {
                  clientInfoBuilder.copyOnWrite();
                }
                ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
                clientInfo.bitField0 |= 2;
                clientInfo.clientName = "AUTH_BLOCKSTORE";
                if (!requestBuilder.instance.isMutable()) {
                  requestBuilder.copyOnWrite();
                }
                FootprintsReadRequest readRequest = (FootprintsReadRequest) requestBuilder.instance;
                ClientInfo builtClientInfo = (ClientInfo) clientInfoBuilder.build();
                // The built client info is checked for null the same way before it is set on the
                // request.
                builtClientInfo.getClass();
                readRequest.clientInfo = builtClientInfo;
                readRequest.bitField |= 1;
                readRequest.addFilter((ReadFilter) filterBuilder.build());

                ReadResponse response =
                    client.read(requestContext, (FootprintsReadRequest) requestBuilder.build());
                // A null response, or one with no results, leaves the items absent and leads to
                // status 5.
                if (response != null) {
                  ExtensionRegistry registry = new ExtensionRegistry();
                  registry.add(BlockstoreSyncDataList.EXTENSION);
                  if (response.results.size() != 0) {
                    // Only the first ReadResult is read, and any later ones are ignored.
                    List records = ((ReadResult) response.results.get(0)).records;
                    ImmutableListBuilder itemsBuilder = new ImmutableListBuilder();
                    for (FootprintEntry record : (List<FootprintEntry>) records) {
                      try {
                        FootprintPayload payload = record.payload;
                        if (payload == null) {
                          payload = FootprintPayload.DEFAULT_INSTANCE;
                        }
                        // Each payload is serialized and parsed again with a registry holding the
                        // blockstore extension, so the extension field is read as a typed value; a
                        // record without a payload uses the default instance.
                        byte[] bytes = payload.toByteArray();
                        ProtoMessage parsed =
                            ProtoMessage.parsePartialFrom(
                                FootprintPayload.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
                        ProtoMessage.checkInitialized(parsed);
                        ExtendableProto envelope = (FootprintPayload) parsed;
                        ProtoExtension extension = BlockstoreSyncDataList.EXTENSION;
                        envelope.verifyExtension(extension);
                        Object value = envelope.extensions.getField(extension.descriptor);
                        // A payload without the extension adds the extension's default list
                        // instead of being skipped.
                        itemsBuilder.add(
                            (BlockstoreSyncDataList)
                                (value == null
                                    ? extension.defaultValue
                                    : extension.fromStoredValue(value)));
                      } catch (ProtoParseException e) {
                        Assertions2.logWithCause(
                            FootprintsSyncHelper.LOGGER.atSevere(),
                            "Failed to parse Footprints ReadResponse",
                            '\u032c',
                            e);
                        // One unparsable record drops the whole list, not just that record.
                        footprintItems = AbsentValue.INSTANCE;
                        break fetch;
                      }
                    }
                    footprintItems = OptionalValue.of(itemsBuilder.build());
                  } else {
                    footprintItems = AbsentValue.INSTANCE;
                  }
                } else {
                  Assertions2.logMessage(
                      FootprintsSyncHelper.LOGGER.atSevere(), "Read response is null", '\u032d');
                  footprintItems = AbsentValue.INSTANCE;
                }
              }
            }

            // Missing items end the call at once with status 5 and no retry.
            if (!footprintItems.isPresent()) {
              builder.cloudStatusCode = 5;
              return builder.build();
            }

          } catch (AuthException | RpcStatusException e) {
            Assertions2.logWithCause(
                FootprintsSyncHelper.LOGGER.atSevere(),
                "Cannot fetch sync data",
                '\u0329',
                e);
            // An RPC status failure sets status 4, stores the RPC code as both the error and the
            // failure code, uses up one attempt and retries; when attempts run out the loop ends
            // with status 4.
            if (!(e instanceof AuthException)) {
              int statusCode = ((RpcStatusException) e).status.code.value;
              builder.cloudStatusCode = 4;
              builder.setErrorCode(statusCode);
              builder.setFailureCode(statusCode);
              attempts--;
              continue;
            }
            // An authentication failure sets status 3 and leaves the loop without retrying.
            builder.cloudStatusCode = 3;
          }
          // Reached after a successful read or an authentication failure, both of which end the
          // retry loop.
          break;
        }

        // Items are absent here after an authentication failure or after every attempt failed, so
        // the status set in the loop is returned.
        if (!footprintItems.isPresent()) {
          return builder.build();
        }

        builder.cloudStatusCode = 2;
        // Each item in the list counts as one source device.
        builder.setNumSourceDevices(((List) footprintItems.get()).size());

        Object items = footprintItems.get();
        int itemsSize = ((List) items).size();
        for (int i = 0; i < itemsSize; i++) {
          BlockstoreSyncDataList item = (BlockstoreSyncDataList) ((List) items).get(i);
          // An item with no entries still adds an empty unencrypted chunk, so the chunk count
          // matches the item count; for other items only the first entry is used.
          if (item.entries.isEmpty()) {
            builder.addChunk(new EncryptedPayload2(FootprintsSyncHelper.EMPTY_BYTES, EncryptionOption.NONE));
          } else {
            BlockstoreSyncData chunk = (BlockstoreSyncData) item.entries.get(0);
            builder.addChunk(
                new EncryptedPayload2(
                    chunk.payload.toByteArray(),
                    chunk.isFolsomEncrypted ? EncryptionOption.FOLSOM : EncryptionOption.NONE));
          }

          // The detailed logging runs only on userdebug builds.
          if (Build.TYPE.equals("userdebug")) {
            ((LogApi) ((LogApi) FootprintsSyncHelper.LOGGER.atInfo()).withLogSiteId(815))
                .log("restore account: %s", account.name);
            ((LogApi) ((LogApi) FootprintsSyncHelper.LOGGER.atInfo()).withLogSiteId(816))
                .logLong("restore from device: %d", androidId);
            Assertions2.logWithArg(
                FootprintsSyncHelper.LOGGER.atInfo(),
                "useTestBackendCloudSync: %s",
                BlockstoreFlags.INSTANCE.get().useTestBackendCloudSync(),
                '\u0331');

            int size = item.entries.size();
            Assertions2.logWithIntArg(
                FootprintsSyncHelper.LOGGER.atInfo(), "footprint result length: %d", size, '\u0332');

            if (size != 0) {
              ((LogApi) ((LogApi) FootprintsSyncHelper.LOGGER.atInfo()).withLogSiteId(819))
                  .logLong(
                      "returned data timestamp: %d", ((BlockstoreSyncData) item.entries.get(0)).timestampMillis);

              Iterator iter = item.entries.iterator();
              // The maximum starts at 0, so if every timestamp is negative the logged maximum is
              // 0.
              long maxTimestamp = 0L;
              while (iter.hasNext()) {
                maxTimestamp = Math.max(maxTimestamp, ((BlockstoreSyncData) iter.next()).timestampMillis);
              }
              ((LogApi) ((LogApi) FootprintsSyncHelper.LOGGER.atInfo()).withLogSiteId(820))
                  .logLong("max data timestamp: %d", maxTimestamp);
            }
          }
        }
        return builder.build();
      }
      // A null account reports status 5 without any cloud call.
      builder.cloudStatusCode = 5;
      result = builder.build();
    }
    return result;
  }
}
