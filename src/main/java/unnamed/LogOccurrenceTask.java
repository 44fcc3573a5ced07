package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.gms.cobalt.LogOccurrenceRequest;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Records one logged Cobalt occurrence for a client: each report of the request's metric (found in
 * the logger's registry) gets the count added to today's aggregate of the event codes under the
 * app's system profile, in the Cobalt database's AggregateStore. The callbacks (when given) get
 * success, a developer error for a metric that the registry does not hold, or an internal error
 * for a database failure.
 */
public final class LogOccurrenceTask implements Runnable {
    private static final String KEY_CLAUSE = "customer_id = ? AND project_id = ? AND metric_id = ? AND report_id = ?"
            + " AND day_index = ? AND system_profile_hash = ? AND event_codes = ?";
    private final javax.inject.Provider clientProvider;
    private final LogOccurrenceRequest request;
    private final CobaltLoggerCallbacksStub callbacks;
    private final String clientName;

    public LogOccurrenceTask(javax.inject.Provider clientProvider, LogOccurrenceRequest request,
            CobaltLoggerCallbacksStub callbacks, String clientName) {
        this.clientProvider = clientProvider;
        this.request = request;
        this.callbacks = callbacks;
        this.clientName = clientName;
    }

    @Override
    public void run() {
        Status status;
        try {
            status = record((CobaltLoggerImpl) clientProvider.get()) ? Status.RESULT_SUCCESS : new Status(CommonStatusCodes.DEVELOPER_ERROR);
        } catch (SQLiteException e) {
            status = Status.RESULT_INTERNAL_ERROR;
        }
        if (callbacks != null) {
            callbacks.sendStatus(status);
        }
    }

    private boolean record(CobaltLoggerImpl logger) {
        for (CustomerInfo customer : (Iterable<CustomerInfo>) logger.clientInfo.entries) {
            if (customer.customerId != request.customerId) {
                continue;
            }
            for (ProjectConfig project : (Iterable<ProjectConfig>) customer.projects) {
                if (project.flags != request.projectId) {
                    continue;
                }
                for (MetricConfig metric : (Iterable<MetricConfig>) project.values) {
                    if (metric.metricId == request.metricId) {
                        String app = project.name.isEmpty() ? clientName : project.name;
                        int profileHash = SystemProfileHasher.hash(app, logger.platformConfig.getAppId(app).orElse(""));
                        int day = EpochDayCalculator.toEpochDay2(metric, logger.clock.now());
                        logger.database.database.runInTransaction(() -> {
                            for (AppSnapshot report : (Iterable<AppSnapshot>) metric.snapshots) {
                                add(logger.database.database.getWritableDatabase(), report.sdkVersion, day, profileHash);
                            }
                            return null;
                        });
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void add(SQLiteDatabase db, int reportId, int day, int profileHash) {
        StringBuilder codes = new StringBuilder();
        for (int code : request.eventCodes) {
            codes.append(codes.length() == 0 ? "" : ",").append(code);
        }
        String[] key = {Integer.toString(request.customerId), Integer.toString(request.projectId), Integer.toString(request.metricId),
                Integer.toString(reportId), Integer.toString(day), Integer.toString(profileHash), codes.toString()};
        long before = 0;
        try (Cursor cursor = db.rawQuery("SELECT aggregate_value FROM AggregateStore WHERE " + KEY_CLAUSE, key)) {
            if (cursor.moveToFirst()) {
                before = cursor.getLong(0);
            }
        }
        ContentValues row = new ContentValues();
        row.put("customer_id", request.customerId);
        row.put("project_id", request.projectId);
        row.put("metric_id", request.metricId);
        row.put("report_id", reportId);
        row.put("day_index", day);
        row.put("system_profile_hash", profileHash);
        row.put("event_codes", codes.toString());
        row.put("aggregate_value", before + request.count);
        db.insertWithOnConflict("AggregateStore", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
