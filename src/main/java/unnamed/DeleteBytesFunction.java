/*
 * Deletes stored data under one account key, either all of it or only the listed keys, and reports
 * the outcome through a shared status reference. With no block data it records status 5 with
 * deleted false and returns null. Otherwise it records status 2, with deleted true only if
 * something matched. When nothing matched it returns the input unchanged. The keyed path also
 * stamps lastUpdatedMillis; the delete-all path does not.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class DeleteBytesFunction implements Converter {
    /**
     * Used as the map key for default bytes, default metadata and keyed data alike.
     */
    public final String accountName;
    public final DeleteBytesRequest request;
    /**
     * Written several times during apply; the last value written is the outcome the caller sees.
     */
    public final AtomicReference statusRef;

    public DeleteBytesFunction(AtomicReference statusRef, DeleteBytesRequest request, String accountName) {
        this.statusRef = statusRef;
        this.request = request;
        this.accountName = accountName;
    }

    @Override
    public final Object apply(Object obj) {
        BlockData blockData = (BlockData) obj;
        AtomicReference atomicReference = this.statusRef;
        if (blockData == null) {
            ((LogApi) BlockstoreUtil.logger.atWarning()).log("No block data on device!");
            StatusBuilder2 missingStatus = new StatusBuilder2();
            missingStatus.statusCode = 5;
            missingStatus.setDeleted(false);
            atomicReference.set(missingStatus.build());
            return null;
        }
        String account = this.accountName;
        DeleteBytesRequest deleteBytesRequest = this.request;
        StatusBuilder2 initialStatus = new StatusBuilder2();
        initialStatus.statusCode = 2;
        initialStatus.setDeleted(false);
        // Set before any lookup, so if a later step throws, the reference still holds code 2 with
        // deleted false.
        atomicReference.set(initialStatus.build());
        boolean deleteAll = deleteBytesRequest.getDeleteAll();
        boolean hasData = true;
        if (deleteAll) {
            // Only default bytes or keyed data count as existing data; default metadata alone
            // leaves hasData false and nothing is deleted.
            if (!blockData.containsDefaultBytes(account) && !blockData.containsKeyedData(account)) {
                hasData = false;
            }
            StatusBuilder2 deleteAllStatus = new StatusBuilder2();
            deleteAllStatus.statusCode = 2;
            deleteAllStatus.setDeleted(hasData);
            atomicReference.set(deleteAllStatus.build());
            if (!hasData) {
                return blockData;
            }
            MessageBuilder2 builder = (MessageBuilder2) blockData.dynamicMethod(5);
            builder.mergeFromMessage(blockData);
            // All three maps lose the account's entry, including default metadata.
            BlockDataHelper.removeDefaultBytes(builder, account);
            BlockDataHelper.removeDefaultMetadata(builder, account);
            BlockDataHelper.removeKeyedData(builder, account);
            return (BlockData) builder.buildChecked();
        }
        // The default-bytes key constant is kept as given, and every other key goes through
        // encodeKey, so the list matches how entry keys are stored. The same list is later passed
        // to removeKeys.
        List<String> keys = deleteBytesRequest.getKeys();
        ArrayList arrayList = new ArrayList();
        for (String requestedKey : keys) {
            String normalizedKey = (String) KeyNormalizer.normalize(requestedKey);
            if (!"com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY".equals(normalizedKey)) {
                normalizedKey = BlockDataHelper.encodeKey(normalizedKey);
            }
            arrayList.add(normalizedKey);
        }
        // Stops at the first requested key that actually has stored data.
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Only reached when no key matched; a break leaves hasData true. For example, with
                // keys [DEFAULT, a], no default bytes and a stored entry for encoded a, the loop
                // breaks on a.
                hasData = false;
                break;
            }
            String key = (String) it.next();
            if ("com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY".equals(key)) {
                if (blockData.containsDefaultBytes(account)) {
                    break;
                }
            } else if (blockData.containsKeyedData(account)) {
                Map map = blockData.keyedData;
                if (map.containsKey(account)) {
                    PackageData packageData = (PackageData) map.get(account);
                    key.getClass();
                    if (packageData.entries.containsKey(key)) {
                        break;
                    }
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                // Without keyed data for the account, a non-default key can never match, so the
                // loop moves on.
                continue;
            }
        }
        StatusBuilder2 keyedStatus = new StatusBuilder2();
        keyedStatus.statusCode = 2;
        keyedStatus.setDeleted(hasData);
        atomicReference.set(keyedStatus.build());
        if (!hasData) {
            return blockData;
        }
        MessageBuilder2 builder2 = (MessageBuilder2) blockData.dynamicMethod(5);
        builder2.mergeFromMessage(blockData);
        // Every listed key is passed on, including ones that had no data.
        BlockDataHelper.removeKeys(builder2, account, arrayList);
        long currentTimeMillis = System.currentTimeMillis();
        if (!builder2.message.isMutable()) {
            builder2.ensureMutable();
        }
        BlockData updated = (BlockData) builder2.message;
        // Bit 2 is set together with lastUpdatedMillis, as the write function does.
        updated.bitField0 |= 2;
        updated.lastUpdatedMillis = currentTimeMillis;
        return (BlockData) builder2.buildChecked();
    }
}
