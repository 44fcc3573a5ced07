/*
 * Keeps one data type of one account in step between local storage and remote sync clients, with
 * applyUpdates driving three phases in a fixed order. When an envelope is given, the type's server
 * items are listed through the password-side or autofill-side client, converted to SyncData
 * (toSyncEntity for entity-based types) and written over the local data, and then updateDirtyFlags
 * resets the type's two flags in AccountDataStore. Pending local entries from DataWriter are then
 * parsed from their payloads and sent as creates, updates or deletes, server replies are written
 * back, and password updates are sent in batches. Finally the notifier and trusted vault client
 * learn of a pulled change, a vault key is ensured with two error codes tolerated, and checked
 * exceptions from callees escape unchanged through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.common.collect.Lists;
import kotlin.NoWhenBranchMatchedException;

/**
 * All fields are final and set only in the constructor, so the state that lasts between calls
 * lives in the collaborators, chiefly DataWriter and AccountDataStore, not in this class.
 */
public final class SyncHelper {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Receives the warnings for payloads that cannot be parsed or decrypted and for invitation
     * operations that are not supported, so a bad entry is skipped and logged instead of aborting
     * the whole sync.
     */
    private static final Logger2 SYNC_TAG_LOGGER = Logger2.forTag("SyncHelper", LogComponent.CHROME_SYNC);
    /**
     * Called only at the end of applyUpdates and only when a pull stored server data; a call that
     * only pushes local entries does not reach it.
     */
    private final SyncNotifier notifier;
    /**
     * Used here only for removeAccount, which is called when a pulled password's key name cannot
     * be decrypted by the account's cryptographer.
     */
    private final MetadataCache cleaner;
    /**
     * Supplies the per-account Cryptographer that checks pulled password key names; a
     * SyncAuthException from it is logged and the pull still stores the passwords.
     */
    private final CryptographerProvider cryptographerProvider;
    /**
     * Receives onDataChanged after a successful pull, and ensureKey at the end of every
     * applyUpdates call that gets past the push phase.
     */
    private final TrustedVaultClient trustedVaultClient;
    /**
     * Per-account key/value store: updateDirtyFlags writes two booleans for a type through codecs
     * it provides, and hasData reads the stored entry list through entriesKeyFor.
     */
    public final AccountDataStore accountDataStore;
    /**
     * Local SyncData store: replaced as a whole after a pull, queried for pending entries, and
     * updated one entity at a time with what the servers return.
     */
    public final DataWriter dataWriter;
    /**
     * Remote client for the preference, password, WiFi configuration, WebAuthn credential and
     * password sharing invitation branches of applyUpdates.
     */
    private final ChromeSyncApiClient passwordStore;
    /**
     * Remote entity client for the types listed by DataType2; for wallet metadata it also creates,
     * updates and deletes entities through executeApiCall and deleteEntity.
     */
    private final SyncApiClient autofillStore;

    /**
     * Stores each collaborator as given, with no null checks; nothing is called on them until a
     * public method runs.
     */
    public SyncHelper(final SyncNotifier syncNotifier, final MetadataCache metadataCache,
                      final CryptographerProvider cryptographerProvider,
                      final TrustedVaultClient trustedVaultClient, final AccountDataStore accountDataStore,
                      final DataWriter dataWriter, final ChromeSyncApiClient passwordStore,
                      final SyncApiClient autofillStore) {
        this.notifier = syncNotifier;
        this.cleaner = metadataCache;
        this.cryptographerProvider = cryptographerProvider;
        this.trustedVaultClient = trustedVaultClient;
        this.accountDataStore = accountDataStore;
        this.dataWriter = dataWriter;
        this.passwordStore = passwordStore;
        this.autofillStore = autofillStore;
    }

    /**
     * Writes true under the type's base codec and then false under its dirty-flag codec for the
     * account. It runs when applyUpdates gets no envelope, and after a pull only once replaceData
     * has returned, so a failed fetch or replace leaves both flags as they were.
     */
    private final void updateDirtyFlags(final AccountId accountId, final SyncDataType syncDataType) {
        final BaseProtoCodec decoder = AccountDataStore.baseCodecFor(syncDataType);
        Boolean true1 = Boolean.valueOf(true);
        // The base codec comes from baseCodecFor and the dirty codec from dirtyFlagCodecFor, so
        // the two writes go to different keys of the same account and type.
        accountDataStore.setValue(accountId, decoder, true1);
        accountDataStore.setValue(accountId, AccountDataStore.dirtyFlagCodecFor(syncDataType), false);
    }

    /**
     * Wraps one server SyncEntity as SyncData for the given local type, choosing the tag by a
     * feature flag: with the flag off the entity id is used; with it on, a non-empty locale is
     * used, otherwise a client tag hash is computed from the specifics or the entity is rejected.
     * The payload is the whole serialized entity and the key is copied from it. Errors leave
     * through sneakyThrow, so SyncAuthException reaches the caller undeclared.
     */
    private static final SyncData toSyncEntity(final SyncEntity syncEntity, final SyncDataType syncDataType, final DataType2 dataType2) {
        try {
            final SyncDataBuilder builder = new SyncDataBuilder();
            builder.dataType = syncDataType;
            String hashedTag;
            // The flag is read on every call. Example: with the flag on, locale "x" gives tag "x";
            // with it off, the tag is the entity id whatever the locale holds.
            if (FeatureFlags.isEnabled()) {
                final CharSequence locale = syncEntity.locale;
                // Only an empty locale leads to deriving a hash or rejecting the entity; a
                // non-empty locale is used as is, with no check of the specifics.
                if (locale.length() > 0) {
                    hashedTag = syncEntity.locale;
                }
                else {
                    EntitySpecifics messageType = syncEntity.fields;
                    // When bit 1 of the specifics' bitField0 is set and no locale is present, the
                    // entity is rejected with error code 769 and a message that names dataType2
                    // and reports it as encrypted.
                    if (((messageType == null ? EntitySpecifics.DEFAULT_INSTANCE : messageType).bitField0 & 1) != 0) {
                        String format = Assertions2.format(dataType2, "Encrypted entity of type ", " does not have hashed_tag set");
                        throw new SyncAuthException(769, format);
                    }
                    EntitySpecifics specifics = syncEntity.fields;
                    // A null specifics is read as the default instance here and in the switch
                    // below, so a missing field yields a default value and never a
                    // NullPointerException.
                    if (((specifics == null ? EntitySpecifics.DEFAULT_INSTANCE : specifics).bitField0 & 1) == 0) {
                        if (specifics == null) {
                            specifics = EntitySpecifics.DEFAULT_INSTANCE;
                        }
                        // Compute the missing client tag hash from the type's specifics.
                        switch (dataType2.ordinal()) {
                            // These DataType2 ordinals have no hasher: they yield null and are
                            // rejected with error code 769 below, so with the flag on an entity of
                            // such a type passes only when it carries a locale.
                            case 0:
                            case 4:
                            case 5:
                            case 8:
                            case 9:
                            case 11:
                                hashedTag = null;
                                break;
                            case 1:
                                // Each hasher is given the stored specifics only when
                                // specificsCase holds the constant checked for that type;
                                // otherwise it hashes that type's default instance.
                                new AutofillWalletTagHasher();
                                hashedTag = AutofillWalletTagHasher.clientTagHash(specifics.specificsCase == 306270
                                        ? (AutofillWalletSpecifics) specifics.specifics : AutofillWalletSpecifics.DEFAULT_INSTANCE);
                                break;
                            case 2:
                                new AutofillOfferTagHasher();
                                hashedTag = AutofillOfferTagHasher.clientTagHash(specifics.specificsCase == 774329
                                        ? (AutofillOfferSpecifics) specifics.specifics : AutofillOfferSpecifics.DEFAULT_INSTANCE);
                                break;
                            case 3:
                                new WalletMetadataTagHasher();
                                hashedTag = WalletMetadataTagHasher.clientTagHash(specifics.specificsCase == 330441
                                        ? (WalletMetadataSpecifics) specifics.specifics : WalletMetadataSpecifics.DEFAULT_INSTANCE);
                                break;
                            case 6:
                                new AutofillWalletUsageTagHasher();
                                hashedTag = AutofillWalletUsageTagHasher.clientTagHash(specifics.specificsCase == 1033580
                                        ? (AutofillWalletUsageSpecifics) specifics.specifics : AutofillWalletUsageSpecifics.DEFAULT_INSTANCE);
                                break;
                            case 7:
                                new AutofillProfileTagHasher();
                                hashedTag = AutofillProfileTagHasher.clientTagHash(specifics.specificsCase == 63951
                                        ? (AutofillProfileSpecifics) specifics.specifics : AutofillProfileSpecifics.DEFAULT_INSTANCE);
                                break;
                            case 10:
                                new ManagedUserSettingTagHasher();
                                hashedTag = ManagedUserSettingTagHasher.clientTagHash(specifics.specificsCase == 186662
                                        ? (ManagedUserSettingSpecifics) specifics.specifics : ManagedUserSettingSpecifics.DEFAULT_INSTANCE);
                                break;
                            // An ordinal with no branch here throws NoWhenBranchMatchedException
                            // instead of leaving the tag unset.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    else {
                        hashedTag = null;
                    }
                    // Null means no hash could be produced, so the entity could not be keyed; it
                    // is rejected with the same error code 769 as the encrypted case.
                    if (hashedTag == null) {
                        String format2 = "Unable to compute missing clientTagHash for an entity of type "
                                .concat(String.valueOf(dataType2));
                        throw new SyncAuthException(769, format2);
                    }
                }
            }
            else {
                // With the flag off no hash is derived and the entity id becomes the tag, so the
                // locale and specifics are not consulted at all.
                hashedTag = syncEntity.id;
            }
            builder.tag = hashedTag;
            // The payload holds the complete serialized entity, which is why the wallet metadata
            // push branch of applyUpdates can parse it back as a SyncEntity.
            builder.payload = syncEntity.toByteString();
            builder.key = syncEntity.key;
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged; nothing is wrapped or logged
            // here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when the account's stored entry list for the type is non-empty; the stored
     * value is cast to List, so a value of another type there throws ClassCastException.
     */
    public final boolean hasData(final AccountId accountId, final SyncDataType syncDataType) {
        final Object value = accountDataStore.getValue(accountId, AccountDataStore.entriesKeyFor(syncDataType));
        return !((List) value).isEmpty();
    }

    /**
     * Runs one sync cycle for a type and returns true only when server data was pulled and stored.
     * envelope15 supplies name (sent as the birthday), note (sent to the password and WiFi list
     * calls) and encryptionInfo; without it nothing is pulled and pending local entries raise
     * MissingEnvelopeException. byteString goes to the remote write calls, or onto the wallet
     * metadata requests when non-null.
     */
    public final boolean applyUpdates(final SyncRequest syncRequest, final SyncDataType syncDataType, final Envelope15 envelope15, final ByteString byteString) {
        try {
            final AccountId account = syncRequest.account;
            // Becomes true only after replaceData and the flag reset both succeed; the push and
            // final phases never change it.
            boolean changed = false;
            // With no envelope the pull is skipped and only the flags are reset, so changed stays
            // false and no change is reported at the end.
            if (envelope15 == null) {
                this.updateDirtyFlags(account, syncDataType);
            }
            else {
                // Used only by the password and WiFi configuration list calls; the other branches
                // ignore it.
                final String algorithm = envelope15.note;
                List list;
                // Reads all server-side items of the type and replaces the local copy with them.
                switch (syncDataType.ordinal()) {
                    // Preferences are listed through ListCredentialsFunction and converted one by
                    // one with toPreference, keeping the server order.
                    case 0: {
                        final ChromeSyncApiClient passwordStore = this.passwordStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        // An empty birthday throws IllegalStateException before any request
                        // context is built or remote call made; the same check guards the
                        // password, WiFi and WebAuthn branches.
                        if (birthday.length() <= 0) {
                            throw new IllegalStateException("birthday should not be empty");
                        }
                        // The request context is built once and handed to the list function that
                        // listAllItems runs for this account.
                        final RequestContext requestInfo = passwordStore.newRequestInfo(account);
                        final List preferences = passwordStore.listAllItems(account, new ListCredentialsFunction(passwordStore, requestInfo, birthday, userId, accountName));
                        // The result list is presized from the fetched collection, with 10 as the
                        // fallback size.
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(preferences, 10));
                        for (PriorityPreference preference : (Iterable<PriorityPreference>) preferences) {
                            converted.add(SyncDataConverter.toPreference(preference));
                        }
                        list = converted;
                        break;
                    }
                    // Passwords pass three steps: entries without a key name are dropped, the kept
                    // ones are checked for decryptability, and the kept ones are converted and
                    // stored.
                    case 1: {
                        final ChromeSyncApiClient passwordStore = this.passwordStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        if (birthday.length() <= 0) {
                            throw new IllegalStateException("birthday should not be empty");
                        }
                        final RequestContext requestInfo = passwordStore.newRequestInfo(account);
                        final List allItems = passwordStore.listAllItems(account, new ListPasswordsWithPayloadCall(passwordStore, requestInfo, birthday, algorithm, userId, accountName));
                        final ArrayList withKeyName = new ArrayList<>();
                        final Iterator iterator = allItems.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            // A null key name reads as the default instance, whose text then
                            // decides; an empty text drops the item from everything that follows.
                            StringBytesFiveMessage keyName = ((Detail6) next).first;
                            if (keyName == null) {
                                keyName = StringBytesFiveMessage.DEFAULT_INSTANCE;
                            }
                            final CharSequence keyNameText = keyName.text;
                            if (keyNameText.length() > 0) {
                                withKeyName.add(next);
                            }
                        }
                        // Example: 10 fetched and 3 without key name keeps 7 and logs the "some"
                        // warning; 0 of 10 kept logs the "all" warning; nothing is logged when
                        // none are dropped, including an empty fetch.
                        if (withKeyName.size() < allItems.size()) {
                            if (withKeyName.isEmpty()) {
                                SyncLog.warn("Filtered out all passwords due to missing key name");
                            }
                            else {
                                SyncLog.warn("Filtered out some passwords due to missing key name");
                            }
                        }
                        // Marks the account as stale once a password cannot be decrypted with the current keys.
                        try {
                            // Only kept items are checked; the first whose key name the
                            // cryptographer cannot decrypt triggers removeAccount and ends the
                            // loop, so removeAccount runs at most once per call.
                            final Cryptographer cryptographer = cryptographerProvider.getCryptographer(account);
                            final Iterator passwords = withKeyName.iterator();
                            while (passwords.hasNext()) {
                                final Detail6 detail6 = (Detail6) passwords.next();
                                try {
                                    // Only items with bit 4 of bitField0 set are checked; the rest
                                    // are stored without any decryptability test.
                                    if ((detail6.bitField0 & 4) != 0) {
                                        StringBytesFiveMessage keyName = detail6.first;
                                        if (keyName == null) {
                                            keyName = StringBytesFiveMessage.DEFAULT_INSTANCE;
                                        }
                                        if (!cryptographer.canDecrypt(keyName)) {
                                            cleaner.removeAccount(account);
                                            break;
                                        }
                                    }
                                }
                                catch (DecryptException ex) {
                                    ((LoggingApi) ((LoggingApi) SYNC_TAG_LOGGER.atWarning()).withCause(ex))
                                            .log("Invalid data while checking whether password is decryptable");
                                }
                            }
                        }
                        catch (SyncAuthException ex) {
                            // Errors from getCryptographer or removeAccount are logged and the
                            // pull continues; the check never blocks storing the passwords.
                            Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Error creating cryptographer or marking as stale", ex);
                        }
                        // The stored list holds exactly the kept items converted with toPassword,
                        // whatever the decryptability check found.
                        list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(withKeyName, 10));
                        final Iterator converter = withKeyName.iterator();
                        while (converter.hasNext()) {
                            list.add(SyncDataConverter.toPassword((Detail6) converter.next()));
                        }
                        break;
                    }
                    // Types with ordinal 2 and 11 fetch nothing here; the empty list still reaches
                    // replaceData and the flags are still reset, so changed becomes true.
                    case 2:
                        list = EmptyList.INSTANCE;
                        break;
                    // Entity-based types are listed through the autofill client by DataType2 and
                    // converted with toSyncEntity, which can throw SyncAuthException for an entity
                    // without a usable tag and so fail the whole pull.
                    case 3: {
                        final SyncApiClient autofillStore = this.autofillStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        final Iterable allEntities = autofillStore.listAllEntities(account, birthday, DataType2.AUTOFILL_WALLET, accountName, userId);
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allEntities, 10));
                        for (SyncEntity syncEntity : (Iterable<SyncEntity>) allEntities) {
                            converted.add(toSyncEntity(syncEntity, SyncDataType.AUTOFILL_WALLET, DataType2.AUTOFILL_WALLET));
                        }
                        list = converted;
                        break;
                    }
                    case 4: {
                        final SyncApiClient autofillStore = this.autofillStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        final Iterable allEntities = autofillStore.listAllEntities(account, birthday, DataType2.AUTOFILL_OFFER, accountName, userId);
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allEntities, 10));
                        for (SyncEntity syncEntity : (Iterable<SyncEntity>) allEntities) {
                            converted.add(toSyncEntity(syncEntity, SyncDataType.AUTOFILL_OFFER, DataType2.AUTOFILL_OFFER));
                        }
                        list = converted;
                        break;
                    }
                    // WiFi configurations are listed with the algorithm from the envelope, after
                    // the same birthday check, and converted with toWifiConfiguration.
                    case 5: {
                        final ChromeSyncApiClient passwordStore = this.passwordStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        if (birthday.length() <= 0) {
                            throw new IllegalStateException("birthday should not be empty");
                        }
                        final RequestContext requestInfo = passwordStore.newRequestInfo(account);
                        final List allItems = passwordStore.listAllItems(account, new ListWifiConfigurationsFunction(passwordStore, requestInfo, birthday, algorithm, userId, accountName));
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allItems, 10));
                        for (WifiConfiguration2 wifiConfiguration : (Iterable<WifiConfiguration2>) allItems) {
                            converted.add(SyncDataConverter.toWifiConfiguration(wifiConfiguration));
                        }
                        list = converted;
                        break;
                    }
                    // Same flow as the other entity-based branches, for AUTOFILL_PROFILE.
                    case 6: {
                        final SyncApiClient autofillStore = this.autofillStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        final Iterable allEntities = autofillStore.listAllEntities(account, birthday, DataType2.AUTOFILL_PROFILE, accountName, userId);
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allEntities, 10));
                        for (SyncEntity syncEntity : (Iterable<SyncEntity>) allEntities) {
                            converted.add(toSyncEntity(syncEntity, SyncDataType.AUTOFILL_PROFILE, DataType2.AUTOFILL_PROFILE));
                        }
                        list = converted;
                        break;
                    }
                    // WebAuthn credentials are listed after the birthday check and converted with
                    // toCredential; no algorithm is passed.
                    case 7: {
                        final ChromeSyncApiClient passwordStore = this.passwordStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        if (birthday.length() <= 0) {
                            throw new IllegalStateException("birthday should not be empty");
                        }
                        final RequestContext requestInfo = passwordStore.newRequestInfo(account);
                        final List allItems = passwordStore.listAllItems(account, new ListWebauthnCredentialsFunction(passwordStore, requestInfo, birthday, userId, accountName));
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allItems, 10));
                        for (WebauthnCredential credential : (Iterable<WebauthnCredential>) allItems) {
                            converted.add(SyncDataConverter.toCredential(credential));
                        }
                        list = converted;
                        break;
                    }
                    // Same flow as the other entity-based branches, for AUTOFILL_WALLET_USAGE.
                    case 8: {
                        final SyncApiClient autofillStore = this.autofillStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        final Iterable allEntities = autofillStore.listAllEntities(account, birthday, DataType2.AUTOFILL_WALLET_USAGE, accountName, userId);
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allEntities, 10));
                        for (SyncEntity syncEntity : (Iterable<SyncEntity>) allEntities) {
                            converted.add(toSyncEntity(syncEntity, SyncDataType.AUTOFILL_WALLET_USAGE, DataType2.AUTOFILL_WALLET_USAGE));
                        }
                        list = converted;
                        break;
                    }
                    // Same flow, for WALLET_METADATA; the push phase later parses these payloads
                    // back as SyncEntity.
                    case 9: {
                        final SyncApiClient autofillStore = this.autofillStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        final Iterable allEntities = autofillStore.listAllEntities(account, birthday, DataType2.WALLET_METADATA, accountName, userId);
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allEntities, 10));
                        for (SyncEntity syncEntity : (Iterable<SyncEntity>) allEntities) {
                            converted.add(toSyncEntity(syncEntity, SyncDataType.WALLET_METADATA, DataType2.WALLET_METADATA));
                        }
                        list = converted;
                        break;
                    }
                    // Invitations come through listEntries with no birthday check and no account
                    // name; each is wrapped here directly, tagged by its name, with its serialized
                    // message as payload.
                    case 10: {
                        final ChromeSyncApiClient passwordStore = this.passwordStore;
                        final String birthday = envelope15.name;
                        final Iterable invitations = passwordStore.listEntries(account, birthday, syncRequest.userId);
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(invitations, 10));
                        for (MetaMessage invitation : (Iterable<MetaMessage>) invitations) {
                            final SyncDataBuilder builder = new SyncDataBuilder();
                            builder.dataType = SyncDataType.INCOMING_PASSWORD_SHARING_INVITATION;
                            builder.tag = invitation.name;
                            builder.payload = invitation.toByteString();
                            // The fixed non-empty key makes the push phase treat these entries as
                            // existing, since key.isEmpty() is false, so they are never sent as
                            // creates.
                            builder.key = ByteString.copyFromUtf8("0");
                            converted.add(builder.buildPartial());
                        }
                        list = converted;
                        break;
                    }
                    case 11:
                        list = EmptyList.INSTANCE;
                        break;
                    case 12: {
                        final SyncApiClient autofillStore = this.autofillStore;
                        final String birthday = envelope15.name;
                        final String accountName = syncRequest.accountName;
                        final String userId = syncRequest.userId;
                        final Iterable allEntities = autofillStore.listAllEntities(account, birthday, DataType2.MANAGED_USER_SETTING, accountName, userId);
                        final ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allEntities, 10));
                        for (SyncEntity syncEntity : (Iterable<SyncEntity>) allEntities) {
                            converted.add(toSyncEntity(syncEntity, SyncDataType.MANAGED_USER_SETTING, DataType2.MANAGED_USER_SETTING));
                        }
                        list = converted;
                        break;
                    }
                    // SyncInit.initialize runs on every pull of this type, before its empty list
                    // is stored.
                    case 13:
                        SyncInit.initialize();
                        list = EmptyList.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                list.size();
                // The local data is replaced before the flags are reset; if replaceData throws,
                // neither the flags nor changed are updated.
                this.dataWriter.replaceData(account, syncDataType, list);
                this.updateDirtyFlags(account, syncDataType);
                changed = true;
            }
            final AccountId account2 = syncRequest.account;
            final DataWriter writer = this.dataWriter;
            final String tag = DataWriter.TAG;
            // Pending entries are looked up by the account's value and DataWriter.TAG; an empty
            // list skips the whole push phase, with or without an envelope.
            final List entries = writer.getEntries(account2.value, syncDataType, tag);
            if (!entries.isEmpty()) {
                // Every remote write below needs the envelope's birthday, so pending entries
                // without an envelope end the call before anything is sent.
                if (envelope15 == null) {
                    throw new MissingEnvelopeException();
                }
                // Collects updates to existing passwords from all entries so they can be sent in
                // batches once the loop ends.
                final List passwordsToUpdate = new ArrayList<>();
                // One filter instance serves every password and WiFi entry of this call.
                final PasswordFilter passwordFilter = new PasswordFilter();
                // Pushes the locally changed entries to the server.
                for (SyncData syncData : (List<SyncData>) entries) {
                    // Per entry, an empty key selects create, isDeleted selects delete, and
                    // anything else is an update; break and continue both move on to the next
                    // entry, since nothing follows the switch in the loop.
                    switch (syncDataType.ordinal()) {
                        case 0: {
                            PriorityPreference preference;
                            try {
                                // Parses the payload as PriorityPreference with an empty extension
                                // registry: a mutable instance is filled by the schema and then
                                // frozen with makeImmutable before use.
                                final ByteString payload = syncData.payload;
                                final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                final fnav defaultInstance = PriorityPreference.DEFAULT_INSTANCE;
                                final CodedInputStream input = payload.newCodedInput();
                                final fnav message = defaultInstance.newMutableInstance();
                                try {
                                    final ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(message);
                                    schema.mergeFrom(message, CodedInputStreamFactory.forCodedInput(input), registry);
                                    schema.makeImmutable(message);
                                }
                                catch (InvalidProtocolBufferException ex) {
                                    // Parse failures are turned into
                                    // InvalidProtocolBufferException: one with ex.a set is wrapped
                                    // in a new instance, IO and runtime errors are unwrapped when
                                    // their cause already is one, IO errors are otherwise wrapped,
                                    // and other runtime errors pass through unchanged.
                                    if (ex.a) {
                                        ex = new InvalidProtocolBufferException(ex);
                                    }
                                    throw ex;
                                }
                                catch (ProtoRuntimeException ex) {
                                    throw ex.asInvalidProtocolBufferException();
                                }
                                catch (IOException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw new InvalidProtocolBufferException(ex);
                                }
                                catch (RuntimeException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw ex;
                                }
                                // checkLastTagWas(0) confirms the input ended at a message
                                // boundary and checkMessageInitialized checks the result is
                                // initialized; a failure of either lands in the catch below.
                                input.checkLastTagWas(0);
                                GeneratedMessageLite.checkMessageInitialized(message);
                                preference = (PriorityPreference) message;
                            }
                            catch (InvalidProtocolBufferException ex) {
                                // An unparsable preference is logged and skipped; the remaining
                                // entries still sync.
                                Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Invalid priority preference data.", ex);
                                break;
                            }
                            // A new preference is saved and the server's reply is written locally,
                            // so the stored entry takes on the returned state.
                            if (syncData.key.isEmpty()) {
                                final ChromeSyncApiClient passwordStore = this.passwordStore;
                                final String birthday = envelope15.name;
                                final PriorityPreference savePreference = passwordStore.savePreference(account2, birthday, byteString, preference);
                                this.dataWriter.writeEntity(account2, SyncDataConverter.toPreference(savePreference));
                                break;
                            }
                            // An existing, non-deleted preference is sent with savePreferenceValue
                            // and the reply written back; a deleted one is neither sent nor
                            // logged.
                            if (!syncData.isDeleted) {
                                final ChromeSyncApiClient passwordStore = this.passwordStore;
                                final String birthday = envelope15.name;
                                final PriorityPreference updatedPreference = passwordStore.savePreferenceValue(account2, birthday, byteString, preference);
                                this.dataWriter.writeEntity(account2, SyncDataConverter.toPreference(updatedPreference));
                            }
                            break;
                        }
                        // Passwords are parsed like the other payloads, then checked against the
                        // filter; only unfiltered ones are sent.
                        case 1: {
                            Detail6 password;
                            boolean filtered;
                            try {
                                final ByteString payload = syncData.payload;
                                final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                final fnav defaultInstance = Detail6.DEFAULT_INSTANCE;
                                final CodedInputStream input = payload.newCodedInput();
                                final fnav message = defaultInstance.newMutableInstance();
                                try {
                                    final ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(message);
                                    schema.mergeFrom(message, CodedInputStreamFactory.forCodedInput(input), registry);
                                    schema.makeImmutable(message);
                                }
                                catch (InvalidProtocolBufferException ex) {
                                    if (ex.a) {
                                        ex = new InvalidProtocolBufferException(ex);
                                    }
                                    throw ex;
                                }
                                catch (ProtoRuntimeException ex) {
                                    throw ex.asInvalidProtocolBufferException();
                                }
                                catch (IOException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw new InvalidProtocolBufferException(ex);
                                }
                                catch (RuntimeException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw ex;
                                }
                                input.checkLastTagWas(0);
                                GeneratedMessageLite.checkMessageInitialized(message);
                                password = (Detail6) message;
                                StringBytesFiveMessage keyName = password.first;
                                if (keyName == null) {
                                    keyName = StringBytesFiveMessage.DEFAULT_INSTANCE;
                                }
                                // isFiltered can throw DecryptException, which is logged and skips
                                // the entry; a filtered password is skipped silently.
                                filtered = passwordFilter.isFiltered(keyName);
                            }
                            catch (InvalidProtocolBufferException ex) {
                                Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Unparsable Password data.", ex);
                                break;
                            }
                            catch (DecryptException ex) {
                                Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Invalid encrypted Password data.", ex);
                                break;
                            }
                            if (!filtered) {
                                EncryptionInfo encryptionInfo = envelope15.encryptionInfo;
                                if (encryptionInfo == null) {
                                    encryptionInfo = EncryptionInfo.DEFAULT_INSTANCE;
                                }
                                // A null encryptionInfo reads as the default instance, and an
                                // unknown passphrase number maps to UNRECOGNIZED, which keeps the
                                // encrypted data.
                                PassphraseType passphraseType = PassphraseType.forNumber(encryptionInfo.passphraseType);
                                if (passphraseType == null) {
                                    passphraseType = PassphraseType.UNRECOGNIZED;
                                }
                                // Custom passphrases keep the encrypted data out of the update.
                                if (passphraseType == PassphraseType.CUSTOM_PASSPHRASE
                                        || passphraseType == PassphraseType.FROZEN_IMPLICIT_PASSPHRASE) {
                                    // The parsed message is immutable, so a builder is taken from
                                    // it, merged with the password, made mutable if needed, and
                                    // rebuilt after encryptedData is set to null and presence bit
                                    // 8 of bitField0 is cleared.
                                    final GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) password.dynamicMethod(5);
                                    builder.mergeFrom(password);
                                    if (!builder.instance.isMutable()) {
                                        builder.copyOnWriteInternal();
                                    }
                                    final Detail6 mutablePassword = (Detail6) builder.instance;
                                    mutablePassword.encryptedData = null;
                                    mutablePassword.bitField0 &= ~8;
                                    final GeneratedMessageLite build = builder.build();
                                    password = (Detail6) build;
                                }
                                // New passwords are saved one at a time and each reply is written
                                // locally at once.
                                if (syncData.key.isEmpty()) {
                                    final ChromeSyncApiClient passwordStore = this.passwordStore;
                                    final String birthday = envelope15.name;
                                    final Detail6 savePassword = passwordStore.savePassword(account2, birthday, byteString, password);
                                    this.dataWriter.writeEntity(account2, SyncDataConverter.toPassword(savePassword));
                                }
                                else {
                                    // Existing, non-deleted passwords are only queued here; they
                                    // reach the server in the batch loop after every entry has
                                    // been handled.
                                    if (!syncData.isDeleted) {
                                        passwordsToUpdate.add(password);
                                        break;
                                    }
                                    final ChromeSyncApiClient passwordStore = this.passwordStore;
                                    final String birthday = envelope15.name;
                                    final String id = password.id;
                                    // Deletion sends the password id only; nothing is written
                                    // locally afterwards.
                                    passwordStore.deletePassword(account2, birthday, byteString, id);
                                }
                            }
                            continue;
                        }
                        // Pending entries of these types get no remote call; the loop moves
                        // straight to the next entry.
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 8:
                        case 12:
                        case 13:
                            continue;
                        // WiFi configurations are parsed, checked against the shared filter, and
                        // then created, deleted or updated one at a time.
                        case 5: {
                            WifiConfiguration2 wifiConfiguration;
                            try {
                                final ByteString payload = syncData.payload;
                                final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                final fnav defaultInstance = WifiConfiguration2.DEFAULT_INSTANCE;
                                final CodedInputStream input = payload.newCodedInput();
                                final fnav message = defaultInstance.newMutableInstance();
                                try {
                                    final ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(message);
                                    schema.mergeFrom(message, CodedInputStreamFactory.forCodedInput(input), registry);
                                    schema.makeImmutable(message);
                                }
                                catch (InvalidProtocolBufferException ex) {
                                    if (ex.a) {
                                        ex = new InvalidProtocolBufferException(ex);
                                    }
                                    throw ex;
                                }
                                catch (ProtoRuntimeException ex) {
                                    throw ex.asInvalidProtocolBufferException();
                                }
                                catch (IOException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw new InvalidProtocolBufferException(ex);
                                }
                                catch (RuntimeException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw ex;
                                }
                                input.checkLastTagWas(0);
                                GeneratedMessageLite.checkMessageInitialized(message);
                                wifiConfiguration = (WifiConfiguration2) message;
                                StringBytesFiveMessage keyName = wifiConfiguration.first;
                                if (keyName == null) {
                                    keyName = StringBytesFiveMessage.DEFAULT_INSTANCE;
                                }
                                // A filtered configuration is skipped with break, an unparsable
                                // one with continue, an undecryptable one with break; all three
                                // move on to the next entry.
                                if (passwordFilter.isFiltered(keyName)) {
                                    break;
                                }
                            }
                            catch (InvalidProtocolBufferException ex) {
                                Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Unparsable WifiConfiguration data.", ex);
                                continue;
                            }
                            catch (DecryptException ex) {
                                Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Invalid encrypted WifiConfiguration data.", ex);
                                break;
                            }
                            // Create and update write the returned configuration back locally;
                            // delete only calls the server with the id.
                            if (syncData.key.isEmpty()) {
                                final ChromeSyncApiClient passwordStore = this.passwordStore;
                                final String birthday = envelope15.name;
                                final WifiConfiguration2 created = passwordStore.createWifiConfiguration(account2, birthday, byteString, wifiConfiguration);
                                this.dataWriter.writeEntity(account2, SyncDataConverter.toWifiConfiguration(created));
                                break;
                            }
                            if (syncData.isDeleted) {
                                final ChromeSyncApiClient passwordStore = this.passwordStore;
                                final String birthday = envelope15.name;
                                final String id = wifiConfiguration.id;
                                passwordStore.deleteWifiConfiguration(account2, birthday, byteString, id);
                                break;
                            }
                            final ChromeSyncApiClient passwordStore = this.passwordStore;
                            final String birthday = envelope15.name;
                            final WifiConfiguration2 updated = passwordStore.updateWifiConfiguration(account2, birthday, byteString, wifiConfiguration);
                            this.dataWriter.writeEntity(account2, SyncDataConverter.toWifiConfiguration(updated));
                            break;
                        }
                        // WebAuthn credentials take the same create, delete or update path as WiFi
                        // configurations, without any filtering.
                        case 7: {
                            WebauthnCredential credential;
                            try {
                                final ByteString payload = syncData.payload;
                                final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                final fnav defaultInstance = WebauthnCredential.DEFAULT_INSTANCE;
                                final CodedInputStream input = payload.newCodedInput();
                                final fnav message = defaultInstance.newMutableInstance();
                                try {
                                    final ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(message);
                                    schema.mergeFrom(message, CodedInputStreamFactory.forCodedInput(input), registry);
                                    schema.makeImmutable(message);
                                }
                                catch (InvalidProtocolBufferException ex) {
                                    if (ex.a) {
                                        ex = new InvalidProtocolBufferException(ex);
                                    }
                                    throw ex;
                                }
                                catch (ProtoRuntimeException ex) {
                                    throw ex.asInvalidProtocolBufferException();
                                }
                                catch (IOException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw new InvalidProtocolBufferException(ex);
                                }
                                catch (RuntimeException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw ex;
                                }
                                input.checkLastTagWas(0);
                                GeneratedMessageLite.checkMessageInitialized(message);
                                credential = (WebauthnCredential) message;
                            }
                            catch (InvalidProtocolBufferException ex) {
                                Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Invalid WebAuthn credential data.", ex);
                                break;
                            }
                            if (syncData.key.isEmpty()) {
                                final ChromeSyncApiClient passwordStore = this.passwordStore;
                                final String birthday = envelope15.name;
                                final WebauthnCredential saveCredential = passwordStore.saveCredential(account2, birthday, byteString, credential);
                                this.dataWriter.writeEntity(account2, SyncDataConverter.toCredential(saveCredential));
                                break;
                            }
                            if (syncData.isDeleted) {
                                final ChromeSyncApiClient passwordStore = this.passwordStore;
                                final String birthday = envelope15.name;
                                final String id = credential.id;
                                passwordStore.deleteCredential(account2, birthday, byteString, id);
                                break;
                            }
                            final ChromeSyncApiClient passwordStore = this.passwordStore;
                            final String birthday = envelope15.name;
                            final WebauthnCredential updateCredential = passwordStore.updateCredential(account2, birthday, byteString, credential);
                            this.dataWriter.writeEntity(account2, SyncDataConverter.toCredential(updateCredential));
                            break;
                        }
                        // The payload is the serialized SyncEntity kept by toSyncEntity, so it
                        // parses back as SyncEntity.
                        case 9: {
                            SyncEntity entity;
                            try {
                                final ByteString payload = syncData.payload;
                                final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                final fnav defaultInstance = SyncEntity.DEFAULT_INSTANCE;
                                final CodedInputStream input = payload.newCodedInput();
                                final fnav message = defaultInstance.newMutableInstance();
                                try {
                                    final ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(message);
                                    schema.mergeFrom(message, CodedInputStreamFactory.forCodedInput(input), registry);
                                    schema.makeImmutable(message);
                                }
                                catch (InvalidProtocolBufferException ex) {
                                    if (ex.a) {
                                        ex = new InvalidProtocolBufferException(ex);
                                    }
                                    throw ex;
                                }
                                catch (ProtoRuntimeException ex) {
                                    throw ex.asInvalidProtocolBufferException();
                                }
                                catch (IOException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw new InvalidProtocolBufferException(ex);
                                }
                                catch (RuntimeException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw ex;
                                }
                                input.checkLastTagWas(0);
                                GeneratedMessageLite.checkMessageInitialized(message);
                                entity = (SyncEntity) message;
                            }
                            catch (InvalidProtocolBufferException ex) {
                                Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Unparsable Wallet Metadata.", ex);
                                break;
                            }
                            // Creation checks the birthday first, then builds a
                            // CreateEntityRequest and sends it through executeApiCall.
                            if (syncData.key.isEmpty()) {
                                final SyncApiClient autofillStore = this.autofillStore;
                                final String birthday = envelope15.name;
                                if (birthday.length() <= 0) {
                                    throw new IllegalStateException("birthday should not be empty");
                                }
                                // Each step that mutates the request first makes builder.instance
                                // mutable with copyOnWriteInternal, since a built message is not
                                // writable.
                                final GeneratedMessageLite.Builder builder = CreateEntityRequest.DEFAULT_INSTANCE.createBuilder();
                                if (!builder.instance.isMutable()) {
                                    builder.copyOnWriteInternal();
                                }
                                final GeneratedMessageLite instance = builder.instance;
                                final CreateEntityRequest request = (CreateEntityRequest) instance;
                                // getClass() throws NullPointerException for a null birthday
                                // before it is stored; the same idiom guards entity below.
                                birthday.getClass();
                                request.birthday = birthday;
                                // The byte string is set only when it is non-null; otherwise the
                                // request keeps its default value.
                                if (byteString != null) {
                                    if (!instance.isMutable()) {
                                        builder.copyOnWriteInternal();
                                    }
                                    ((CreateEntityRequest) builder.instance).byteString = byteString;
                                }
                                if (!builder.instance.isMutable()) {
                                    builder.copyOnWriteInternal();
                                }
                                final CreateEntityRequest mutableRequest = (CreateEntityRequest) builder.instance;
                                entity.getClass();
                                mutableRequest.entity = entity;
                                // Sets presence bit 1 of bitField0 so the entity field counts as
                                // set in the built request.
                                mutableRequest.bitField0 |= 1;
                                final GeneratedMessageLite build = builder.build();
                                final CreateEntityRequest createRequest = (CreateEntityRequest) build;
                                // The returned entity is converted with toSyncEntity, so its tag
                                // follows the same feature flag rules as pulled entities before it
                                // is written back.
                                final Object result = autofillStore.executeApiCall(account2, new CreateEntityCall(autofillStore, account2, createRequest));
                                final SyncEntity created = (SyncEntity) result;
                                this.dataWriter.writeEntity(account2, toSyncEntity(created, SyncDataType.WALLET_METADATA, DataType2.WALLET_METADATA));
                                break;
                            }
                            // Deletion sends the whole parsed entity through deleteEntity with no
                            // birthday check, and nothing is written locally.
                            if (syncData.isDeleted) {
                                final SyncApiClient autofillStore = this.autofillStore;
                                final String birthday = envelope15.name;
                                autofillStore.deleteEntity(account2, birthday, byteString, entity);
                                break;
                            }
                            final SyncApiClient autofillStore = this.autofillStore;
                            final String birthday = envelope15.name;
                            if (birthday.length() <= 0) {
                                throw new IllegalStateException("birthday should not be empty");
                            }
                            // The update request is built like the create request, plus the entity
                            // id, with the same birthday check and copy-on-write steps.
                            final GeneratedMessageLite.Builder builder = UpdateEntityRequest.DEFAULT_INSTANCE.createBuilder();
                            if (!builder.instance.isMutable()) {
                                builder.copyOnWriteInternal();
                            }
                            final GeneratedMessageLite instance = builder.instance;
                            final UpdateEntityRequest request = (UpdateEntityRequest) instance;
                            birthday.getClass();
                            request.birthday = birthday;
                            if (byteString != null) {
                                if (!instance.isMutable()) {
                                    builder.copyOnWriteInternal();
                                }
                                ((UpdateEntityRequest) builder.instance).byteString = byteString;
                            }
                            // The id from the parsed payload picks the server entity to update;
                            // getClass() throws for a null id.
                            final String entityId = entity.id;
                            if (!builder.instance.isMutable()) {
                                builder.copyOnWriteInternal();
                            }
                            final UpdateEntityRequest idRequest = (UpdateEntityRequest) builder.instance;
                            entityId.getClass();
                            idRequest.id = entityId;
                            if (!builder.instance.isMutable()) {
                                builder.copyOnWriteInternal();
                            }
                            final UpdateEntityRequest mutableRequest = (UpdateEntityRequest) builder.instance;
                            entity.getClass();
                            mutableRequest.entity = entity;
                            mutableRequest.bitField0 |= 1;
                            final GeneratedMessageLite build = builder.build();
                            final UpdateEntityRequest updateRequest = (UpdateEntityRequest) build;
                            // The server's reply is converted and written back locally, just as
                            // after a create.
                            final Object result = autofillStore.executeApiCall(account2, new UpdateEntityCall(autofillStore, account2, updateRequest));
                            final SyncEntity updated = (SyncEntity) result;
                            this.dataWriter.writeEntity(account2, toSyncEntity(updated, SyncDataType.WALLET_METADATA, DataType2.WALLET_METADATA));
                            break;
                        }
                        // Incoming invitations can only be removed: a create or an update is
                        // logged as unsupported and skipped.
                        case 10:
                            if (syncData.key.isEmpty()) {
                                ((LoggingApi) SYNC_TAG_LOGGER.atWarning()).log("Creating incoming password sharing invitation is not supported.");
                                break;
                            }
                            if (syncData.isDeleted) {
                                // The payload is parsed only on the delete path, so unsupported
                                // creates and updates are skipped without parsing.
                                MetaMessage invitation;
                                try {
                                    final ByteString payload = syncData.payload;
                                    final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                    final fnav defaultInstance = MetaMessage.DEFAULT_INSTANCE;
                                    final CodedInputStream input = payload.newCodedInput();
                                    final fnav message = defaultInstance.newMutableInstance();
                                    try {
                                        final ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(message);
                                        schema.mergeFrom(message, CodedInputStreamFactory.forCodedInput(input), registry);
                                        schema.makeImmutable(message);
                                    }
                                    catch (InvalidProtocolBufferException ex) {
                                        if (ex.a) {
                                            ex = new InvalidProtocolBufferException(ex);
                                        }
                                        throw ex;
                                    }
                                    catch (ProtoRuntimeException ex) {
                                        throw ex.asInvalidProtocolBufferException();
                                    }
                                    catch (IOException ex) {
                                        if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                            throw (InvalidProtocolBufferException) ex.getCause();
                                        }
                                        throw new InvalidProtocolBufferException(ex);
                                    }
                                    catch (RuntimeException ex) {
                                        if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                            throw (InvalidProtocolBufferException) ex.getCause();
                                        }
                                        throw ex;
                                    }
                                    input.checkLastTagWas(0);
                                    GeneratedMessageLite.checkMessageInitialized(message);
                                    invitation = (MetaMessage) message;
                                }
                                catch (InvalidProtocolBufferException ex) {
                                    Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Invalid incoming password sharing invitation data.", ex);
                                    break;
                                }
                                // Cancelling passes the account, the byte string and the
                                // invitation id, with no birthday; nothing is written locally.
                                final ChromeSyncApiClient passwordStore = this.passwordStore;
                                final String id = invitation.id;
                                passwordStore.cancelInvitation(account2, byteString, id);
                                break;
                            }
                            ((LoggingApi) SYNC_TAG_LOGGER.atWarning()).log("Updating incoming password sharing invitation is not supported.");
                            break;
                        // Outgoing invitations are parsed first, so an unparsable entry is skipped
                        // whatever its key and deletion state.
                        case 11: {
                            SimpleRef invitation;
                            try {
                                final ByteString payload = syncData.payload;
                                final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                final fnav defaultInstance = SimpleRef.DEFAULT_INSTANCE;
                                final CodedInputStream input = payload.newCodedInput();
                                final fnav message = defaultInstance.newMutableInstance();
                                try {
                                    final ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(message);
                                    schema.mergeFrom(message, CodedInputStreamFactory.forCodedInput(input), registry);
                                    schema.makeImmutable(message);
                                }
                                catch (InvalidProtocolBufferException ex) {
                                    if (ex.a) {
                                        ex = new InvalidProtocolBufferException(ex);
                                    }
                                    throw ex;
                                }
                                catch (ProtoRuntimeException ex) {
                                    throw ex.asInvalidProtocolBufferException();
                                }
                                catch (IOException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw new InvalidProtocolBufferException(ex);
                                }
                                catch (RuntimeException ex) {
                                    if (ex.getCause() instanceof InvalidProtocolBufferException) {
                                        throw (InvalidProtocolBufferException) ex.getCause();
                                    }
                                    throw ex;
                                }
                                input.checkLastTagWas(0);
                                GeneratedMessageLite.checkMessageInitialized(message);
                                invitation = (SimpleRef) message;
                            }
                            catch (InvalidProtocolBufferException ex) {
                                Assertions2.logError(SYNC_TAG_LOGGER.atWarning(), "Unparsable OutgoingPasswordSharingInvitation data.", ex);
                                break;
                            }
                            // Only creation is sent; deletes and updates are logged as unsupported
                            // and skipped.
                            if (syncData.key.isEmpty()) {
                                final ChromeSyncApiClient passwordStore = this.passwordStore;
                                final String birthday = envelope15.name;
                                // When bit 1 of the reply's bitField0 is clear, the local outgoing
                                // entry keyed by the recipient id is removed; when it is set the
                                // entry stays.
                                if ((passwordStore.sendInvitation(account2, birthday, byteString, invitation).bitField0 & 1) == 0) {
                                    final DataWriter dataWriter = this.dataWriter;
                                    final SyncDataType outgoingType = SyncDataType.OUTGOING_PASSWORD_SHARING_INVITATION;
                                    InvitationRecipient recipient = invitation.link;
                                    if (recipient == null) {
                                        recipient = InvitationRecipient.DEFAULT_INSTANCE;
                                    }
                                    final String recipientId = recipient.id;
                                    // A null link reads as the default instance; removeEntry takes
                                    // the account converted by fromInternalAccount, not the
                                    // internal AccountId used by writeEntity.
                                    dataWriter.removeEntry(ChromeSyncAccounts.fromInternalAccount(account2), outgoingType, recipientId);
                                }
                                break;
                            }
                            if (syncData.isDeleted) {
                                ((LoggingApi) SYNC_TAG_LOGGER.atWarning()).log("Deleting outgoing password sharing invitation is not supported.");
                                break;
                            }
                            ((LoggingApi) SYNC_TAG_LOGGER.atWarning()).log("Updating outgoing password sharing invitation is not supported.");
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // Changed passwords are sent to the server in batches.
                for (Object next : Lists.partition(passwordsToUpdate, 200)) {
                    final List batch = (List) next;
                    final ChromeSyncApiClient passwordStore = this.passwordStore;
                    final String birthday = envelope15.name;
                    final SyncPairProto updatePasswords = passwordStore.updatePasswords(account2, birthday, byteString, batch);
                    // second holds the items that failed; only their count is logged, and they are
                    // not retried by this method.
                    if (updatePasswords.second.size() > 0) {
                        ((LoggingApi) SYNC_TAG_LOGGER.atWarning()).log("Failed to update: %d", updatePasswords.second.size());
                    }
                    // first holds the passwords the server accepted; each is written back
                    // separately as a one-element array.
                    for (Detail6 updatePassword : (Iterable<Detail6>) updatePasswords.first) {
                        final DataWriter dataWriter = this.dataWriter;
                        final SyncData[] array = new SyncData[1];
                        array[0] = SyncDataConverter.toPassword(updatePassword);
                        dataWriter.writeEntity(account2, array);
                    }
                }
            }
            final AccountId account3 = syncRequest.account;
            // Only a pull sets changed, so a call that only pushed entries reports no change to
            // either listener.
            if (changed) {
                notifier.notifyChanged(account3, syncDataType);
                trustedVaultClient.onDataChanged(ChromeSyncAccounts.fromInternalAccount(account3), syncDataType);
            }
            try {
                // ensureKey runs whether or not anything changed, including calls that had no
                // envelope.
                trustedVaultClient.ensureKey(ChromeSyncAccounts.fromInternalAccount(account3), syncDataType);
            }
            catch (SyncAuthException ex) {
                final int errorCode = ex.errorCode;
                // Error code 1537 is logged as the custom passphrase not having been entered and
                // 1538 as trusted vault key retrieval being required; both end in an info log,
                // while any other code is rethrown after the data was already written.
                if (errorCode != 1537) {
                    if (errorCode != 1538) {
                        throw ex;
                    }
                    ((LoggingApi) SYNC_TAG_LOGGER.atInfo()).log("Trusted vault key retrieval required, skip indexing.");
                }
                else {
                    ((LoggingApi) SYNC_TAG_LOGGER.atInfo()).log("Custom passphrase not entered, skip indexing.");
                }
            }
            // changed is returned even when ensureKey failed with one of the two tolerated codes.
            return changed;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged, so callers can see
            // SyncAuthException and InvalidProtocolBufferException even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the callees without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // declared RuntimeException is never returned; callers write throw sneakyThrow(...) only
        // so the statement type-checks as a throw.
        throw (T) thrown;
    }
}
