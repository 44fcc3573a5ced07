package unnamed;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.List;

// A metadata store over a storage backend (MetadataBundle builds one per bundle over a prefixed shared backend, with its options).
// Chrome sync's store (second constructor) is the metadata of its entities: the entity table and the entity index tables.
public final class MetadataStore {
    public final StorageBackend backend;
    public final MetadataStoreOptions options;

    /** Chrome sync: the entities, their index tables, and the lock index writes hold. */
    public final SyncEntityTable entityTable;
    public final EntityIndexTable indexTable;
    public final Object lock = new Object();

    public MetadataStore(StorageBackend backend, MetadataStoreOptions options) {
        this.backend = backend;
        this.options = options;
        this.entityTable = null;
        this.indexTable = null;
    }

    public MetadataStore(SyncEntityTable entityTable) {
        this.backend = null;
        this.options = null;
        this.entityTable = entityTable;
        this.indexTable = new EntityIndexTable(entityTable.databaseProvider);
    }

    /** Makes sure the index table exists before a query joins it. */
    public void ensureIndex(EntityIndex index, ChromeSyncAccount account, SyncDataType type) {
        synchronized (lock) {
            indexTable.ensureTable(index);
        }
    }

    /** The index rows (id and indexed value) of a decrypted entity of the adapter's type. */
    public static List<ContentValues> indexRows(SpecificsAdapter adapter, EntityInfo entry) {
        List<ContentValues> rows = new ArrayList<>();
        GuavaOptional index = EntityIndex.forType(adapter.dataType);
        if (index.h()) {
            EntityIndex entityIndex = (EntityIndex) index.c();
            ContentValues row = new ContentValues();
            row.put("id", entry.id);
            row.put(entityIndex.column, entityIndex.valueOf(entry));
            rows.add(row);
        }
        return rows;
    }

    /** Drops the account's index rows of the type whose entity is gone. */
    public void removeStaleIndexEntries(ChromeSyncAccount account, SyncDataType type) {
        GuavaOptional index = EntityIndex.forType(type);
        if (index.h()) {
            synchronized (lock) {
                indexTable.removeStale((EntityIndex) index.c(), account, type);
            }
        }
    }

    /** Makes sure the type's index table stands (rows are written with each entity). */
    public void refreshIndexes(ChromeSyncAccount account, SyncDataType type) {
        GuavaOptional index = EntityIndex.forType(type);
        if (index.h()) {
            ensureIndex((EntityIndex) index.c(), account, type);
        }
    }
}
