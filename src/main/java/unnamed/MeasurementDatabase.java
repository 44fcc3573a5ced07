package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The measurement store: the stand-in's default event parameters go to the given database. */
public class MeasurementDatabase {
    public final AppMeasurementContext context;
    public final SQLiteDatabase database;
    public final EventBundler bundler = new EventBundler();

    public MeasurementDatabase(AppMeasurementContext context, SQLiteDatabase database) {
        this.context = context;
        this.database = database;
    }

    public void checkOnWorkerThread() {
        this.context.scheduler.checkOnWorkerThread();
    }

    public void checkInitializedState() {
    }

    public EventBundler getBundler() {
        return this.bundler;
    }

    public MeasurementLogger getLogger() {
        return this.context.logger;
    }

    public NameFormatter getFormatter() {
        return this.context.nameFormatter;
    }

    public SQLiteDatabase getDatabase() {
        return this.database;
    }
}
