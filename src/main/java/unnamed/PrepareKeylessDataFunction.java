/*
 * Removes the data flagged as last installation data for one package key and sets a shared flag
 * when anything is removed. The keyless default-bytes value goes if its default metadata carries
 * the flag, and so does every keyed entry whose metadata carries it. Both checks read the original
 * input, not the builder. The rebuilt copy is returned even when nothing changed.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PrepareKeylessDataFunction implements Converter {
    /**
     * Only ever set to true here and never cleared, so it stays true across calls once any removal
     * happened.
     */
    public final AtomicBoolean changedFlag;
    public final String key;

    public PrepareKeylessDataFunction(String key, AtomicBoolean changedFlag) {
        this.key = key;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object apply(Object obj) {
        BlockData blockData = (BlockData) obj;
        Logger2 logger2 = BlockstoreUtil.logger;
        MessageBuilder2 builder = (MessageBuilder2) blockData.dynamicMethod(5);
        builder.mergeFromMessage(blockData);
        // Absent default metadata counts the same as a false flag; both cases only log and remove
        // nothing.
        boolean hasDefaultMetadata = blockData.containsDefaultMetadata(this.key);
        AtomicBoolean atomicBoolean = this.changedFlag;
        if (hasDefaultMetadata) {
            String packageName = this.key;
            Map map = blockData.defaultMetadata;
            if (map.containsKey(packageName)) {
                if (((DataMetadata) map.get(packageName)).isLastInstallationData) {
                    atomicBoolean.set(true);
                    // The default-bytes key constant sends the keyless value through the same
                    // removeKeys path used for keyed entries.
                    BlockDataHelper.removeKeys(builder, packageName, com.google.common.collect.ImmutableList.of("com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY"));
                } else {
                    ((LogApi) BlockstoreUtil.logger.atInfo()).log("Keyless data not found or its IsLastInstallationData = false.");
                }
            } else {
                throw new IllegalArgumentException();
            }
        } else {
            ((LogApi) BlockstoreUtil.logger.atInfo()).log("Keyless data not found or its IsLastInstallationData = false.");
        }
        List arrayList = new ArrayList();
        if (blockData.containsKeyedData(this.key)) {
            String packageName2 = this.key;
            Map map2 = blockData.keyedData;
            if (map2.containsKey(packageName2)) {
                for (Object item : DesugarCollections.unmodifiableMap(((PackageData) map2.get(packageName2)).entries).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    DataMetadata entryMetadata = ((BlockEntry) entry.getValue()).metadata;
                    // An entry without metadata is judged by the default instance's flag.
                    if (entryMetadata == null) {
                        entryMetadata = DataMetadata.DEFAULT_INSTANCE;
                    }
                    if (entryMetadata.isLastInstallationData) {
                        arrayList.add((String) entry.getKey());
                    }
                }
            } else {
                throw new IllegalArgumentException();
            }
        }
        // The flag is set only when at least one keyed entry was collected, so an empty list
        // leaves the data and the flag untouched.
        if (!arrayList.isEmpty()) {
            atomicBoolean.set(true);
            BlockDataHelper.removeKeys(builder, this.key, arrayList);
        }
        return (BlockData) builder.buildChecked();
    }
}
