package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generates one report's observations for the days from the day after its last generated day (at
 * the earliest endDayIndex, the project's first day) up to todayDayIndex. For each day, the
 * report's aggregates over the window ending that day are read per system profile (in the order
 * the profiles were seen), mapped by the task's result mapper and built into reports; the reports
 * are stored as one observation batch in the ObservationStore. Then the report's last generated
 * day is set to todayDayIndex. CobaltDatabase.execute runs it in one transaction.
 */
public final class AggregationJob implements Runnable {
    private static final String KEY_CLAUSE = "customer_id = ? AND project_id = ? AND metric_id = ? AND report_id = ?";
    private final FirstSeenRepository repository;
    private final ReportKey reportKey;
    private final int todayDayIndex;
    private final int endDayIndex;
    private final AggregationTask task;

    public AggregationJob(FirstSeenRepository repository, ReportKey reportKey, int todayDayIndex, int endDayIndex,
            AggregationTask task) {
        this.repository = repository;
        this.reportKey = reportKey;
        this.todayDayIndex = todayDayIndex;
        this.endDayIndex = endDayIndex;
        this.task = task;
    }

    @Override
    public void run() {
        SQLiteDatabase db = repository.database.getWritableDatabase();
        String[] key = {Integer.toString(reportKey.projectKey.customerId), Integer.toString(reportKey.projectKey.projectId),
                Integer.toString(reportKey.metricId), Integer.toString(reportKey.reportId)};
        int lastGenerated = endDayIndex - 1;
        try (Cursor cursor = db.rawQuery("SELECT last_generated_day_index FROM Reports WHERE " + KEY_CLAUSE, key)) {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                lastGenerated = Math.max(lastGenerated, cursor.getInt(0));
            }
        }
        int windowSize = task.getWindowSize();
        for (int day = lastGenerated + 1; day <= todayDayIndex; day++) {
            ImmutableMap values = (ImmutableMap) task.resultMapper.map(readWindow(db, key, day - windowSize + 1, day));
            ReportList reports = values.isEmpty() ? task.reportBuilder.emptyReports() : task.reportBuilder.buildReports(values);
            if (!reports.isEmpty()) {
                storeBatch(db, reports);
            }
        }
        ContentValues row = new ContentValues();
        row.put("customer_id", reportKey.projectKey.customerId);
        row.put("project_id", reportKey.projectKey.projectId);
        row.put("metric_id", reportKey.metricId);
        row.put("report_id", reportKey.reportId);
        row.put("last_generated_day_index", Math.max(lastGenerated, todayDayIndex));
        db.insertWithOnConflict("Reports", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The window's values per system profile: event vector to the sum of its daily values. */
    private static List readWindow(SQLiteDatabase db, String[] key, int firstDay, int lastDay) {
        Map<Long, Map> profiles = new LinkedHashMap<>();
        String[] args = {key[0], key[1], key[2], key[3], Integer.toString(firstDay), Integer.toString(lastDay)};
        try (Cursor cursor = db.rawQuery("SELECT system_profile_hash, event_codes, SUM(aggregate_value) FROM AggregateStore WHERE "
                + KEY_CLAUSE + " AND day_index BETWEEN ? AND ? GROUP BY system_profile_hash, event_codes ORDER BY MIN(day_index)", args)) {
            while (cursor.moveToNext()) {
                Map values = profiles.computeIfAbsent(cursor.getLong(0), hash -> new LinkedHashMap());
                MessageBuilder2 builder = AggregateValue.DEFAULT_INSTANCE.createBuilder();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                AggregateValue value = (AggregateValue) builder.message;
                value.valueCase = 1;
                value.value = cursor.getLong(2);
                values.put(new EventVector(parseCodes(cursor.getString(1))), builder.buildChecked());
            }
        }
        return new ArrayList(profiles.values());
    }

    /** Event codes stored as text, comma separated ("" for none). */
    private static EventCodeList parseCodes(String text) {
        if (text.isEmpty()) {
            return EventCodeList.of();
        }
        String[] parts = text.split(",");
        int[] codes = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            codes[i] = Integer.parseInt(parts[i].trim());
        }
        return EventCodeList.of(codes);
    }

    private static void storeBatch(SQLiteDatabase db, ReportList reports) {
        fnao builder = UnencryptedObservationBatch.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        UnencryptedObservationBatch batch = (UnencryptedObservationBatch) builder.b;
        batch.observations = fnav.D(batch.observations);
        batch.observations.addAll(reports);
        ContentValues row = new ContentValues();
        try {
            row.put("unencrypted_observation_batch", ((fnav) builder.N()).toByteArray());
        } catch (RuntimeException e) {
            throw new AggregationException("Failed to encode an observation batch", e);
        }
        db.insertOrThrow("ObservationStore", null, row);
    }
}
