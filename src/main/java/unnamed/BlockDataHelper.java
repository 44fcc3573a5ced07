package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Reads and edits a BlockData message through its builder: the packages that hold data, and removal of their data. */
public final class BlockDataHelper {
    public static final String DEFAULT_BYTES_DATA_KEY = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";

    private BlockDataHelper() {
    }

    /** The packages of packageNames that have default bytes or default metadata. */
    public static List packagesWithDefaultData(BlockData blockData, List packageNames) {
        List result = new ArrayList();
        for (Object name : packageNames) {
            String packageName = (String) name;
            if (blockData.containsDefaultBytes(packageName) || blockData.containsDefaultMetadata(packageName)) {
                result.add(packageName);
            }
        }
        return result;
    }

    /** The packages of packageNames that have keyed data. */
    public static List packagesWithKeyedData(BlockData blockData, List packageNames) {
        List result = new ArrayList();
        for (Object name : packageNames) {
            if (blockData.containsKeyedData((String) name)) {
                result.add(name);
            }
        }
        return result;
    }

    private static BlockData mutable(fnao builder) {
        builder.ensureMutable();
        return (BlockData) builder.message;
    }

    /** The packages that hold default bytes, default metadata, keyed data or a label. */
    public static java.util.Set getAllKeys(BlockData blockData) {
        java.util.Set keys = new java.util.LinkedHashSet();
        keys.addAll(blockData.defaultBytes.keySet());
        keys.addAll(blockData.defaultMetadata.keySet());
        keys.addAll(blockData.keyedData.keySet());
        keys.addAll(blockData.labels.keySet());
        return keys;
    }

    /** Of the given values, those that an int value (IntValue) of the data still holds. */
    public static List getIdsMatching(BlockData blockData, List values) {
        List ids = new ArrayList();
        for (Object held : blockData.intValues.values()) {
            Integer id = ((IntValue) held).value;
            if (values.contains(id) && !ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** Of the given values, those that a long value (LongValue) of the data still holds, as ints. */
    public static List getIdsNotMatching(BlockData blockData, List values) {
        List ids = new ArrayList();
        for (Object held : blockData.longValues.values()) {
            long value = ((LongValue) held).value;
            if (values.contains(value) && !ids.contains((int) value)) {
                ids.add((int) value);
            }
        }
        return ids;
    }

    public static void removeDefaultBytes(fnao builder, String packageName) {
        mutable(builder).mutableDefaultBytes().remove(packageName);
    }

    public static void removeDefaultMetadata(fnao builder, String packageName) {
        mutable(builder).mutableDefaultMetadata().remove(packageName);
    }

    public static void removeKeyedData(fnao builder, String packageName) {
        mutable(builder).mutableKeyedData().remove(packageName);
    }

    /**
     * Removes the given keys of one package: the default-bytes key takes its default bytes and
     * metadata; any other key takes that keyed entry, and a package left without entries is removed.
     */
    public static void removeKeys(fnao builder, String packageName, List keys) {
        BlockData data = mutable(builder);
        PackageData packageData = data.containsKeyedData(packageName) ? (PackageData) data.keyedData.get(packageName) : null;
        MessageBuilder2 packageBuilder = null;
        if (packageData != null) {
            packageBuilder = (MessageBuilder2) packageData.dynamicMethod(5);
            packageBuilder.mergeFromMessage(packageData);
        }
        for (Iterator it = keys.iterator(); it.hasNext(); ) {
            String key = (String) it.next();
            if (DEFAULT_BYTES_DATA_KEY.equals(key)) {
                data.mutableDefaultBytes().remove(packageName);
                data.mutableDefaultMetadata().remove(packageName);
            } else if (packageBuilder != null) {
                packageBuilder.ensureMutable();
                ((PackageData) packageBuilder.message).mutableEntries().remove(key);
            }
        }
        if (packageBuilder != null) {
            PackageData updated = (PackageData) packageBuilder.buildChecked();
            if (updated.entries.isEmpty()) {
                data.mutableKeyedData().remove(packageName);
            } else {
                data.mutableKeyedData().put(packageName, updated);
            }
        }
    }

    /** The form an app's key is kept under among a package's keyed entries: URL-safe Base64 of its UTF-8 bytes, unpadded. */
    public static String encodeKey(String key) {
        return android.util.Base64.encodeToString(key.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
    }
}
