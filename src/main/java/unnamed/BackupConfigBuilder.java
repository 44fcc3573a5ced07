/*
 * Wraps a BackupConfig held in the inherited super.b field, starting from
 * BackupConfig.DEFAULT_INSTANCE, and gives read access to its items and bitField0 flags plus two
 * ways to append an entry. Both add methods follow the same order: a K()/T() step on the held
 * message, a fresh read of super.b, a null check on the new entry, ensureItemsMutable on the
 * config, then the append. The has methods read bits 12, 13, 14, 17, 18, 19 and 20 of bitField0
 * and change nothing.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class BackupConfigBuilder extends fnao implements BackupConfigOrBuilder {
    public BackupConfigBuilder() {
        super(BackupConfig.DEFAULT_INSTANCE);
    }

    @Override
    public final List getItems() {
        // Callers get a read-only wrapper, so additions must go through addItem or addItemBuilder,
        // which prepare the list first.
        return DesugarCollections.unmodifiableList(((BackupConfig) super.b).items);
    }

    @Override
    public final boolean hasBit13() {
        // 8192 is 1 << 13, so this tests bit 13 alone: a bitField0 of 8193 gives true, 1 gives
        // false.
        if ((((BackupConfig) super.b).bitField0 & 8192) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasBit14() {
        if ((((BackupConfig) super.b).bitField0 & 16384) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasBit18() {
        // 262144 is 1 << 18; the other has methods use the same pattern with their own single-bit
        // masks.
        if ((((BackupConfig) super.b).bitField0 & 262144) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasBit20() {
        if ((((BackupConfig) super.b).bitField0 & 1048576) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasBit12() {
        if ((((BackupConfig) super.b).bitField0 & 4096) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasBit17() {
        if ((((BackupConfig) super.b).bitField0 & 131072) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasBit19() {
        if ((((BackupConfig) super.b).bitField0 & 524288) != 0) {
            return true;
        }
        return false;
    }

    public final void addItem(BackupConfigEntry entry) {
        // When K() on the held message returns false, T() runs first; super.b is read only
        // afterwards, so the append goes to whatever object the field holds at that point.
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        BackupConfig backupConfig = (BackupConfig) super.b;
        BackupConfig backupConfig2 = BackupConfig.DEFAULT_INSTANCE;
        // getClass() dereferences entry, so a null entry throws NullPointerException before the
        // list is changed.
        entry.getClass();
        backupConfig.ensureItemsMutable();
        backupConfig.items.add(entry);
    }

    public final BackupConfigEntry getFirstItem() {
        // Reads index 0 with no size check, so the config must already hold at least one entry.
        return (BackupConfigEntry) ((BackupConfig) super.b).items.get(0);
    }

    public final void addItemBuilder(fnao builder) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        BackupConfig backupConfig = (BackupConfig) super.b;
        // Whatever N() returns from the given builder is cast here; a value that is not a
        // BackupConfigEntry throws ClassCastException before anything is added.
        BackupConfigEntry backupConfigEntry = (BackupConfigEntry) builder.N();
        BackupConfig backupConfig2 = BackupConfig.DEFAULT_INSTANCE;
        backupConfigEntry.getClass();
        backupConfig.ensureItemsMutable();
        backupConfig.items.add(backupConfigEntry);
    }
}
