/*
 * Builds the block data to store after a write, applied as a Converter to the stored BlockData. It
 * stamps the device metadata with a write record holding a write type and the current time. It
 * then starts from the stored data filtered to one user and merges that user's slice of
 * previousData into it. When the limit flag is on, it rebuilds the three per-package maps by merge
 * strategy and enforces a per-package key cap. Next it applies every policy whose type is not 1.
 * On BlockWriteException it records code 3 in the shared WriteStatus and returns the stored data
 * unchanged.
 */
package unnamed;

import j$.util.DesugarCollections;
import java.util.Objects;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BlockstoreWriteFunction implements Converter {
    /**
     * Only mode, which picks the write type, and mergeStrategy, which picks how per-package maps
     * are rebuilt, are read.
     */
    public final WriteOptions options;
    /**
     * Data merged over the stored data; in every merge below its values are put last, so on a
     * duplicate key they win.
     */
    public final BlockData previousData;
    /**
     * Receives code 3 when the write fails, so a later reader of this holder can tell the write
     * did not take effect.
     */
    public final WriteStatus statusHolder;
    /**
     * Both data sets are reduced to this user with filterForUser before any merging.
     */
    public final int userId;

    public BlockstoreWriteFunction(WriteOptions options, int userId, BlockData previousData, WriteStatus statusHolder) {
        this.options = options;
        this.userId = userId;
        this.previousData = previousData;
        this.statusHolder = statusHolder;
    }

    @Override
    public final Object apply(Object obj) {
        WriteOptions writeOptions = this.options;
        BlockData previous = this.previousData;
        BlockData stored = (BlockData) obj;
        int user = this.userId;
        try {
            // Mode 1 yields write type 2 and any other mode yields 3. The field then stores one
            // less, so 1 or 2.
            int mode = writeOptions.mode;
            int writeType = 2;
            if (1 != mode) {
                writeType = 3;
            }
            DeviceMetadata metadata = stored.deviceMetadata;
            if (metadata == null) {
                metadata = DeviceMetadata.DEFAULT_INSTANCE;
            }
            // The builder from dynamicMethod(5) is filled by merging the current metadata, so
            // every field except the ones set below carries over.
            MessageBuilder2 metadataBuilder = (MessageBuilder2) metadata.dynamicMethod(5);
            metadataBuilder.mergeFromMessage(metadata);
            MessageBuilder2 writeInfoBuilder = WriteInfo.DEFAULT_INSTANCE.createBuilder();
            int writeTypeValue = writeType - 1;
            // Every direct field write on a builder's message is preceded by this check, so the
            // message is writable before it is changed in place.
            if (!writeInfoBuilder.message.isMutable()) {
                writeInfoBuilder.ensureMutable();
            }
            WriteInfo writeInfoPartial = (WriteInfo) writeInfoBuilder.message;
            writeInfoPartial.writeType = writeTypeValue;
            writeInfoPartial.bitField0 |= 1;
            long currentTimeMillis = System.currentTimeMillis();
            if (!writeInfoBuilder.message.isMutable()) {
                writeInfoBuilder.ensureMutable();
            }
            WriteInfo writeInfoPartial2 = (WriteInfo) writeInfoBuilder.message;
            writeInfoPartial2.bitField0 |= 2;
            writeInfoPartial2.timestampMillis = currentTimeMillis;
            WriteInfo writeInfo = (WriteInfo) writeInfoBuilder.buildChecked();
            if (!metadataBuilder.message.isMutable()) {
                metadataBuilder.ensureMutable();
            }
            DeviceMetadata metadataPartial = (DeviceMetadata) metadataBuilder.message;
            // getClass() throws NullPointerException if the built write record were null, before
            // it is stored in the metadata.
            writeInfo.getClass();
            metadataPartial.writeInfo = writeInfo;
            metadataPartial.bitField0 |= 1;
            DeviceMetadata updatedMetadata = (DeviceMetadata) metadataBuilder.buildChecked();
            // Filtering happens before merging, so data belonging to other users in either input
            // never reaches the result.
            BlockData storedForUser = BlockDataHelper.filterForUser(stored, user);
            BlockData previousForUser = BlockDataHelper.filterForUser(previous, user);
            MessageBuilder2 builder = (MessageBuilder2) storedForUser.dynamicMethod(5);
            // The builder starts as a copy of the stored slice, and the other slice is merged in
            // after it.
            builder.mergeFromMessage(storedForUser);
            builder.mergeFromMessage(previousForUser);
            long currentTimeMillis2 = System.currentTimeMillis();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            BlockData dataPartial = (BlockData) builder.message;
            dataPartial.bitField0 |= 2;
            // The clock is read again here, so lastUpdatedMillis can differ slightly from the
            // write record's timestamp.
            dataPartial.lastUpdatedMillis = currentTimeMillis2;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            BlockData dataPartial2 = (BlockData) builder.message;
            updatedMetadata.getClass();
            dataPartial2.deviceMetadata = updatedMetadata;
            // Bit 32 is set together with deviceMetadata, matching the other functions that
            // replace device metadata.
            dataPartial2.bitField0 |= 32;
            // With the flag on, the keyed, default-metadata and default-bytes maps are emptied and
            // rebuilt. Strategy ordinal 0 merges under the key cap and ordinal 1 copies only
            // previousForUser's maps; any other ordinal leaves all three maps empty.
            if (BlockstoreFlags.INSTANCE.get().mergeWithLimits()) {
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                BlockData dataPartial3 = (BlockData) builder.message;
                dataPartial3.mutableKeyedData().clear();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                BlockData dataPartial4 = (BlockData) builder.message;
                dataPartial4.mutableDefaultMetadata().clear();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                BlockData dataPartial5 = (BlockData) builder.message;
                dataPartial5.mutableDefaultBytes().clear();
                int ordinal = writeOptions.mergeStrategy.ordinal();
                if (ordinal == 0) {
                    // Cap on distinct entry keys per package, counting one extra slot when the
                    // package has default bytes in either input.
                    long maxKeys = BlockstoreLimits.maxKeysPerPackage();
                    HashMap hashMap = new HashMap();
                    // Union of both maps, with previous putAll second so it wins duplicates. For
                    // example, stored {a:x, b:y} and previous {b:z} give {a:x, b:z}.
                    hashMap.putAll(DesugarCollections.unmodifiableMap(storedForUser.defaultBytes));
                    hashMap.putAll(DesugarCollections.unmodifiableMap(previousForUser.defaultBytes));
                    builder.putAllDefaultBytes(hashMap);
                    HashMap hashMap2 = new HashMap();
                    hashMap2.putAll(DesugarCollections.unmodifiableMap(storedForUser.defaultMetadata));
                    hashMap2.putAll(DesugarCollections.unmodifiableMap(previousForUser.defaultMetadata));
                    builder.putAllDefaultMetadata(hashMap2);
                    // Keyed data starts with all stored packages. Each package present in previous
                    // is then replaced by a merge at entry level.
                    HashMap hashMap3 = new HashMap();
                    hashMap3.putAll(DesugarCollections.unmodifiableMap(storedForUser.keyedData));
                    for (Map.Entry entry : DesugarCollections.unmodifiableMap(previousForUser.keyedData).entrySet()) {
                        HashMap mergedEntries = new HashMap();
                        String packageName = (String) entry.getKey();
                        PackageData storedPackage = PackageData.DEFAULT_INSTANCE;
                        packageName.getClass();
                        Map storedKeyed = storedForUser.keyedData;
                        if (storedKeyed.containsKey(packageName)) {
                            storedPackage = (PackageData) storedKeyed.get(packageName);
                        }
                        // Entries merge with previous last, so on a shared entry key the previous
                        // entry wins. The package's other fields come from the previous
                        // PackageData, because its builder starts from that value.
                        mergedEntries.putAll(DesugarCollections.unmodifiableMap(storedPackage.entries));
                        mergedEntries.putAll(DesugarCollections.unmodifiableMap(((PackageData) entry.getValue()).entries));
                        String key = (String) entry.getKey();
                        ProtoMessage value = (PackageData) entry.getValue();
                        MessageBuilder2 packageBuilder = (MessageBuilder2) value.dynamicMethod(5);
                        packageBuilder.mergeFromMessage(value);
                        packageBuilder.putAllEntries(mergedEntries);
                        hashMap3.put(key, (PackageData) packageBuilder.buildChecked());
                    }
                    builder.putAllKeyedData(hashMap3);
                    // Only names that packageNames returns for the stored slice are checked
                    // against the cap.
                    for (String pkg : (Set<String>) BlockDataHelper.packageNames(storedForUser)) {
                        // With this feature on, a package whose stored PackageData names
                        // "com.google.android.gms" is exempt from the cap check.
                        if (BlockstoreFeatures.skipGmsCorePackage()) {
                            PackageData gmsCandidate = PackageData.DEFAULT_INSTANCE;
                            pkg.getClass();
                            Map map = storedForUser.keyedData;
                            if (map.containsKey(pkg)) {
                                gmsCandidate = (PackageData) map.get(pkg);
                            }
                            if (Objects.equals(gmsCandidate.packageName, "com.google.android.gms")) {
                                continue;
                            }
                        }
                        // Counts distinct entry keys across both inputs plus one for default
                        // bytes. For example, stored {k1,k2} and previous {k2,k3} with default
                        // bytes give 3 + 1 = 4, which exceeds a cap of 3.
                        HashSet hashSet = new HashSet();
                        PackageData storedPackageData = PackageData.DEFAULT_INSTANCE;
                        pkg.getClass();
                        Map map3 = storedForUser.keyedData;
                        if (map3.containsKey(pkg)) {
                            storedPackageData = (PackageData) map3.get(pkg);
                        }
                        hashSet.addAll(DesugarCollections.unmodifiableMap(storedPackageData.entries).keySet());
                        PackageData previousPackageData = PackageData.DEFAULT_INSTANCE;
                        pkg.getClass();
                        Map map4 = previousForUser.keyedData;
                        if (map4.containsKey(pkg)) {
                            previousPackageData = (PackageData) map4.get(pkg);
                        }
                        hashSet.addAll(DesugarCollections.unmodifiableMap(previousPackageData.entries).keySet());
                        int defaultCount = !storedForUser.containsDefaultBytes(pkg) && !previousForUser.containsDefaultBytes(pkg) ? 0 : 1;
                        // Over the limit: drop the merged data and keep only the previous data of the package.
                        if (hashSet.size() + defaultCount > maxKeys) {
                            // All three merged values are removed first, so anything previous
                            // lacks for this package ends up absent instead of taken from the
                            // stored data.
                            builder.removeKeyedData(pkg);
                            builder.removeDefaultBytes(pkg);
                            builder.removeDefaultMetadata(pkg);
                            if (previousForUser.containsDefaultBytes(pkg)) {
                                pkg.getClass();
                                Map map5 = previousForUser.defaultBytes;
                                if (map5.containsKey(pkg)) {
                                    builder.putDefaultBytes(pkg, (ByteString2) map5.get(pkg));
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                            if (previousForUser.containsDefaultMetadata(pkg)) {
                                pkg.getClass();
                                Map map6 = previousForUser.defaultMetadata;
                                if (map6.containsKey(pkg)) {
                                    builder.putDefaultMetadata(pkg, (DataMetadata) map6.get(pkg));
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                            if (previousForUser.containsKeyedData(pkg)) {
                                pkg.getClass();
                                Map map7 = previousForUser.keyedData;
                                if (map7.containsKey(pkg)) {
                                    builder.putKeyedData(pkg, (PackageData) map7.get(pkg));
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                        }
                    }
                } else if (ordinal == 1) {
                    // Ordinal 1 keeps only previousForUser's per-package maps; stored per-package
                    // data for this user is dropped.
                    builder.putAllDefaultBytes(DesugarCollections.unmodifiableMap(previousForUser.defaultBytes));
                    builder.putAllDefaultMetadata(DesugarCollections.unmodifiableMap(previousForUser.defaultMetadata));
                    builder.putAllKeyedData(DesugarCollections.unmodifiableMap(previousForUser.keyedData));
                }
            }
            // Policies are read from the merged message. A missing config falls back to the
            // default, and an unknown type, which fromNumber reports as 0, is treated as 1, which
            // is skipped.
            for (Map.Entry entry2 : DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((BlockData) builder.message).policies)).entrySet()) {
                PolicyConfig config = ((PolicyEntry) entry2.getValue()).config;
                if (config == null) {
                    config = PolicyConfig.DEFAULT_INSTANCE;
                }
                int policyType = PolicyType.fromNumber(config.type);
                if (policyType == 0) {
                    policyType = 1;
                }
                if (policyType != 1) {
                    String key = (String) entry2.getKey();
                    // applyPolicy receives both the builder and a freshly built snapshot of the
                    // current state, so each policy sees the changes made by the ones before it.
                    BlockDataHelper.applyPolicy(builder, (BlockData) builder.buildChecked(), key, policyType, false);
                }
            }
            return (BlockData) builder.buildChecked();
        } catch (BlockWriteException e) {
            WriteStatus writeStatus = this.statusHolder;
            // The stored data is returned unchanged after this, so a failed write leaves what was
            // on the device as it was.
            LogHelper.logWithCause(BlockstoreUtil.logger.atWarning(), "Unable to write Blockstore data!", e);
            writeStatus.code = 3;
            return stored;
        }
    }
}
