/*
 * Runs one pass of a periodic job in three phases, each with its own exception handling:
 * aggregating data for every configured project, uploading stored observation batches, then
 * pruning the database. The first phase schedules an AggregationJob for each eligible report. It
 * also records, per ReportKey, the day where that report's window starts, and the third phase
 * reads those records to decide which aggregates and Reports rows to delete. The upload phase
 * reads ObservationStore rows, encrypts each observation and groups batches by device info under a
 * size limit. It then encrypts and sends the resulting envelope and deletes the rows it covered. A
 * caught database, aggregation or encryption failure is logged and counted, and later phases still
 * run.
 */
package com.google.android.gms.cobalt.service;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.time.Instant;
import java.util.Optional;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.Assertions2;
import unnamed.ProjectStatus;
import unnamed.UnencryptedObservationBatch;
import unnamed.ClearcutUploader;
import unnamed.EnvelopeResult;
import unnamed.NetworkClient;
import unnamed.ProjectConfigLookup;
import unnamed.EncryptionException;
import unnamed.ObservationEncryptor;
import unnamed.CryptoConstants;
import unnamed.AggregateStore;
import unnamed.BatchParseException;
import unnamed.AggregationJob;
import unnamed.FirstSeenRepository;
import unnamed.ObservationDatabaseHandle;
import unnamed.ObservationStoreEntity;
import unnamed.ProjectKey;
import unnamed.ReportStore;
import unnamed.ReportKey;
import unnamed.CobaltLogger;
import unnamed.CobaltLoggerProvider;
import unnamed.EpochDayCalculator;
import unnamed.CobaltLoggerComponents;
import unnamed.AggregationTask;
import unnamed.ReportBuilder;
import unnamed.Aggregator;
import unnamed.Accumulator;
import unnamed.ResultMapper;
import unnamed.LongSumAggregator;
import unnamed.NoOpAggregator;
import unnamed.ReportFactories;
import unnamed.NoOpResultMapper;
import unnamed.ProfileResultMapperC;
import unnamed.ProfileResultMapperE;
import unnamed.ProfileResultMapperG;
import unnamed.AggregationException;
import unnamed.NoiseSourceB;
import unnamed.NoiseSourceA;
import unnamed.SystemProfileHasher;
import unnamed.TimeSource;
import unnamed.LogSource;
import unnamed.Logger2;
import unnamed.MetricSink;
import unnamed.TaskParams;
import unnamed.CustomerInfo;
import unnamed.EncryptedMessage;
import unnamed.EnvelopeMessage;
import unnamed.MetricSettings;
import unnamed.MetricConfig;
import unnamed.CobaltEnvelope;
import unnamed.ClientEvent;
import unnamed.ObservationBatch;
import unnamed.DeviceInfo;
import unnamed.ProjectConfig;
import unnamed.WindowSizeMapper;
import unnamed.AggregationProcedureMapper;
import unnamed.DroppedCountMapper;
import unnamed.ReportTypeMapper;
import unnamed.AppSnapshot;
import unnamed.SystemProfileMapper;
import unnamed.WindowSizeCodes;
import unnamed.KeyDeriver;
import unnamed.ObservationFlags;
import unnamed.CobaltFlags;
import unnamed.erfs;
import unnamed.BaseImmutableMapBuilder;
import unnamed.ForwardingImmutableMap;
import unnamed.ertf;
import unnamed.RepeatedFieldAppender;
import unnamed.fmzd;
import unnamed.BaseExtensionRegistry;
import unnamed.fnao;
import unnamed.fnav;
import unnamed.fnbo;
import unnamed.fnbr;
import unnamed.ImmutableListBuilder;

/**
 * Periodic task that generates Cobalt observations and sends them to the Cobalt server.
 */
public final class ObservationGenerationTask extends Pommel_ObservationGenerationTask {

    /** The logger for the ObservationGenerationTask class. */
    public static final Logger2 logger = Logger2.create("CobaltObservationGenerationTask",
            LogSource.COBALT);

    /**
     * Supplies the logger graph; runPeriodicTask casts it to CobaltLoggerProvider and calls
     * create() on it, so the object set here must also implement that type or the cast throws
     * ClassCastException.
     */
    public javax.inject.Provider component;

    /**
     * Generates observations for all projects, uploads the stored observation batches and cleans
     * up the database.
     *
     * @param taskParams contains the runtime parameters passed to the task.
     * @return always {@code 0}
     */
    @Override
    public int runPeriodicTask(TaskParams taskParams) {
        Assertions2.logInfo(logger.atInfo(),
                "Running periodic Cobalt Observation Generation task.", '\u0603');

        // When the flag is off, nothing runs beyond the log line above: no database access, no
        // upload and no cleanup, and the method still returns 0.
        if (CobaltFlags.INSTANCE.get().enableObservationGeneration()) {
            // The CobaltLogger returned here supplies the clock, configuration, database handles,
            // network client and error counter used by all three phases.
            CobaltLogger cobaltLogger = ((CobaltLoggerProvider) component).create();

            Assertions2.logInfo(CobaltLogger.logger.atInfo(),
                    "Start generating and sending logs to the Cobalt Server", '\u05f8');

            // Maps every report to the first day index of its aggregation window.
            BaseImmutableMapBuilder observationStoreEntries = new BaseImmutableMapBuilder();
            // Walks every project of every customer; each project has its own try block, so a
            // caught aggregation or database failure only changes that project's contribution.
            for (CustomerInfo customer : (Iterable<CustomerInfo>) cobaltLogger.clientInfo.entries) {
                for (ProjectConfig project : (Iterable<ProjectConfig>) customer.projects) {
                    // Only AggregationException and SQLiteException are caught here; an
                    // AssertionError from the report type switches below is not, so it leaves
                    // runPeriodicTask and skips the remaining projects, the upload and the
                    // cleanup.
                    try {
                        ForwardingImmutableMap reportKeysToWindowStartDay;
                        Instant now = cobaltLogger.clock.now();
                        // project.flags fills the second ProjectKey slot, the same slot that the
                        // cleanup phase fills from the project_id column, so both phases must key
                        // reports the same way for the final lookups to match.
                        Optional<ProjectStatus> projectStatus = ProjectConfigLookup.find(customer.customerId, project.flags);
                        // The three skip branches (no configuration, disabled, app missing)
                        // schedule no aggregation but still obtain this project's entries from
                        // buildLogEventsWithinWindow, using the same now and the first-seen
                        // instant for the project key.
                        if (projectStatus.isEmpty()) {
                            ((ertf) ((ertf) CobaltLogger.logger.atWarning()).aj(1526))
                                    .D("Skipping observation generation for project %d-%d, no project configuration found",
                                            customer.customerId, project.flags);
                            reportKeysToWindowStartDay = CobaltLogger.buildLogEventsWithinWindow(customer, project, now,
                                    cobaltLogger.clientConfig.getFirstSeen(
                                            new ProjectKey(customer.customerId, project.flags), now));
                        } else if (!projectStatus.get().enabled) {
                            ((ertf) ((ertf) CobaltLogger.logger.atWarning()).aj(1525))
                                    .D("Skipping observation generation for project %d-%d, project is disabled",
                                            customer.customerId, project.flags);
                            reportKeysToWindowStartDay = CobaltLogger.buildLogEventsWithinWindow(customer, project, now,
                                    cobaltLogger.clientConfig.getFirstSeen(
                                            new ProjectKey(customer.customerId, project.flags), now));
                        } else {
                            // When present, the returned string becomes versionCode, which feeds
                            // both the system profile hash and each AggregationTask below.
                            Optional<String> appVersion = cobaltLogger.platformConfig.getAppId(project.name);
                            if (appVersion.isEmpty()) {
                                ((ertf) ((ertf) CobaltLogger.logger.atWarning()).aj(1524))
                                        .S("Skipping observation generation for project %d-%d, app is not installed: %s",
                                                customer.customerId, project.flags, project.name);
                                reportKeysToWindowStartDay = CobaltLogger.buildLogEventsWithinWindow(customer, project, now,
                                        cobaltLogger.clientConfig.getFirstSeen(
                                                new ProjectKey(customer.customerId, project.flags), now));
                            } else {
                                String appId = project.name;
                                String versionCode = appVersion.get();

                                // The hash depends only on the app id and version string, so it is
                                // the same for every metric of the project; below it is used only
                                // as the input to WindowSizeMapper.toWindowIndex.
                                int systemProfileHash = SystemProfileHasher.hash(appId, versionCode);

                                ((ertf) ((ertf) CobaltLogger.logger.atInfo()).aj(1523))
                                        .D("Generating observations for project %d-%d",
                                                customer.customerId, project.flags);
                                // expiryDay is converted for each metric into endDayIndex and
                                // passed to every AggregationJob of this project.
                                Instant expiryDay = cobaltLogger.clientConfig.getWithExpiry(
                                        new ProjectKey(customer.customerId, project.flags), now);

                                // Collects entries for this project only; if every metric and
                                // snapshot is skipped, it stays empty and the project contributes
                                // no entries.
                                BaseImmutableMapBuilder reportKeysToWindowStartDayMutable = new BaseImmutableMapBuilder();
                                // A second clock read, truncated to whole milliseconds by the
                                // round trip through epoch millis; it can differ slightly from
                                // now, which was used for the expiry and first-seen lookups.
                                Instant today = Instant.ofEpochMilli(cobaltLogger.clock.now().toEpochMilli());
                                ProjectKey projectKey = new ProjectKey(customer.customerId, project.flags);

                                for (MetricConfig metricInfo : (Iterable<MetricConfig>) project.values) {
                                    int windowSize = WindowSizeMapper.toWindowIndex(systemProfileHash);
                                    // Missing settings fall back to the default instance's
                                    // maxDayIndex instead of failing on null.
                                    int maxDayIndex = (metricInfo.settings == null
                                            ? MetricSettings.DEFAULT_INSTANCE : metricInfo.settings)
                                            .maxDayIndex;
                                    // A skip here means none of this metric's snapshots get an
                                    // entry in the map for this project.
                                    if (windowSize > maxDayIndex) {
                                        // The metric's settings don't cover this value; skip it.
                                        continue;
                                    }

                                    // Both indices are computed through toEpochDay2 with this
                                    // metric; each AggregationJob later receives todayDayIndex,
                                    // after the decrement below, and endDayIndex in that order.
                                    int todayDayIndex = EpochDayCalculator.toEpochDay2(metricInfo, today);
                                    int endDayIndex = EpochDayCalculator.toEpochDay2(metricInfo, expiryDay);

                                    // Observations are generated up to the day before today.
                                    todayDayIndex = todayDayIndex - 1;
                                    ((ertf) ((ertf) CobaltLogger.logger.atInfo()).aj(1527)).T(
                                            "Generating observations up to day index %s for metric: %s-%s-%s",
                                            todayDayIndex, customer.customerId, project.flags, metricInfo.metricId);

                                    // Each snapshot that passes the checks below yields one
                                    // ReportKey, one AggregationJob and one map entry.
                                    for (AppSnapshot reportInfo : (Iterable<AppSnapshot>) metricInfo.snapshots) {

                                        int errorCategory = WindowSizeMapper.toErrorCategory(reportInfo.errorCount);
                                        // Since 0 is never 2, the test holds for every category
                                        // except 2. Only category 2 bypasses the comparison; any
                                        // other snapshot is skipped when toWindowIndex of the
                                        // profile hash exceeds errorCount. For example, a mapped
                                        // value of 5 against an errorCount of 3 skips the
                                        // snapshot.
                                        if (errorCategory == 0 || errorCategory != 2) {
                                            int reportVersion = WindowSizeMapper.toWindowIndex(systemProfileHash);
                                            if (reportVersion > reportInfo.errorCount) {
                                                continue;
                                            }
                                        }

                                        // A snapshot goes on only if it is debuggable or the event
                                        // store is enabled; with the store disabled, only
                                        // debuggable snapshots are aggregated.
                                        if (!(reportInfo.debuggable || cobaltLogger.eventStore.isEnabled())) {
                                            continue;
                                        }

                                        // sdkVersion fills the ReportKey's third component, the
                                        // slot that the cleanup phase fills from the report_id
                                        // column.
                                        ReportKey reportKey = new ReportKey(
                                                projectKey, metricInfo.metricId, reportInfo.sdkVersion);
                                        CobaltLoggerComponents components = cobaltLogger.loggerComponents;

                                        Accumulator aggregator;
                                        // Picks the accumulator from the report type: type 13 gets
                                        // a LongSumAggregator, and type 14 with procedure 9 or 10
                                        // gets a NoOpAggregator. Any other combination throws
                                        // AssertionError, which escapes the per-project catch
                                        // blocks.
                                        switch (ReportTypeMapper.toReportTypeNumber(reportInfo.reportType)) {
                                            case 13:
                                                aggregator = new LongSumAggregator();
                                                break;
                                            case 14:
                                                switch (AggregationProcedureMapper.toProcedureNumber(reportInfo.pid)) {
                                                    case 9:
                                                    case 10:
                                                        aggregator = new NoOpAggregator();
                                                        break;
                                                    default:
                                                        throw new AssertionError(Assertions2.withValue(reportInfo.pid,
                                                                "Unrecognized or unsupported LocalAggregationProcedure: "));
                                                }
                                                break;
                                            default:
                                                throw new AssertionError(Assertions2.withValue(reportInfo.reportType, "Unrecognized or unsupported ReportType: "));
                                        }

                                        ResultMapper resultMapper;
                                        // Codes 2 and 3 use a NoOpResultMapper, which is not given
                                        // the accumulator built above. Every other code picks a
                                        // mapper by system profile selection 3, 4 or 5, each
                                        // wrapping bytesSent and the accumulator, and any other
                                        // selection throws AssertionError.
                                        switch (WindowSizeCodes.decode(reportInfo.threadCount)) {
                                            case 2:
                                            case 3:
                                                resultMapper = new NoOpResultMapper();
                                                break;
                                            default:
                                                switch (SystemProfileMapper.toSystemProfileNumber(reportInfo.profileSelection)) {
                                                    case 3:
                                                        resultMapper = new ProfileResultMapperG(
                                                                reportInfo.bytesSent, aggregator);
                                                        break;
                                                    case 4:
                                                        resultMapper = new ProfileResultMapperE(
                                                                reportInfo.bytesSent, aggregator);
                                                        break;
                                                    case 5:
                                                        resultMapper = new ProfileResultMapperC(
                                                                reportInfo.bytesSent, aggregator);
                                                        break;
                                                    default:
                                                        throw new AssertionError(Assertions2.withValue(reportInfo.profileSelection,
                                                                "Unrecognized or unsupported SystemProfileSelection: "));
                                                }
                                        }

                                        int reportTypeNumber;
                                        ReportBuilder reportBuilder;
                                        ReportFactories reportFactories = (ReportFactories) components.config;
                                        // Uses the same report type and procedure cases as the
                                        // accumulator switch, so the two agree on which inputs are
                                        // accepted. A dropped-count value mapping to 3 takes the
                                        // factory's builder. Otherwise builderProvider builds one
                                        // with a noise source drawing from a SecureRandom:
                                        // NoiseSourceB with randomSourceB for type 13,
                                        // NoiseSourceA with randomSourceA for type 14.
                                        switch (ReportTypeMapper.toReportTypeNumber(reportInfo.reportType)) {
                                            case 13:
                                                reportBuilder = DroppedCountMapper.fromNumber(reportInfo.droppedCount) == 3
                                                        ? reportFactories.factory.create()
                                                        : (reportFactories).builderProvider.build(reportInfo, new NoiseSourceB(
                                                                (SecureRandom)(reportFactories).randomSourceB.source.provider.get(), metricInfo, reportInfo));
                                                break;
                                            case 14:
                                                switch (AggregationProcedureMapper.toProcedureNumber(reportInfo.pid)) {
                                                    case 9:
                                                    case 10:
                                                        reportBuilder =
                                                                DroppedCountMapper.fromNumber(reportInfo.droppedCount) == 3
                                                                ? reportFactories.factory.create()
                                                                : reportFactories.builderProvider.build(
                                                                        reportInfo,
                                                                        new NoiseSourceA(
                                                                                (SecureRandom) reportFactories.randomSourceA.source.provider.get(),
                                                                                metricInfo, reportInfo));
                                                        break;
                                                    default:
                                                        reportTypeNumber = reportInfo.pid;

                                                        throw new AssertionError(Assertions2.withValue(reportTypeNumber,
                                                                "Unrecognized or unsupported LocalAggregationProcedure: "));
                                                }
                                                break;
                                            default:
                                                reportTypeNumber = reportInfo.reportType;

                                                throw new AssertionError(Assertions2.withValue(reportTypeNumber,
                                                        "Unrecognized or unsupported ReportType: "));
                                        }

                                        Aggregator aggregators = components.aggregator.aggregator;
                                        // A fresh TimeSource per snapshot; the AggregationTask
                                        // bundles it with the key, the snapshot, versionCode and
                                        // the mapper and builder chosen above.
                                        TimeSource aggregationContext = new TimeSource();
                                        AggregationTask aggregationTask = new AggregationTask(
                                                aggregationContext,
                                                reportKey,
                                                reportInfo,
                                                versionCode, resultMapper, reportBuilder);

                                        // The job is handed to the database's execute method
                                        // together with the day range. If execute throws
                                        // AggregationException or SQLiteException, control lands
                                        // in the handlers below and this project's collected
                                        // entries are replaced.
                                        cobaltLogger.clientConfig.database.execute(
                                                new AggregationJob(
                                                        cobaltLogger.clientConfig,
                                                        reportKey,
                                                        todayDayIndex,
                                                        endDayIndex,
                                                        aggregationTask));
                                        // The recorded value is the first day index of the window
                                        // ending at todayDayIndex. Example: a today index of 100
                                        // becomes 99, and a window size of 7 gives 99 - 7 + 1 =
                                        // 93, so cleanup later deletes this report's aggregates
                                        // with day_index up to 93.
                                        reportKeysToWindowStartDayMutable.i(
                                                reportKey, todayDayIndex - aggregationTask.getWindowSize() + 1);
                                    }
                                }
                                // Built only after all metrics are processed, so a failure partway
                                // through discards every entry collected for the project.
                                reportKeysToWindowStartDay = reportKeysToWindowStartDayMutable.b();
                            }
                        }
                        // Reached only when no exception was thrown for the project; the handlers
                        // below pass a map from buildLogEvents instead, so each project that does
                        // not throw AssertionError hands some map to observationStoreEntries.
                        observationStoreEntries.m(reportKeysToWindowStartDay);
                    } catch (AggregationException e) {
                        cobaltLogger.streamzLogger.logPeriodicJobErrorCount(
                                "PRIVACY_ENCODING_ERROR", customer.customerId, project.flags);
                        ((ertf) ((ertf) ((ertf) CobaltLogger.logger.atWarning()).s(e)).aj(1533))
                                .D(
                                        "Failed to generate observations for project %d-%d",
                                        customer.customerId, project.flags);
                        // A failed project still contributes entries from failedProjectEntries,
                        // as does the SQLiteException path below.
                        observationStoreEntries.m(CobaltLogger.buildLogEvents(customer, project));
                    } catch (SQLiteException e) {
                        // The project's entries are still added, so the cleanup step keeps its
                        // reports.
                        observationStoreEntries.m(CobaltLogger.buildLogEvents(customer, project));
                        // Counted under DATABASE_ERROR with this project's ids, after the fallback
                        // entries have been handed over.
                        cobaltLogger.streamzLogger.logPeriodicJobErrorCount("DATABASE_ERROR", customer.customerId, project.flags);
                        Assertions2.logWithCause(CobaltLogger.logger.atWarning(),
                                "Database error while generating observations", '\u05fe', e);
                    }
                }
            }

            // The upload phase runs even when some projects failed above; its own database or
            // encryption failure is counted with zero ids, and the cleanup phase still runs
            // afterwards.
            try {
                // Load data from the ObservationStore and upload it.
                ObservationDatabaseHandle observationStore = cobaltLogger.clientConfig.database.observationStore();
                ImmutableListBuilder batchesBuilder = new ImmutableListBuilder();
                // Rows are read in ascending id order, and try-with-resources closes the cursor
                // even if parsing throws.
                try (Cursor cursor = observationStore.database.rawQuery(
                        "SELECT id, unencrypted_observation_batch FROM ObservationStore ORDER BY id", null)) {
                    int idColumnIndex = cursor.getColumnIndexOrThrow("id");
                    int batchColumnIndex = cursor.getColumnIndexOrThrow("unencrypted_observation_batch");
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumnIndex);
                        byte[] blob = cursor.getBlob(batchColumnIndex);
                        UnencryptedObservationBatch unencryptedBatch;
                        try {
                            BaseExtensionRegistry registry = BaseExtensionRegistry.a();
                            // Each row's blob is parsed as an UnencryptedObservationBatch; an fnbr
                            // thrown here is rethrown as BatchParseException with the
                            // invalid-bytes message.
                            fnav parsed = fnav.x(UnencryptedObservationBatch.DEFAULT_INSTANCE, blob, 0, blob.length, registry);
                            fnav.M(parsed);
                            unencryptedBatch = (UnencryptedObservationBatch) parsed;
                        } catch (fnbr e) {
                            throw new BatchParseException("Invalid UnencryptedObservationBatch bytes", e);
                        }
                        batchesBuilder.i(new ObservationStoreEntity(id, unencryptedBatch));
                    }
                }

                // Holds one ObservationStoreEntity per stored row; its size is later compared with
                // the number of handled ids to count delayed batches.
                List batches = batchesBuilder.g();
                ((ertf) ((ertf) CobaltLogger.logger.atInfo()).aj(1535))
                        .z("Encrypting %s Observation Batches that need uploading", batches.size());
                NetworkClient networkClient = cobaltLogger.networkClient;
                BaseImmutableMapBuilder encryptedBatches = new BaseImmutableMapBuilder();
                int batchCount = batches.size();
                for (int i = 0; i < batchCount; i++) {
                    ObservationStoreEntity batch = (ObservationStoreEntity) batches.get(i);
                    // Rebuilds each stored batch as an ObservationBatch carrying the same device
                    // info, or the default instance when it is absent, plus an encrypted copy of
                    // each observation.
                    fnao batchBuilder = ObservationBatch.DEFAULT_INSTANCE.u();
                    DeviceInfo deviceInfo = batch.unencryptedObservationBatch.deviceInfo;
                    if (deviceInfo == null) {
                        deviceInfo = DeviceInfo.DEFAULT_INSTANCE;
                    }
                    // A guard of this form on K() and T() precedes every direct write to a
                    // builder's message in this method; each write below repeats it instead of
                    // relying on an earlier call.
                    if (!batchBuilder.b.K()) {
                        batchBuilder.T();
                    }
                    ObservationBatch observationBatch = (ObservationBatch) batchBuilder.b;
                    // getClass() throws NullPointerException on null, and the defaulting just
                    // above keeps deviceInfo non-null; the same idiom precedes the later
                    // assignments of encrypted, deviceInfo and batch.
                    deviceInfo.getClass();
                    observationBatch.deviceInfo = deviceInfo;
                    // Bit 0 of bitField0 is set together with the deviceInfo field, and the
                    // envelope batches created during grouping set it the same way.
                    observationBatch.bitField0 |= 1;
                    for (CobaltEnvelope payload : (Iterable<CobaltEnvelope>) batch.unencryptedObservationBatch.observations) {
                        ObservationEncryptor encryptor = networkClient.encryptor;
                        ClientEvent event = payload.clientEvent;
                        if (event == null) {
                            event = ClientEvent.DEFAULT_INSTANCE;
                        }
                        // Each observation is encrypted separately with the observation key hash,
                        // the observation key deriver and CryptoConstants.OBSERVATION_INFO, with
                        // payload.cipherText as the last argument. A missing client event is
                        // encrypted as the default instance. If EncryptionException is thrown, the
                        // rest of this phase is skipped and no ObservationStore rows are deleted.
                        EncryptedMessage encrypted = ObservationEncryptor.encrypt(event,
                                encryptor.observationKeyHash, encryptor.observationKeyDeriver,
                                CryptoConstants.OBSERVATION_INFO, payload.cipherText);
                        if (!batchBuilder.b.K()) {
                            batchBuilder.T();
                        }
                        ObservationBatch itemsBatch = (ObservationBatch) batchBuilder.b;
                        encrypted.getClass();
                        itemsBatch.ensureItemsMutable();
                        itemsBatch.observations.add(encrypted);
                    }
                    // The finished batch is keyed by its row id, which is what later goes into the
                    // delete list.
                    encryptedBatches.i(batch.id, (ObservationBatch) batchBuilder.N());
                }

                ForwardingImmutableMap responseMap = encryptedBatches.b();
                ImmutableListBuilder batchIds = new ImmutableListBuilder();
                Map envelopeBatches = new HashMap<>();
                Iterator batchIter = responseMap.entrySet()
                        .iterator();
                // One running total across all device-info groups, so the size limit applies to
                // the envelope as a whole, not to each group.
                int sizeSoFar = 0;

                // Group the batches by device info as long as they fit in the envelope size limit.
                while (batchIter.hasNext()) {
                    Map.Entry batchEntry = (Map.Entry) batchIter.next();
                    Long batchId = (Long) batchEntry.getKey();
                    batchId.longValue();
                    DeviceInfo deviceInfo = ((ObservationBatch) batchEntry.getValue()).deviceInfo;
                    if (deviceInfo == null) {
                        deviceInfo = DeviceInfo.DEFAULT_INSTANCE;
                    }
                    List itemList = ((ObservationBatch) batchEntry.getValue()).observations;
                    // Batches with equal DeviceInfo share one builder, because envelopeBatches is
                    // a HashMap keyed by DeviceInfo.
                    fnao envelopeBatch = (fnao) envelopeBatches.get(deviceInfo);

                    int batchSize;
                    if (envelopeBatch == null) {
                        envelopeBatch = ObservationBatch.DEFAULT_INSTANCE.u();
                        if (!envelopeBatch.b.K()) {
                            envelopeBatch.T();
                        }
                        ObservationBatch newBatch = (ObservationBatch) envelopeBatch.b;
                        deviceInfo.getClass();
                        newBatch.deviceInfo = deviceInfo;
                        newBatch.bitField0 |= 1;
                        // The device info's serialized size is charged only when a group is
                        // created; later batches joining that group count only their observations.
                        // Example: device info of 20 bytes and two batches of 100 bytes charge 120
                        // and then 100. A new group is stored only when its batch is added, so a
                        // delayed batch's group is recreated and charged again by the next batch
                        // with that device info.
                        batchSize = deviceInfo.getSerializedSize();
                        if (batchSize < 0) {
                            throw new IllegalStateException(Assertions2.withValue(batchSize,
                                    "serialized size must be non-negative, was "));
                        }
                    } else {
                        batchSize = 0;
                    }

                    for (Object itemObject : itemList) {
                        EncryptedMessage item = (EncryptedMessage) itemObject;
                        int itemSize;
                        if (!item.K()) {
                            // For an item where K() is false, the low 31 bits of cd cache the
                            // size, and Integer.MAX_VALUE means it has not been computed yet. In
                            // that case the value from s(null) is written back and the top bit of
                            // cd is kept. An item where K() is true is measured every time and
                            // nothing is cached.
                            itemSize = item.cd & 0x7fffffff;
                            if (itemSize == Integer.MAX_VALUE) {
                                itemSize = item.s(null);
                                if (itemSize < 0) {
                                    throw new IllegalStateException(Assertions2.withValue(itemSize,
                                            "serialized size must be non-negative, was "));
                                }
                                item.cd = item.cd & 0x80000000 | itemSize;
                            }
                        } else {
                            itemSize = item.s(null);
                            if (itemSize < 0) {
                                throw new IllegalStateException(Assertions2.withValue(itemSize,
                                        "serialized size must be non-negative, was "));
                            }
                        }
                        // After the loop, batchSize is the total this batch would add, including
                        // the device info when it opens a group.
                        batchSize += itemSize;
                    }

                    int newSizeSoFar = batchSize + sizeSoFar;
                    long maxEnvelopeSize = ObservationFlags.maxEnvelopeSize();

                    // 1: add to the envelope, 2: keep for a later upload, 3: drop.
                    int decision;
                    // Example with a limit of 1000: with sizeSoFar at 800, a batch of 300 gives
                    // 1100 and is kept for later (2). The loop goes on, so a later batch of 150
                    // still fits at 950. With nothing added yet, a batch of 1200 is either dropped
                    // (3) or sent alone (1), depending on dropOversizedBatches.
                    if (newSizeSoFar > maxEnvelopeSize) {
                        if (sizeSoFar != 0) {
                            decision = 2;
                        } else if (ObservationFlags.INSTANCE.get().dropOversizedBatches()) {
                            ((ertf) ((ertf) NetworkClient.logger.atWarning()).aj(1516))
                                    .B(
                                            "An ObservationBatch is too large to fit in the limit: %s > %s. Dropping it.",
                                            batchSize, ObservationFlags.maxEnvelopeSize());
                            decision = 3;
                        } else {
                            ((ertf) ((ertf) NetworkClient.logger.atWarning()).aj(1515))
                                    .B(
                                            "An ObservationBatch is too large to fit in the limit: %s > %s. Sending it by itself anyway.",
                                            batchSize, ObservationFlags.maxEnvelopeSize());
                            decision = 1;
                        }
                    } else {
                        decision = 1;
                    }

                    // Only decision 1 appends the items, stores the group and advances sizeSoFar.
                    // A dropped batch uses none of the budget, and a delayed batch's id stays out
                    // of the list, so its row survives.
                    if (decision == 1) {
                        if (!envelopeBatch.b.K()) {
                            envelopeBatch.T();
                        }
                        ObservationBatch mergedBatch = (ObservationBatch) envelopeBatch.b;
                        mergedBatch.ensureItemsMutable();
                        RepeatedFieldAppender.E(itemList, mergedBatch.observations);
                        envelopeBatches.put(deviceInfo, envelopeBatch);
                        batchIds.i(batchId);
                        sizeSoFar = newSizeSoFar;
                    } else if (decision == 3) {
                        // A dropped batch is still removed from the ObservationStore.
                        batchIds.i(batchId);
                    }
                }

                EnvelopeResult envelope;
                // An envelope is built only if at least one batch was added; groups go in
                // following the HashMap's values() order, which is unspecified.
                if (!envelopeBatches.isEmpty()) {
                    fnao envelopeBuilder = EnvelopeMessage.DEFAULT_INSTANCE.u();
                    // The identity bytes come from the encodedIdentity flag, decoded as lowercase
                    // hexadecimal with Guava's BaseEncoding.
                    fmzd identity = fmzd.x(com.google.common.io.BaseEncoding.base16().lowerCase().decode(CobaltFlags.INSTANCE.get().encodedIdentity()));
                    if (!envelopeBuilder.b.K()) {
                        envelopeBuilder.T();
                    }
                    ((EnvelopeMessage) envelopeBuilder.b).identity = identity;
                    for (Object o : envelopeBatches.values()) {
                        fnao batchBuilder = (fnao) o;
                        if (!envelopeBuilder.b.K()) {
                            envelopeBuilder.T();
                        }
                        EnvelopeMessage envelopeMessage = (EnvelopeMessage) envelopeBuilder.b;
                        ObservationBatch batch = (ObservationBatch) batchBuilder.N();
                        batch.getClass();
                        fnbo envelopeBatchList = envelopeMessage.batches;
                        // Before each add, the batches list is replaced with the result of fnav.D
                        // whenever c() returns false on it.
                        if (!envelopeBatchList.c()) {
                            envelopeMessage.batches = fnav.D(envelopeBatchList);
                        }
                        envelopeMessage.batches.add(batch);
                    }

                    ObservationEncryptor encryptor = networkClient.encryptor;
                    EnvelopeMessage em = (EnvelopeMessage) envelopeBuilder.N();

                    byte[] info = CryptoConstants.EMPTY;
                    fmzd salt = fmzd.b;
                    KeyDeriver keyDeriverA = encryptor.keyDeriver;

                    // The envelope is encrypted with encryptor.keyHash and encryptor.keyDeriver,
                    // fields separate from the per-observation key, with CryptoConstants.EMPTY and
                    // fmzd.b as the last two arguments.
                    EncryptedMessage encryptedEnvelope = ObservationEncryptor.encrypt(
                            em, encryptor.keyHash, keyDeriverA, info, salt);
                    // The id list covers both sent and dropped batches, in the order they were
                    // handled.
                    erfs batchesNetworkClient = batchIds.g();
                    envelope = new EnvelopeResult(Optional.of(encryptedEnvelope), batchesNetworkClient);
                } else {
                    // With no envelope the list can still be non-empty: if every batch was dropped
                    // as oversized, their ids are returned, so the rows are deleted without
                    // anything being sent.
                    erfs batchesEmpty = batchIds.g();
                    envelope = new EnvelopeResult(Optional.empty(), batchesEmpty);
                }

                // Sends only when an envelope exists; the log source is DEVEL or PROD according to
                // useDevelLogSource, read once for the log line and again for
                // ClearcutUploader.create.
                if (envelope.envelope.isPresent()) {
                    ((ertf) ((ertf) CobaltLogger.logger.atInfo()).aj(1537))
                            .z("Uploading to Clearcut an Envelope for %s of the ObservationStore Batches", envelope.batches.size());
                    Object bytesEnvelope = envelope.envelope.get();
                    ((ertf) ((ertf) ClearcutUploader.logger.atInfo()).aj(1514))
                            .B("start uploading logs to Clearcut log_source = %s",
                                    ObservationFlags.useDevelLogSource() ? "DEVEL" : "PROD");
                    ((MetricSink) ClearcutUploader.create(ObservationFlags.useDevelLogSource()
                            ? "DEVEL" : "PROD")).record((EncryptedMessage) bytesEnvelope);
                }

                FirstSeenRepository finalClientConfig = cobaltLogger.clientConfig;
                erfs finalClearcutResponse = envelope.batches;
                ObservationDatabaseHandle finalObservationStore = finalClientConfig.database.observationStore();
                // Row deletion follows the record call and covers exactly the ids in
                // envelope.batches. The guard also matters because an empty list would make
                // lastIndex -1 below.
                if (!finalClearcutResponse.isEmpty()) {
                    // "id IN (" and "?)" take 9 characters, and each extra "?, " takes 3; for 3
                    // ids, "id IN (?, ?, ?)" is 9 + 6 = 15 characters.
                    StringBuilder whereClause = new StringBuilder(9 + 3 * (finalClearcutResponse.size() - 1));
                    String[] selectionArgs = new String[finalClearcutResponse.size()];
                    whereClause.append("id IN (");

                    // The first n - 1 placeholders carry a trailing comma; the last one and the
                    // closing parenthesis are written after the loop, and selectionArgs holds each
                    // id as a decimal string in the same order.
                    for (int i = 0; i < finalClearcutResponse.size() - 1; ++i) {
                        whereClause.append("?, ");
                        selectionArgs[i] = Long.toString((Long) finalClearcutResponse.get(i));
                    }

                    StringBuilder finalWhereClause = whereClause.append("?)");
                    int lastIndex = finalClearcutResponse.size() - 1;
                    selectionArgs[lastIndex] = Long.toString((Long) finalClearcutResponse.get(lastIndex));
                    finalObservationStore.database.delete("ObservationStore", finalWhereClause.toString(), selectionArgs);
                }

                // The difference counts the batches given decision 2; they stay in
                // ObservationStore for a later run.
                if (batches.size() > envelope.batches.size()) {
                    ((ertf) ((ertf) CobaltLogger.logger.atWarning()).aj(1536))
                            .z("Delaying upload of %s batches that won't fit in an Envelope",
                                    batches.size() - envelope.batches.size());
                }
            } catch (SQLiteException e) {
                // Zero ids are passed because this failure is not tied to one project; the same
                // holds for the encryption and cleanup handlers.
                cobaltLogger.streamzLogger.logPeriodicJobErrorCount("DATABASE_ERROR", 0, 0);
                Assertions2.logWithCause(CobaltLogger.logger.atWarning(),
                        "Database error while uploading observations", '\u05fc', e);
            } catch (EncryptionException e) {
                cobaltLogger.streamzLogger.logPeriodicJobErrorCount("CRYPTO_ERROR", 0, 0);
                Assertions2.logWithCause(CobaltLogger.logger.atWarning(),
                        "Failed to encrypt observations for upload", '\u05fb', e);
            }

            Assertions2.logInfo(CobaltLogger.logger.atInfo(),
                    "Finished sending logs to the Cobalt Server", '\u05f9');

            // Cleanup runs even when the upload phase failed, using the entries gathered during
            // generation.
            try {
                // Reports without an entry in observationStoreEntries are deleted. For the other
                // reports, aggregates up to and including their window start day are deleted.
                FirstSeenRepository clientConfig = cobaltLogger.clientConfig;
                // Entries are looked up by ReportKey, so the keys built from the Reports columns
                // must equal those built during generation for a report to keep its row.
                ForwardingImmutableMap finalObservationStoreEntries = observationStoreEntries.b();
                ReportStore readReportStore = clientConfig.database.reportStore();
                ImmutableListBuilder builder3 = new ImmutableListBuilder();
                // Reads every stored report key; the cursor is closed by hand below, inside the
                // catch on the error path and after the loop on the normal path.
                Cursor cursor = readReportStore.database.rawQuery(
                        "SELECT customer_id, project_id, metric_id, report_id FROM Reports", null);

                try {
                    int customerIdColumnIndex = cursor.getColumnIndexOrThrow("customer_id");
                    int projectIdColumnIndex = cursor.getColumnIndexOrThrow("project_id");
                    int metricIdColumnIndex = cursor.getColumnIndexOrThrow("metric_id");
                    int reportIdColumnIndex = cursor.getColumnIndexOrThrow("report_id");

                    while(cursor.moveToNext()) {
                        int customerId = cursor.getInt(customerIdColumnIndex);
                        int projectId = cursor.getInt(projectIdColumnIndex);
                        int metricId = cursor.getInt(metricIdColumnIndex);
                        int reportId = cursor.getInt(reportIdColumnIndex);
                        ProjectKey projectKey = new ProjectKey(customerId, projectId);
                        builder3.i(new ReportKey(projectKey, metricId, reportId));
                    }
                } catch (Throwable t) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                    }

                    throw t;
                }

                if (cursor != null) {
                    cursor.close();
                }

                List reports = builder3.g();

                ImmutableListBuilder builder4 = new ImmutableListBuilder();
                int reportCount = reports.size();
                for (int i = 0; i < reportCount; i++) {
                    ReportKey report = (ReportKey) reports.get(i);
                    Integer windowStartDay = (Integer) finalObservationStoreEntries.get(report);
                    // A report with no entry has its Reports row deleted below. This includes
                    // reports of processed projects that were passed over by the continue
                    // checks in the generation loop.
                    if (windowStartDay == null) {
                        builder4.i(report);
                        continue;
                    }

                    // A start day of zero or below deletes nothing; for example, a window of 30
                    // days with a todayDayIndex of 20 gives 20 - 30 + 1 = -9.
                    if (windowStartDay > 0) {
                        AggregateStore finalAggregateStore = clientConfig.database.aggregateStore();

                        // Delete expired data from the database.
                        StringBuilder selection = new StringBuilder();
                        String customerId = Integer.toString(report.projectKey.customerId);
                        selection.append("customer_id = ?");
                        selection.append(" AND ");
                        selection.append("project_id = ?");
                        selection.append(" AND ");
                        selection.append("metric_id = ?");
                        selection.append(" AND ");
                        selection.append("report_id = ?");
                        selection.append(" AND ");
                        selection.append("day_index <= ?");
                        String projectId = Integer.toString(report.projectKey.projectId);
                        String metricId = Integer.toString(report.metricId);
                        String reportId = Integer.toString(report.reportId);
                        String windowStartDayStr = Integer.toString(windowStartDay);
                        // The five arguments follow the order of the placeholders in the
                        // selection, ending with the window start day for the day_index bound.
                        finalAggregateStore.database.delete("AggregateStore", selection.toString(), new String[] {customerId, projectId, metricId, reportId, windowStartDayStr});
                    }
                }

                erfs reportsToDelete = builder4.g();
                // Each report with no entry is removed by its own delete matching all four key
                // columns.
                if (!reportsToDelete.isEmpty()) {
                    ReportStore reportStore = clientConfig.database.reportStore();
                    int deleteCount = reportsToDelete.size();
                    for (int i = 0; i < deleteCount; i++) {
                        ReportKey report1 = (ReportKey) reportsToDelete.get(i);
                        SQLiteDatabase databaseReport = reportStore.database;
                        StringBuilder selection = new StringBuilder();
                        String customerId = Integer.toString(report1.projectKey.customerId);
                        selection.append("customer_id = ?");
                        selection.append(" AND ");
                        selection.append("project_id = ?");
                        selection.append(" AND ");
                        selection.append("metric_id = ?");
                        selection.append(" AND ");
                        selection.append("report_id = ?");
                        String projectId = Integer.toString(report1.projectKey.projectId);
                        String metricId = Integer.toString(report1.metricId);
                        String reportId = Integer.toString(report1.reportId);
                        databaseReport.delete("Reports", selection.toString(), new String[]{customerId, projectId, metricId, reportId});
                    }
                }

                // Runs after the aggregate deletions, so system profiles referenced only by
                // aggregates removed in this pass are deleted as well.
                clientConfig.database.systemProfileStore().database.delete("SystemProfiles",
                        "system_profile_hash NOT IN (SELECT DISTINCT system_profile_hash FROM AggregateStore)", null);
            } catch (SQLiteException e) {
                cobaltLogger.streamzLogger.logPeriodicJobErrorCount("DATABASE_ERROR", 0, 0);
                Assertions2.logWithCause(
                        CobaltLogger.logger.atWarning(),
                        "Database error while cleaning up the database", '\u05fa', e);
            }
        }
        // The task always reports success.
        return 0;
    }
}
