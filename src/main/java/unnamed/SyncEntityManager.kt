/*
 * Reads, writes and deletes sync entities per account and data type, with extra handling for local
 * password metadata and subscriber lists. The entry points check the account and hold lockObject,
 * then go through getEntities or updateEntityLocked. Both begin with notifyReadIfNeeded, pick a
 * specifics adapter and a cryptographer for the type, and reach the entity table directly or
 * through an index table. removeEntity and updateEntityLocked take no lock themselves; they are
 * reached from removePassword and updateEntity while the lock is held. Writes mark rows dirty and
 * schedule a data-written sync when the account is syncing.
 */
package unnamed

import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.os.SystemClock
import android.text.TextUtils

import java.util.ArrayList
import java.util.Collections
import kotlin.ByteArray

/**
 * getPasswords keeps only entities whose specifics are of this type.
 */
private typealias PasswordSpecifics = Record19
private typealias PasswordMetadata = PasswordLocalChromeData
/**
 * getPasswords uses bit 1 to mark opaque metadata as set and bit 2 to mark the previously
 * associated account name as set.
 */
private var PasswordLocalChromeData.bitField: Int get() = bitField0; set(value) { bitField0 = value }

/**
 * lockObject is the monitor the entry points share, so entity, local password row and subscriber
 * list work done under it does not interleave. errorFilter decides which SyncAuthException codes
 * from the data-read sync are rethrown rather than logged.
 */
class SyncEntityManager(
    val entityStore: EntityStore,
    val accountDataStore: AccountDataStore,
    private val entityReader: SyncEntityTable,
    @JvmField val databaseHelper: PasswordLocalDataTable,
    private val cryptographerProvider: CryptographerProvider,
    private val metadataStore: MetadataStore,
    val syncRunner: ChromeSyncTrigger,
    private val passwordNotifier: PasswordChangeNotifier,
    val errorFilter: GuavaPredicate,
    @JvmField val lockObject: Any
) {
    /**
     * Returns decrypted entities of one type for the account. When metadataKey.h() is false, every
     * row comes from the entity table and query plays no part. Otherwise sync_entities is joined
     * to the index table, leaving out rows deleted locally. Rows that fail to decrypt are dropped,
     * so the result can be shorter than the rows read.
     */
    private fun getEntities(account: ChromeSyncAccount, type: SyncDataType, query: String?): erfs<EntityInfo> {
        SystemClock.elapsedRealtime()
        notifyReadIfNeeded(account)
        val adapter = SpecificsAdapters.forType(type)
        val requirement = adapter.cryptographerRequirement
        SystemClock.elapsedRealtime()
        // The adapter's requirement selects the cryptographer, so each type is decrypted with the
        // one its adapter asks for.
        val cryptographer = cryptographerProvider.getCryptographer(requirement, account)
        SystemClock.elapsedRealtime()
        val metadataKey = EntityIndex.forType(type)
        val rawDataList: List<SyncData>
        if (!metadataKey.h()) {
            rawDataList = metadataStore.entityTable.getAll(account, type)
        } else {
            // ensureIndex runs before the join, because the join returns only ids present in the
            // index table.
            metadataStore.ensureIndex(metadataKey.c() as EntityIndex, account, type)
            val indexTable = metadataStore.indexTable
            val indexTableName = (metadataKey.c() as EntityIndex).tableName()
            val database = indexTable.databaseProvider.getDatabase()
            // Only the index table name and query go into the SQL text; the account key is the
            // single bound argument. Wrapping query in parentheses keeps an OR inside it under the
            // account and deletion filters: "a OR b" becomes "... AND (a OR b)".
            val baseQuery = "SELECT E.* FROM sync_entities AS E INNER JOIN " + indexTableName +
                " AS E_IDX ON E.id=E_IDX.id AND E.account=E_IDX.account WHERE E_IDX.account=? AND E.is_deleted_locally=0"
            // A non-empty query is added to the statement as an extra condition.
            val fullQuery = if (!GuavaStrings.c(query)) "$baseQuery AND ($query)" else baseQuery
            val cursor = try {
                database.rawQuery(fullQuery, arrayOf(account.key()))
            } catch (e: SQLiteException) {
                // Callers see a SQLite failure as a SyncAuthException with code 769, not as a
                // SQLiteException.
                throw SyncAuthException(769, e)
            }
            rawDataList = try {
                val indexedEntities = ArrayList<SyncData>()
                // On an empty cursor isAfterLast is already true after moveToFirst, so the loop
                // adds nothing and the list stays empty.
                cursor.moveToFirst()
                while (!cursor.isAfterLast) {
                    indexedEntities.add(SyncEntityTable.readEntity(cursor))
                    cursor.moveToNext()
                }
                indexedEntities
            } finally {
                cursor.close()
            }
        }
        SystemClock.elapsedRealtime()
        val entities = ArrayList<EntityInfo>(rawDataList.size)
        for (data in rawDataList) {
            try {
                entities.add(adapter.decrypt(data, cryptographer))
            } catch (e: InvalidSpecificsException) {
                // Entries that cannot be read are skipped.
            } catch (e: SyncAuthException) {
                // Entries that cannot be read are skipped.
            }
        }
        SystemClock.elapsedRealtime()
        entities.size
        return erfs.copyOf(entities)
    }

    /**
     * Runs a data-read sync at once for the account; an account whose accountId is null skips it.
     * A SyncAuthException whose code errorFilter accepts is rethrown and aborts the caller. Any
     * other is logged with its code, and the caller carries on.
     */
    private fun notifyReadIfNeeded(account: ChromeSyncAccount) {
        val accountId = account.accountId() ?: return
        try {
            syncRunner.runNow(SyncEvents.create(accountId, SyncReason.EVENT_DATA_READ, true, null, null))
        } catch (e: SyncAuthException) {
            if (errorFilter.a(e.errorCode)) {
                throw e
            }
            Log2.logWithCause(
                logger.logApi(),
                "Suppressed transient error with code " + e.errorCode,
                e
            )
        }
    }

    /**
     * Returns the account's passwords that match query and filter, each joined with its local
     * metadata row. The steps run in order under lockObject: an indexed read and decryption, then
     * a type check and filter, then a lookup in password_local_chrome_data for the kept entities,
     * then mapping by SyncEntityProtoMapper.
     */
    fun getPasswords(account: ChromeSyncAccount, query: String?, filter: GuavaPredicate): erfs<PasswordData> {
        SyncChecks.checkAccount(account)
        synchronized(lockObject) {
            val passwordEntities = getEntities(account, SyncDataType.PASSWORD, query)
            val filteredPasswordEntities = ImmutableListBuilder<EntityInfo>()
            val passwordsIter = passwordEntities.listIterator()

            while (passwordsIter.hasNext()) {
                val passwordInfo = passwordsIter.next()
                val specifics = passwordInfo.specifics
                // Entities whose specifics are not PasswordSpecifics are skipped without error.
                // Kept ones are rebuilt with type PASSWORD before filter sees their specifics.
                if (specifics is PasswordSpecifics) {
                    val entity: EntityInfo = EntityInfo(passwordInfo.id, specifics, SyncDataType.PASSWORD)
                    if (filter.a(entity.specifics)) {
                        filteredPasswordEntities.i(entity)
                    }
                }
            }

            val syncEntities = filteredPasswordEntities.g()
            val localDataTable = databaseHelper
            val entityKeys = FluentIterable.j(syncEntities).l {
                EntityKeys.of(
                    it as EntityInfo
                )
            }.p()
            // This index goes to SyncEntityProtoMapper. keyMap below is built the same way and is
            // used only to match cursor rows.
            val passwordIdToEntityKey = KeyMaps.indexById(entityKeys)
            val localMetadataMap: ForwardingImmutableMap<EntityKey, PasswordMetadata>
            // With no kept entities, the database is not queried and the metadata map is empty.
            if (entityKeys.isEmpty()) {
                localMetadataMap = ForwardingImmutableMap.j() as ForwardingImmutableMap<EntityKey, PasswordMetadata>
            } else {
                val keyMap = KeyMaps.indexById(entityKeys)
                val dbHelper = localDataTable.databaseProvider.getDatabase()
                val columns = arrayOf("password_id", "previously_associated_sync_account_name", "opaque_metadata")
                val passwordCursor: Cursor

                // SQLite caps bound parameters per statement (999 by default in older releases),
                // and the IN form needs one per key plus one for the account. From 990 keys on,
                // every metadata row of the account is read instead, and keyMap drops the rest.
                // For example, 1000 keys would need 1001 arguments.
                if (entityKeys.size >= 990) {
                    passwordCursor = dbHelper.query(
                        "password_local_chrome_data",
                        columns,
                        String.format("%s=?", "account_id"),
                        arrayOf(account.key()),
                        null as String?,
                        null as String?,
                        null as String?
                    )
                } else {
                    // Arguments line up with the placeholders: the account key first, then each
                    // key's string form. For 3 keys the selection is "account_id=? AND password_id
                    // IN (?,?,?)" with 4 arguments.
                    val argList = ArrayList<String>()
                    argList.add(account.key())
                    argList.addAll(
                        FluentIterable.j(entityKeys)
                            .l(ToStringFunction())
                            .n()
                    )
                    passwordCursor = dbHelper.query(
                        "password_local_chrome_data",
                        columns,
                        String.format(
                            "%s=? AND %s IN (%s)",
                            "account_id",
                            "password_id",
                            GuavaJoiner.c(',').d(
                                Collections.nCopies(entityKeys.size, "?")
                            )
                        ),
                        argList.toTypedArray(),
                        null as String?,
                        null as String?,
                        null as String?
                    )
                }

                localMetadataMap = try {
                    val builder = BaseImmutableMapBuilder()
                    passwordCursor.moveToFirst()

                    while (!passwordCursor.isAfterLast) {
                        val passwordId = CursorReader.getString(passwordCursor, "password_id")
                        // Rows whose password_id has no key are skipped. In the branch for 990 or
                        // more keys, this is what removes the account's other passwords.
                        val entityKey = keyMap[passwordId]

                        if (entityKey != null) {
                            // Each field is set only when its column is non-null, so a row with
                            // both columns null still adds an entry for its key, with neither bit
                            // set.
                            val builderx = PasswordMetadata.DEFAULT_INSTANCE.u<fnao>()
                            val metadataBytes = CursorReader.getBlob(passwordCursor, "opaque_metadata")
                            if (metadataBytes != null) {
                                val metadata = fmzd.x(metadataBytes)
                                if (!builderx.b.K()) {
                                    builderx.T()
                                }

                                val builderInstance = builderx.b as PasswordMetadata
                                builderInstance.bitField = 1 or builderInstance.bitField
                                builderInstance.opaqueMetadata = metadata
                            }

                            val accountName = CursorReader.getString(passwordCursor, "previously_associated_sync_account_name")
                            if (accountName != null) {
                                if (!builderx.b.K()) {
                                    builderx.T()
                                }

                                val builderInstance = builderx.b as PasswordMetadata
                                // When both columns are present, the bits end as 1 or 2 = 3.
                                builderInstance.bitField = 2 or builderInstance.bitField
                                builderInstance.previouslyAssociatedSyncAccountName = accountName
                            }

                            val metadataInfo = builderx.N() as PasswordMetadata
                            builder.i(entityKey, metadataInfo)
                        }
                        passwordCursor.moveToNext()
                    }
                    builder.b() as ForwardingImmutableMap<EntityKey, PasswordMetadata>
                } finally {
                    passwordCursor.close()
                }
            }

            val entityProtos = FluentIterable.j(syncEntities)
                .l(
                    SyncEntityProtoMapper(
                        passwordIdToEntityKey,
                        localMetadataMap
                    )
                ).n()
            return entityProtos as erfs<PasswordData>
        }
    }

    /**
     * Locked wrapper over getEntities; query takes effect only for types that go through an index.
     */
    fun queryEntities(account: ChromeSyncAccount, type: SyncDataType, query: String): List<EntityInfo> {
        SyncChecks.checkAccount(account)
        return synchronized(lockObject) {
            this.getEntities(account, type, query)
        }
    }

    /**
     * Appends subscriberUri under lockObject to the stored list for the account and type; a URI
     * already present changes nothing. A type whose enabled flag is off throws SyncAuthException
     * with code 10 before the list is read.
     */
    fun addSubscriber(account: AccountId, type: SyncDataType, subscriberUri: String) {
        SyncChecks.checkAccount(account)
        SyncChecks.checkString(subscriberUri)
        synchronized(lockObject) {
            if (!(SyncDataTypeProperties.getProperties(type).enabledFlag.get() as Boolean)) {
                throw SyncAuthException(
                    10,
                    Log2.concat(type, "Unable to add a subscriber for type ", " as it is not enabled.")
                )
            }
            val uriKey = AccountDataStore.subscriberUrisKey(type)
            // The stored list is copied before the append, and a new copy is stored back.
            val subscriberUris = ArrayList<String>(
                accountDataStore.get(
                    account,
                    uriKey
                ) as Collection<String>
            )
            if (!subscriberUris.contains(subscriberUri)) {
                subscriberUris.add(subscriberUri)
                accountDataStore.put(
                    account,
                    uriKey,
                    erfs.copyOf(subscriberUris)
                )
                // A size of 1 after the append means the list was empty before. Only the first
                // subscriber tells the entity store and schedules a first-subscriber sync; a
                // second URI does neither.
                if (subscriberUris.size == 1) {
                    entityStore.onFirstSubscriberAdded(account, type)
                    syncRunner.schedule(
                        SyncEvents.create(
                            account,
                            SyncReason.EVENT_FIRST_SUBSCRIBER_ADDED,
                            false,
                            null,
                            null
                        )
                    )
                }
            }
        }
    }

    /**
     * Registers the calling package as a subscriber by turning an intent aimed at it into an
     * intent-scheme URI. The same package gives the same URI, so adding it twice stores it once.
     */
    fun addSubscriberPackage(account: AccountId, type: SyncDataType, callingPackage: String) {
        SyncChecks.checkAccount(account)
        SyncChecks.checkString(callingPackage)
        val intent = Intent().setPackage(callingPackage)
        val action: String? = null
        if (!TextUtils.isEmpty(action)) {
            intent.setAction(action)
        }
        this.addSubscriber(account, type, intent.toUri(Intent.URI_INTENT_SCHEME))
    }

    /**
     * Removes every stored entity that shares associated ids with the parsed specifics. For a
     * syncing account the rows stay as dirty, deleted tombstones, and a data-written sync is
     * scheduled only if at least one row was marked. Otherwise the rows are deleted outright and
     * the indexes are cleaned. removePassword calls this under lockObject.
     */
    fun removeEntity(account: ChromeSyncAccount, accountType: SyncDataType, specifics: ByteArray) {
        notifyReadIfNeeded(account)
        val adapter = SpecificsAdapters.forType(accountType)
        val entityInfo = adapter.parseEntity(specifics)
        val dataId = adapter.computeAssociatedIds(entityInfo).v()
        val SyncDataList = entityReader.queryByIds(account, accountType, dataId)
        if (account.isSyncing()) {
            // Entities are only marked as deleted so that the deletion can be synced.
            val deletedEntities = ArrayList<SyncData>()
            for (data in SyncDataList) {
                val syncData = MergeResult(data as SyncData)
                syncData.isDirty = true
                syncData.isDeleted = true
                deletedEntities.add(syncData.build())
            }
            if (!deletedEntities.isEmpty()) {
                entityReader.write(account, deletedEntities)
                if (account.isSyncing()) {
                    syncRunner.schedule(
                        SyncEvents.create(account.accountId(), SyncReason.EVENT_DATA_WRITTEN, false, null, null)
                    )
                }
            }
        } else {
            for (data in SyncDataList) {
                val syncData = data as SyncData
                entityReader.delete(account, accountType, syncData.id)
            }
            // Stale index entries are removed before the indexes are refreshed for this account
            // and type.
            metadataStore.removeStaleIndexEntries(account, accountType)
            metadataStore.refreshIndexes(account, accountType)
        }
    }

    /**
     * Deletes the password's row in password_local_chrome_data, then its entity. Both steps run
     * under lockObject, so no other locked method runs between them.
     */
    fun removePassword(account: ChromeSyncAccount, specifics: ByteArray) {
        SyncChecks.checkAccount(account)
        SystemClock.elapsedRealtime()
        synchronized(lockObject) {
            val entityKey = parseEntityKey(specifics)
            databaseHelper.databaseProvider.getDatabase()
                .delete(
                    "password_local_chrome_data",
                    String.format("%s=? AND %s=?", "account_id", "password_id"),
                    arrayOf<String>(account.key(), entityKey.id as String)
                )
            this.removeEntity(account, SyncDataType.PASSWORD, specifics)
        }
        SystemClock.elapsedRealtime()
    }

    fun updateEntity(account: ChromeSyncAccount, accountType: SyncDataType, specifics: ByteArray) {
        SyncChecks.checkAccount(account)
        SystemClock.elapsedRealtime()
        synchronized(lockObject) {
            this.updateEntityLocked(account, accountType, specifics)
        }
        SystemClock.elapsedRealtime()
    }

    /**
     * Builds a dirty, non-deleted row with the adapter's id and encrypted specifics, then
     * reconciles it with stored rows that share the entry's associated ids. Tombstones and the new
     * row are written in one call. After that come the index update, a sync schedule for syncing
     * accounts and, for passwords, the change notifier. updateEntity calls this under lockObject.
     */
    fun updateEntityLocked(account: ChromeSyncAccount, accountType: SyncDataType, specifics: ByteArray) {
        this.notifyReadIfNeeded(account)
        val adapter = SpecificsAdapters.forType(accountType)
        val requirement = adapter.cryptographerRequirement
        val cryptographer = cryptographerProvider.getCryptographer(requirement, account)
        var entry = adapter.parseEntity(specifics)
        val storedSpecifics = adapter.encrypt(entry.specifics, cryptographer)
        val syncData = MergeResult()
        syncData.id = adapter.computeId(entry.specifics)
        syncData.dataType = adapter.dataType
        syncData.specifics = storedSpecifics.n()
        syncData.isDeleted = false
        syncData.isDirty = true
        var newEntity = syncData.build()
        val updateList = ArrayList<SyncData>()
        val dataId = adapter.computeAssociatedIds(entry).v()
        val localEntities = entityReader.queryByIds(account, accountType, dataId)
        // A WebAuthn credential may match at most one stored row; more throws code 1025. When one
        // row exists, the new row takes its id, so the loop merges with that row instead of making
        // it a tombstone.
        if (accountType === SyncDataType.WEBAUTHN_CREDENTIAL) {
            if (localEntities.size > 1) {
                throw SyncAuthException(1025, "found multiple WebAuthn entities")
            }

            if (localEntities.size == 1) {
                val entityId = (localEntities[0] as SyncData).id
                newEntity = MergeResult(newEntity).also { it.id = entityId }.build()
                entry = EntityInfo(entityId, entry.specifics, SyncDataType.WEBAUTHN_CREDENTIAL)
            }
        }

        for (data in localEntities) {
            val localEntity = data as SyncData
            if (localEntity.id != newEntity.id) {
                // Other entities with the same associated ids are replaced by the new one.
                val deletedEntity = MergeResult(localEntity)
                deletedEntity.isDirty = true
                deletedEntity.isDeleted = true
                updateList.add(deletedEntity.build())
                continue
            }
            // A stored row with the same id is merged with the entry and kept live and dirty.
            newEntity = adapter.merge(localEntity, entry, cryptographer).also { it.isDeleted = false }
                .also { it.isDirty = true }
                .build()
            // With exactly one stored row whose specifics equal the merged result, the method
            // returns early: nothing is written, indexed, scheduled or notified.
            if (localEntities.size == 1 && localEntity.specifics == newEntity.specifics) {
                return
            }
        }

        // Tombstones come first and the new row last in the list passed to write.
        val updatedEntities = ImmutableListBuilder<SyncData>().also {
            it.k(updateList)
            it.i(newEntity)
        }.g()
        entityReader.write(account, updatedEntities)
        val metadataKey = EntityIndex.forType(entry.dataType)
        if (metadataKey.h()) {
            // metadataStore.lock is taken while lockObject is already held, so other code that
            // takes both must take them in this order.
            synchronized(metadataStore.lock) {
                val adapter2 = SpecificsAdapters.forType(entry.dataType)
                val indexTable = metadataStore.indexTable
                val index = metadataKey.c()
                val indexRows = MetadataStore.indexRows(adapter2, entry)
                indexTable.insert(
                    index as EntityIndex,
                    account,
                    indexRows
                )
            }
        }

        if (account.isSyncing()) {
            syncRunner.schedule(
                SyncEvents.create(account.accountId(), SyncReason.EVENT_DATA_WRITTEN, false, null, null)
            )
        }

        // Password changes are announced only for accounts that ask for them; other types never
        // trigger the notifier.
        if (accountType === SyncDataType.PASSWORD && account.notifiesPasswordChanges()) {
            passwordNotifier.notifyChanged()
        }
    }

    /**
     * True when the account has at least one subscriber URI for the type.
     */
    fun hasSubscribers(account: AccountId, type: SyncDataType): Boolean {
        SyncChecks.checkAccount(account)
        return synchronized(lockObject) {
            val dataKey = AccountDataStore.subscriberUrisKey(type)
            !(accountDataStore.get(account, dataKey) as List<*>).isEmpty()
        }
    }

    companion object {
        @JvmField
        val provider: ObjectProvider = SyncEntityManagerFactory()

        /**
         * Always parses with the PASSWORD adapter.
         */
        @JvmStatic
        fun parseEntityKey(specifics: ByteArray?): EntityKey {
            return EntityKeys.of(SpecificsAdapters.forType(SyncDataType.PASSWORD).parseEntity(specifics))
        }

        @JvmField
        val logger: Logger2 = Logger2.create("EntityManager", LogModule.CHROME_SYNC)
    }
}
