/*
 * Keeps per-domain key data in one SyncState message persisted by a data store, converting item
 * key material between plain and encrypted form with KeyCipher and the keyset ids in
 * SyncState.keysets. Reads use store.read(), writes pass an operation object to store.execute() on
 * CallingThreadExecutor, and both block in awaitResult. Accessors that look up stored entries
 * normalize the domain with aliasNormalizer and fall back to DEFAULT_INSTANCE values when
 * entries[domain] or fields[entryName] is absent. Encryption moves bytes from keyMaterial to
 * cipherText and sets bit 0 of bitField; decryption reverses it, and reencryptKeys replaces the
 * keyset list when none exists or encryption fails.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.chimera.modules.auth.folsom.AppContextProvider;

import j$.util.DesugarCollections;

import com.google.common.collect.Iterables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncProcessor {
    /**
     * Tagged "LocalKeyManager"; the decrypt and encrypt failure paths log through this tag.
     */
    public static final Logger2 LOGGER;
    public static final Factory2 FACTORY;
    /**
     * Used only by applyJitter to pick the random offset.
     */
    private final Random random;
    public final AliasNormalizer aliasNormalizer;
    /**
     * Holds the whole SyncState; every read and write in this class goes through this one store.
     */
    public final AccountNameStore store;

    static {
        LOGGER = LogUtil2.forTag("LocalKeyManager");
        FACTORY = new DefaultStoreFactory();
    }

    /**
     * The store file is placed under the "folsom" module as "FolsomKeyStore.pb", and
     * SyncState.DEFAULT_INSTANCE is given as the schema so the store knows which message type it
     * holds.
     */
    public SyncProcessor(AliasNormalizer aliasNormalizer) {
        this.random = new Random();
        this.aliasNormalizer = aliasNormalizer;
        Context context = AppContextProvider.a();
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("folsom");
        uriBuilder.setFileName("FolsomKeyStore.pb");
        Uri uri = uriBuilder.build();
        DataStoreSpecBuilder optionsBuilder = DataStoreSpec.builder();
        optionsBuilder.setUri(uri);
        optionsBuilder.setSchema(SyncState.DEFAULT_INSTANCE);
        DataStoreSpec options = optionsBuilder.build();
        this.store = DataStoreFactory.INSTANCE.create(options);
    }

    /**
     * Returns a copy of items in which every item with empty keyMaterial is decrypted with the
     * first id in keysetIds; items that already carry keyMaterial pass through unchanged. A
     * SyncException on any single item abandons the whole call, so the caller gets erok.a rather
     * than a partial list.
     */
    public static final erfs decryptKeys(List keysetIds, List items) {
        try {
            List result = new ArrayList();

            for (SyncItem item : (List<SyncItem>) items) {
                // If the item has key material, don't decrypt it
                if (item.keyMaterial.isEmpty()) {
                    // The empty-keyset check happens only once an item actually needs decrypting,
                    // so a list whose items all hold key material succeeds even with no keyset
                    // ids.
                    if (keysetIds.isEmpty()) {
                        throw new SyncFailureException(new IllegalArgumentException("Keyset is empty"));
                    }
                    // Only the first keyset id is ever used for decryption; any later ids in the
                    // list are ignored.
                    String keysetId = (String) keysetIds.get(0);
                    KeyCipher cipher = (KeyCipher) KeyCipher.INSTANCE.get();
                    byte[] plain = cipher.decrypt(keysetId, item.cipherText.toByteArray());

                    // The changes are made on a builder seeded from the item's current fields, and
                    // the loop variable is then replaced by the built copy before it is added to
                    // the result.
                    MessageBuilder2 builder = (MessageBuilder2) item.dynamicMethod(5);
                    builder.mergeFromMessage(item);

                    ByteString2 keyBytes = ByteString2.copyFrom(plain);
                    // Each field write on the builder is preceded by this mutability check, so the
                    // message is writable before the assignment.
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    fnav copied = builder.message;
                    ((SyncItem) copied).keyMaterial = keyBytes;

                    if (!copied.isMutable()) {
                        builder.ensureMutable();
                    }
                    // Clearing bit 0 undoes the "|= 1" done during encryption: -2 is all ones
                    // except bit 0, so a bitField of 3 becomes 2. cipherText is then reset to the
                    // default instance's value.
                    fnav updated = builder.message;
                    ((SyncItem) updated).bitField &= -2;
                    ((SyncItem) updated).cipherText = SyncItem.DEFAULT_INSTANCE.cipherText;

                    item = (SyncItem) builder.buildChecked();
                }
                result.add(item);
            }

            return erfs.i(result);
        } catch (SyncException exception) {
            Assertions2.log(SyncProcessor.LOGGER.tag(), "Could not decrypt locally stored keys",
                            '\u03b1');
            int size = erfs.d;
            // Failure is reported through this return value instead of an exception, so getKeysets
            // and getDecryptedKeys pass erok.a on to their callers.
            return erok.a;
        }
    }

    /**
     * Creates a fresh keyset for domain, deletes every keyset id previously held by the builder,
     * and replaces the builder's list so it carries the new id. The new keyset is created before
     * anything is deleted, so a creation failure returns an empty list and leaves the builder and
     * the old keysets untouched. On success the returned list holds exactly the one new id.
     */
    private static final List reencryptKeys(MessageBuilder2 builder, String domain) {
        List keysets = ((SyncState) builder.message).keysets;
        // The view wraps the list object that exists now; because the field is later assigned a
        // different list, this view still sees the old ids that the deletion loop needs.
        List unmodifiable = DesugarCollections.unmodifiableList(keysets);
        List result = new ArrayList();

        try {
            KeyCipher cipher = (KeyCipher) KeyCipher.INSTANCE.get();
            String keysetId = cipher.createKeyset(domain);
            result.add(keysetId);
            // Event 2 is logged with a null cause on success and with the caught exception on
            // failure, always for the same domain.
            ConsentEventLogger.logEvent(2, null, domain);
        } catch (SyncException exception) {
            ConsentEventLogger.logEvent(2, exception, domain);
            return result;
        }

        // Each old keyset is deleted one by one through the shared KeyCipher instance.
        for (int i = 0; i < unmodifiable.size(); i++) {
            String oldId = (String) unmodifiable.get(i);
            KeyCipher cipher = (KeyCipher) KeyCipher.INSTANCE.get();
            cipher.deleteKeyset(oldId, domain);
        }

        // The field is first pointed at the shared empty list so no old id survives in the
        // message.
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((SyncState) builder.message).keysets = EmptyProtobufList.EMPTY;

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        SyncState state = (SyncState) builder.message;
        fnbo fieldList = state.keysets;
        // When c() returns false the list is swapped for fnav.mutableCopyOf before anything is
        // added to it, since the shared empty list assigned just above is the list it starts from.
        if (!fieldList.c()) {
            state.keysets = fnav.mutableCopyOf(fieldList);
        }

        List destination = state.keysets;
        // result, which holds only the new keyset id, is handed to Lists2.addAllTo together with
        // the state's keysets list; the same result list is what the caller receives.
        Lists2.addAllTo(result, destination);

        return result;
    }

    /**
     * Blocks the calling thread until the future completes. ExecutionException and
     * InterruptedException are wrapped in IOException, and the outer catch rethrows it, or any
     * other throwable, unchanged through sneakyThrow, so callers need not declare IOException.
     */
    public static Object awaitResult(ewix result) {
        try {
            try {
                return result.get();
            } catch (ExecutionException | InterruptedException exception) {
                if (exception instanceof InterruptedException) {
                    // Restores the interrupt flag that catching InterruptedException cleared, so
                    // code higher up the stack can still see the interruption.
                    Thread.currentThread().interrupt();
                }
                throw new IOException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes keysets for the normalized domain and entry through ExecuteWithErrorCapture, then
     * blocks until the store finishes. The operation reports its own failure through errorHolder
     * rather than failing the future, so the holder is checked after awaitResult and rethrown as
     * IOException.
     */
    public final void writeKeysets(String domain, String entryName, List keysets, String source,
                                   int userId) {
        try {
            String normalizedDomain = aliasNormalizer.normalize(domain);
            int maxItems = (int) FolsomFlags.getMaxItemCount();
            // Only the newest tail is kept: with 12 keysets and a limit of 10, subList(2, 12)
            // keeps the last ten. A limit of 0 leaves an empty list.
            if (keysets.size() > maxItems) {
                int start = keysets.size() - maxItems;
                int end = keysets.size();
                keysets = keysets.subList(start, end);
            }
            // The consent event is recorded before the write is attempted, so it is logged even
            // when the write later fails.
            ConsentEventLogger.recordEvent(userId, entryName, source);
            AtomicReference errorHolder = new AtomicReference();
            ExecuteWithErrorCapture operation = new ExecuteWithErrorCapture(
                    this, normalizedDomain, entryName, keysets, source, errorHolder);
            // CallingThreadExecutor runs the store's continuation on the thread that calls
            // execute.
            ewix pendingResult = this.store.execute(operation, CallingThreadExecutor.INSTANCE);
            SyncProcessor.awaitResult(pendingResult);
            // The holder is read only after awaitResult returns, once the operation has finished
            // and had its chance to set it.
            if (errorHolder.get() != null) {
                throw new IOException((Throwable) errorHolder.get());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts each item's keyMaterial with the first available keyset id, returning copies with
     * keyMaterial emptied, cipherText set and bit 0 of bitField raised. Nothing is encrypted when
     * items is empty or the domain is unsupported; the input is then returned wrapped by erfs.i.
     * On a SyncException with isSync false, the keysets are rebuilt and the whole call is retried
     * once with isSync true, and a second failure propagates to the caller.
     */
    public final erfs encryptKeysets(MessageBuilder2 builder, String domain, List items,
                                     boolean isSync, String tag) throws SyncException {
        if (!items.isEmpty() && KeyFilters.isDomainSupported(domain)) {
            AndroidSdkChecker.refreshRecoveryState();
            // An empty keyset list triggers reencryptKeys, called with tag rather than domain; its
            // return value is used directly instead of re-reading the builder.
            List existingKeys = DesugarCollections.unmodifiableList(
                    ((SyncState) builder.message).keysets);
            List keysets = existingKeys.isEmpty() ? SyncProcessor.reencryptKeys(builder, tag)
                                                  : existingKeys;

            Iterator keysetIter = keysets.iterator();
            // The list is empty here only when reencryptKeys could not create a keyset and
            // returned its empty result.
            if (!keysetIter.hasNext()) {
                throw new SyncFailureException(new IllegalArgumentException("Keyset is empty"));
            }

            String keysetId = (String) keysetIter.next();
            try {
                List result = new ArrayList();
                for (SyncItem item : (List<SyncItem>) items) {
                    byte[] keyBytes = item.keyMaterial.toByteArray();
                    KeyCipher cipher = (KeyCipher) KeyCipher.INSTANCE.get();
                    byte[] cipherBytes = cipher.encrypt(keysetId, keyBytes);

                    // As in decryptKeys, each item is rebuilt from a builder seeded with its
                    // fields, and only the built copy goes into the result.
                    MessageBuilder2 builder2 = (MessageBuilder2) item.dynamicMethod(5);
                    builder2.mergeFromMessage(item);
                    ByteString2 empty = ByteString2.EMPTY;
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    ((SyncItem) builder2.message).keyMaterial = empty;

                    ByteString2 cipherString = ByteString2.copyFrom(cipherBytes);
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    // Setting bit 0 marks cipherText as present; decryption clears the same bit.
                    fnav updated = builder2.message;
                    ((SyncItem) updated).bitField |= 1;
                    ((SyncItem) updated).cipherText = cipherString;

                    SyncItem builtItem = (SyncItem) builder2.buildChecked();
                    result.add(builtItem);
                }
                return erfs.i(result);
            } catch (SyncException exception) {
                if (isSync) {
                    throw exception;
                }
                // The retry discards every item already encrypted and starts over with the new
                // keyset.
                SyncProcessor.reencryptKeys(builder, tag);
                return this.encryptKeysets(builder, domain, items, true, tag);
            }
        }
        return erfs.i(items);
    }

    /**
     * Encrypts key pairs with the first keyset id, first creating a keyset when none exists. If
     * any item fails KeyFilters.isEncryptable, the original list comes back with no item changed.
     * forceReencrypt limits recursion to one level: once true, no further keyset is created.
     */
    public final List encryptKeyPairs(MessageBuilder2 builder, List keyPairs,
                                      boolean forceReencrypt, String domain) {
        boolean allSupported = Iterables.all(keyPairs, keyPair -> {
            SyncItem2 item = (SyncItem2) keyPair;
            return KeyFilters.isEncryptable(item);
        });
        if (!allSupported) {
            return keyPairs;
        }

        // The view is taken from the builder's current list, so after reencryptKeys reassigns that
        // field the recursive call reads the new ids rather than this view.
        List keysets = DesugarCollections.unmodifiableList(((SyncState) builder.message).keysets);
        // With forceReencrypt already true and still no keyset, the loop runs anyway, and each
        // encryptable item fails the empty check.
        if (keysets.isEmpty() && !forceReencrypt) {
            SyncProcessor.reencryptKeys(builder, domain);
            return this.encryptKeyPairs(builder, keyPairs, true, domain);
        }

        List result = new ArrayList();
        for (SyncItem2 item : (List<SyncItem2>) keyPairs) {
            try {
                if (KeyFilters.isEncryptable(item)) {
                    if (keysets.isEmpty()) {
                        throw new SyncFailureException(
                                new IllegalArgumentException("Keyset is empty"));
                    }
                    String keysetId = (String) keysets.get(0);
                    byte[] keyBytes = item.keyMaterial.toByteArray();
                    KeyCipher cipher = (KeyCipher) KeyCipher.INSTANCE.get();
                    byte[] cipherBytes = cipher.encrypt(keysetId, keyBytes);

                    MessageBuilder2 builder2 = (MessageBuilder2) item.dynamicMethod(5);
                    builder2.mergeFromMessage(item);
                    ByteString2 clearedField = ByteString2.EMPTY;
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    ((SyncItem2) builder2.message).keyMaterial = clearedField;
                    ByteString2 cipherString = ByteString2.copyFrom(cipherBytes);
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    fnav updated = builder2.message;
                    ((SyncItem2) updated).bitField |= 1;
                    ((SyncItem2) updated).cipherText = cipherString;

                    item = (SyncItem2) builder2.buildChecked();
                }
                result.add(item);
            } catch (SyncException exception) {
                // On the forced pass a failing item is logged and left out of the result while the
                // loop continues. If keyset creation failed, every item is dropped and an empty
                // list is returned.
                if (forceReencrypt) {
                    Assertions2.logWithCause(SyncProcessor.LOGGER.tag(),
                                             "Could not encrypt locally stored key pair", '\u03b4',
                                             exception);
                } else {
                    // On the first pass any failure rebuilds the keysets and restarts the whole
                    // list, so items already encrypted in this pass are discarded.
                    SyncProcessor.reencryptKeys(builder, domain);
                    return this.encryptKeyPairs(builder, keyPairs, true, domain);
                }
            }
        }
        return result;
    }

    /**
     * Returns the entry's primaryKeyVersion, or the default instance's value when the normalized
     * domain has no entry.
     */
    public final int getPrimaryKeyVersion(String domain) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        // getClass() is called only to raise a NullPointerException for a null key before the map
        // is touched; the same guard recurs in the other lookups.
        normalizedDomain.getClass();
        Map mapField = storeState.entries;
        if (mapField.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) mapField.get(normalizedDomain);
        }
        return elseValue.primaryKeyVersion;
    }

    /**
     * Moves timestamp earlier by a random amount below the configured range: with a range of 1000
     * and nextFloat() of 0.25, jitter is 250 and 10000 becomes 9750. When jitter is disabled the
     * timestamp is returned unchanged.
     */
    public final long applyJitter(long timestamp) {
        boolean jitterEnabled = JitterFlags.INSTANCE.get().isEnabled();
        long jitter = jitterEnabled ? (long) (this.random.nextFloat() *
                                              JitterFlags.INSTANCE.get().getJitterRange()) : 0L;
        return timestamp - jitter;
    }

    /**
     * Blocks on a full read of the store just to return its lastSyncTime.
     */
    public final long getLastSyncTime() {
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        return storeState.lastSyncTime;
    }


    /**
     * Returns keyMaterial as stored, with no decryption; a missing domain or entry yields the
     * default metadata's keyMaterial.
     */
    @Deprecated
    public final ByteString2 getKeyMaterial(String domain, String entryName) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        EntryMetadata metaElse = EntryMetadata.DEFAULT_INSTANCE;
        entryName.getClass();
        Map metadataMap = elseValue.fields;
        if (metadataMap.containsKey(entryName)) {
            metaElse = (EntryMetadata) metadataMap.get(entryName);
        }
        return metaElse.keyMaterial;
    }

    /**
     * Decrypts the domain's stored key pairs with the first keyset id of the whole state. Items
     * that fail KeyFilters.isEncryptable are returned as they are.
     */
    public final List getKeyPairs(String domain) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        List items = elseValue.items;
        List keysets = storeState.keysets;

        List result = new ArrayList();
        for (SyncItem2 item : (List<SyncItem2>) items) {
            try {
                if (KeyFilters.isEncryptable(item)) {
                    // An encryptable item that still carries plain key material is rejected rather
                    // than returned, because stored encryptable pairs are expected to hold only
                    // cipherText.
                    if (!item.keyMaterial.isEmpty()) {
                        throw new SkippedKeyException(
                                new IllegalArgumentException("Skipping unencrytped keypair"));
                    }
                    if (keysets.isEmpty()) {
                        throw new SyncFailureException(
                                new IllegalArgumentException("Keyset is empty"));
                    }
                    String keysetId = (String) keysets.get(0);
                    byte[] plain = ((KeyCipher) KeyCipher.INSTANCE.get()).decrypt(
                            keysetId, item.cipherText.toByteArray());

                    MessageBuilder2 builder = (MessageBuilder2) item.dynamicMethod(5);
                    builder.mergeFromMessage(item);

                    ByteString2 keyBytes = ByteString2.copyFrom(plain);
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    ((SyncItem2) builder.message).keyMaterial = keyBytes;

                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    fnav updated = builder.message;
                    ((SyncItem2) updated).bitField &= -2;
                    ((SyncItem2) updated).cipherText = SyncItem2.DEFAULT_INSTANCE.cipherText;

                    item = (SyncItem2) builder.buildChecked();
                }
                result.add(item);
            } catch (SyncException exception) {
                Assertions2.logWithCause(SyncProcessor.LOGGER.tag(),
                                         "Could not decrypt locally stored key pair", '\u03b3',
                                         exception);
            }
        }
        return result;
    }

    /**
     * Takes the entry's keyset items and decrypts them against the state-wide keyset ids. The
     * result is whatever decryptKeys returns, including erok.a when decryption fails.
     */
    public final List getKeysets(String domain, String entryName) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        EntryMetadata metaElse = EntryMetadata.DEFAULT_INSTANCE;
        entryName.getClass();
        Map metadataMap = elseValue.fields;
        if (metadataMap.containsKey(entryName)) {
            metaElse = (EntryMetadata) metadataMap.get(entryName);
        }
        fnbo keysets = metaElse.keysets;
        return SyncProcessor.decryptKeys(storeState.keysets, keysets);
    }

    /**
     * Returns the domain's metadata map with each entry's keysets replaced by their decrypted
     * form. If any key fails KeyFilters.isDomainSupported, the stored map is returned as a
     * read-only view with nothing decrypted. A missing domain gives an empty map.
     */
    public final Map getDecryptedKeys(String domain) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        SyncEntry syncEntry = elseValue;
        Map entryMetadataMap = syncEntry.fields;
        Map unmodifiableMap = DesugarCollections.unmodifiableMap(entryMetadataMap);

        boolean allDomainsSupported = Iterables.all(unmodifiableMap.keySet(), key -> {
            String k = (String) key;
            return KeyFilters.isDomainSupported(k);
        });
        if (!allDomainsSupported) {
            return unmodifiableMap;
        }

        // LinkedHashMap keeps the same iteration order as the stored map.
        Map result = new LinkedHashMap();
        Iterator entryIter = unmodifiableMap.entrySet().iterator();
        while (entryIter.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIter.next();
            String key = (String) entry.getKey();
            EntryMetadata metadata = (EntryMetadata) entry.getValue();
            if (KeyFilters.isDomainSupported(key)) {
                ProtoBuilder builder = (ProtoBuilder) metadata.dynamicMethod(5);
                builder.mergeFromMessage(metadata);
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                EntryMetadata entryMetadata = (EntryMetadata) builder.message;
                EntryMetadata defaultInstance = EntryMetadata.DEFAULT_INSTANCE;
                // The copied builder's keysets are emptied first so the decrypted items replace
                // the encrypted ones instead of being appended after them.
                entryMetadata.keysets = EmptyProtobufList.EMPTY;
                // The keysets handed to decryptKeys come from the original metadata, not from the
                // builder copy that was just cleared.
                fnbo decryptedKeysets = metadata.keysets;
                List decrypted = SyncProcessor.decryptKeys(storeState.keysets, decryptedKeysets);
                builder.addAllKeysets(decrypted);
                EntryMetadata builtMetadata = (EntryMetadata) builder.buildChecked();
                result.put(key, builtMetadata);
            } else {
                result.put(key, metadata);
            }
        }
        return result;
    }

    /**
     * Maps each entry name under the domain to its flag. The result is a HashMap, so its iteration
     * order is unspecified. A missing domain gives an empty map.
     */
    public final Map getKeyFlags(String domain) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry syncEntry = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            syncEntry = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        Set metadataKeys = DesugarCollections.unmodifiableMap(syncEntry.fields).keySet();

        Map result = new HashMap();

        Iterator keyIter = metadataKeys.iterator();
        while (keyIter.hasNext()) {
            String entryName = (String) keyIter.next();
            EntryMetadata metaElse = EntryMetadata.DEFAULT_INSTANCE;
            entryName.getClass();
            Map metadataMap = syncEntry.fields;
            // Each name comes from the same fields map being iterated, so this lookup always finds
            // an entry.
            if (metadataMap.containsKey(entryName)) {
                metaElse = (EntryMetadata) metadataMap.get(entryName);
            }
            boolean enabled = metaElse.flag;
            result.put(entryName, enabled);
        }
        return result;
    }

    /**
     * Runs the RemoveStaleKeys operation for the normalized domain and entry, blocking until the
     * store finishes. The setters below follow the same execute-then-await pattern with their own
     * operation types.
     */
    public final void deleteKey(String domain, String entryName) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        RemoveStaleKeys operation = new RemoveStaleKeys(normalizedDomain, entryName);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    public final void setKeyFlag(String domain, String entryName, boolean flag) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        SetBooleanField operation = new SetBooleanField(normalizedDomain, entryName, flag);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    /**
     * userId is passed into SetEntryValue together with the item.
     */
    public final void addKeyPair(String domain, String entryName, SyncItem2 item, int userId) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        SetEntryValue operation = new SetEntryValue(normalizedDomain, item, userId, entryName);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    public final void setKeyState(String domain, String entryName, int status) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        SetIntField operation = new SetIntField(normalizedDomain, entryName, status);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    /**
     * SetLongFieldWithTime also receives this processor along with the timestamp.
     */
    public final void setKeyTimestamp(String domain, String entryName, long timestamp) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        SetLongFieldWithTime operation = new SetLongFieldWithTime(
                this, normalizedDomain, entryName, timestamp);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    /**
     * Delegates to writeKeysets with a fixed userId of 2.
     */
    public final void storeKeysets(String domain, String entryName, List keysets, String source) {
        writeKeysets(domain, entryName, keysets, source, 2);
    }

    /**
     * The bytes are handed to SetSnapshotBytes as they are; no domain is involved, so nothing is
     * normalized.
     */
    public final void importKeyStore(byte[] data) {
        SetSnapshotBytes operation = new SetSnapshotBytes(data);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    /**
     * Returns the entry's flag, or the default metadata's flag when the domain or entry is absent.
     */
    public final boolean isKeyEnabled(String domain, String entryName) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        EntryMetadata metaElse = EntryMetadata.DEFAULT_INSTANCE;
        entryName.getClass();
        Map metadataMap = elseValue.fields;
        if (metadataMap.containsKey(entryName)) {
            metaElse = (EntryMetadata) metadataMap.get(entryName);
        }
        return metaElse.flag;
    }

    /**
     * False when there are no keysets or the first item's keyStatus is 0. Otherwise the answer
     * depends on the last item's key material not being all zero bytes. A caught IOException or
     * AuthException2 is logged and treated as false.
     */
    public final boolean hasNonConstantKey(String domain, String entryName) {
        try {
            // getKeysets can throw these without declaring them
            if (false) {
                throw (IOException) null;
            }
            if (false) {
                throw (AuthException2) null;
            }
            List keysets = getKeysets(domain, entryName);
            if (keysets.isEmpty()) {
                return false;
            }
            SyncItem first = (SyncItem) keysets.get(0);
            if (first.keyStatus == 0) {
                return false;
            }
            SyncItem last = (SyncItem) Iterables.getLast(keysets);
            byte[] keyMaterial = last.keyMaterial.toByteArray();
            return !CryptoUtils2.isAllZero(keyMaterial);
        } catch (IOException | AuthException2 exception) {
            Assertions2.logWithCause(SyncProcessor.LOGGER.tag(),
                                     "Error in hasNonConstantKeyForDomain", '\u03ba', exception);
            return false;
        }
    }

    /**
     * Checks only the fixed "chromesync" entry: true when its first keyset item has a nonzero
     * keyStatus. Empty lists and caught errors give false.
     */
    public final boolean hasKeysForDomain(String domain) {
        try {
            // getKeysets can throw these without declaring them
            if (false) {
                throw (IOException) null;
            }
            if (false) {
                throw (AuthException2) null;
            }
            List keysets = getKeysets(domain, "chromesync");
            if (keysets.isEmpty()) {
                return false;
            }
            SyncItem first = (SyncItem) keysets.get(0);
            return first.keyStatus != 0;
        } catch (IOException | AuthException2 exception) {
            Assertions2.logWithCause(SyncProcessor.LOGGER.tag(),
                                     "Error in hasKeysForDomain", '\u03b9', exception);
            return false;
        }
    }

    /**
     * SetTimestampField receives this processor and the normalized domain and entry name.
     */
    public final void removeKeyset(String domain, String entryName) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        SetTimestampField operation = new SetTimestampField(this, normalizedDomain, entryName);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    public final void updateKeyPair(String domain, SyncItem2 item, long timestamp, boolean deleted) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        SetChromeSyncFlags operation = new SetChromeSyncFlags(
                normalizedDomain, item, timestamp, deleted);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    /**
     * Translates the stored intValue to a result code: 0 gives 2, 1 gives 3, 2 gives 4, 3 gives 5,
     * and any other value, such as 7, gives 0, which the last line turns into 1. The result is
     * therefore always between 1 and 5.
     */
    public final int getKeyStateCode(String domain, String entryName) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        EntryMetadata metaElse = EntryMetadata.DEFAULT_INSTANCE;
        entryName.getClass();
        Map metadataMap = elseValue.fields;
        if (metadataMap.containsKey(entryName)) {
            metaElse = (EntryMetadata) metadataMap.get(entryName);
        }
        int state = metaElse.intValue;
        int code;
        if (state != 0) {
            switch (state) {
                case 1:
                    code = 3;
                    break;
                case 2:
                    code = 4;
                    break;
                case 3:
                    code = 5;
                    break;
                default:
                    code = 0;
                    break;
            }
        } else {
            code = 2;
        }
        return (code != 0) ? code : 1;
    }

    /**
     * Same translation as getKeyStateCode, applied to the mode field: mode 2 yields 4, and an
     * unknown mode yields 1.
     */
    public final int getKeyType(String domain, String entryName) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        EntryMetadata metaElse = EntryMetadata.DEFAULT_INSTANCE;
        entryName.getClass();
        Map metadataMap = elseValue.fields;
        if (metadataMap.containsKey(entryName)) {
            metaElse = (EntryMetadata) metadataMap.get(entryName);
        }
        int type = metaElse.mode;
        int code;
        if (type != 0) {
            switch (type) {
                case 1:
                    code = 3;
                    break;
                case 2:
                    code = 4;
                    break;
                case 3:
                    code = 5;
                    break;
                default:
                    code = 0;
                    break;
            }
        } else {
            code = 2;
        }
        return (code != 0) ? code : 1;
    }

    /**
     * Same translation again, applied to the status field; an absent entry has the default status
     * and, if that is 0, yields 2.
     */
    public final int getKeyMode(String domain, String entryName) {
        String normalizedDomain = this.aliasNormalizer.normalize(domain);
        ewix pendingResult = this.store.read();
        SyncState storeState = (SyncState) SyncProcessor.awaitResult(pendingResult);
        SyncEntry elseValue = SyncEntry.DEFAULT_INSTANCE;
        normalizedDomain.getClass();
        Map entriesMap = storeState.entries;
        if (entriesMap.containsKey(normalizedDomain)) {
            elseValue = (SyncEntry) entriesMap.get(normalizedDomain);
        }
        EntryMetadata metaElse = EntryMetadata.DEFAULT_INSTANCE;
        entryName.getClass();
        Map metadataMap = elseValue.fields;
        if (metadataMap.containsKey(entryName)) {
            metaElse = (EntryMetadata) metadataMap.get(entryName);
        }
        int mode = metaElse.status;
        int code;
        if (mode != 0) {
            switch (mode) {
                case 1:
                    code = 3;
                    break;
                case 2:
                    code = 4;
                    break;
                case 3:
                    code = 5;
                    break;
                default:
                    code = 0;
                    break;
            }
        } else {
            code = 2;
        }
        return (code != 0) ? code : 1;
    }

    /**
     * SetEntryMode writes the type and also receives this processor.
     */
    public final void setKeyType(String domain, String entryName, int type) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        SetEntryMode operation = new SetEntryMode(this, normalizedDomain, entryName, type);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    public final void setKeyMode(String domain, String entryName, int status) {
        String normalizedDomain = aliasNormalizer.normalize(domain);
        SetEntryStatus operation = new SetEntryStatus(normalizedDomain, entryName, status);
        ewix pendingResult = store.execute(operation, CallingThreadExecutor.INSTANCE);
        SyncProcessor.awaitResult(pendingResult);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write "throw sneakyThrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
