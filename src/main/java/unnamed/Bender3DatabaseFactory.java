/*
 * Builds a Bender3Database stored under the name "Bender3Database" with a caller-chosen query
 * executor; createDatabase is the shortcut that supplies Executors2.ioExecutor.
 */
package unnamed;

import android.content.Context;

import com.google.android.wallet.bender3.framework.storage.Bender3Database;

import java.util.concurrent.Executor;

public final class Bender3DatabaseFactory {
    public static Bender3Database createDatabase(Bender3DatabaseFactory factory, Context context) {
        return factory.buildDatabase(context, Executors2.ioExecutor);
    }

    /**
     * synchronized on this factory, so two threads calling it on the same factory run the builder
     * setup and build one after another instead of interleaving.
     */
    public final synchronized Bender3Database buildDatabase(Context context, Executor queryExecutor) {
        KotlinIntrinsics.g(context, "context");
        KotlinIntrinsics.g(queryExecutor, "queryExecutor");
        DatabaseBuilder builder = DatabaseBuilder.create(context, Bender3Database.class, "Bender3Database");
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        builder.allowDestructiveMigrationForAllTables = true;
        KotlinIntrinsics.g(queryExecutor, "executor");
        builder.queryExecutor = queryExecutor;
        builder.configure();
        return (Bender3Database) builder.build();
    }
}
