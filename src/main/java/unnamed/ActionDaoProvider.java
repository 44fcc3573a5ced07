/*
 * Supplies ActionDao instances: each call to a() builds a new ActionDao_Impl over the database
 * given to the constructor, with nothing cached.
 */
package unnamed;

import com.google.android.wallet.bender3.framework.storage.Bender3Database_Impl;

public final class ActionDaoProvider extends gggj implements NullaryFunction {
    final Bender3Database_Impl database;

    public ActionDaoProvider(Bender3Database_Impl database) {
        super(0);
        this.database = database;
    }

    @Override
    public final Object a() {
        return new ActionDao_Impl(this.database);
    }
}
