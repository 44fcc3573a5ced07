package unnamed;

import com.google.android.wallet.bender3.framework.storage.Bender3Database_Impl;

/**
 * Supplies SavedInstanceDao instances: each call to a() builds a new SavedInstanceDaoImpl over the
 * database given to the constructor, with nothing cached.
 */
public final class SavedInstanceDaoProvider extends gggj implements NullaryFunction {
    final Bender3Database_Impl database;

    public SavedInstanceDaoProvider(Bender3Database_Impl database) {
        super(0);
        this.database = database;
    }

    @Override
    public final Object a() {
        return new SavedInstanceDaoImpl(this.database);
    }
}
