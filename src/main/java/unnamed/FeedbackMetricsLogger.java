/*
 * Builds feedback metric events from an ErrorReport and hands them to a logger. buildBaseReport
 * fills a FeedbackReportEvent with package, app version, account id, category, session id, client
 * version code, timestamp and attachment facts, and logErrorReport, logWithStrings and
 * logWithDetails each extend that base and pass it to ReportEventLogger. logMetric,
 * logFlaggedMetric, logFlaggedMetricAlt and logCountMetric first check the reporting flag, then
 * call logMetricWithClient, which builds a FeedbackMetricsEvent and sends it along one of three
 * flag-chosen paths. Most field writes also set a matching presence bit in bitField0 or bitField1.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.ThemeSettings;

public final class FeedbackMetricsLogger {
    public static final GmsLogger logger = GmsLogger.create("gf_MetricsUtil", LogCategory.FEEDBACK);

    /**
     * Builds the shared base event for the report loggers. A field is written only when its source
     * is present, except session id, version code and timestamp, which are set on every call.
     */
    static FeedbackReportEvent buildBaseReport(Context context, ErrorReport errorReport, Account account) {
        fnao builder = FeedbackReportEvent.DEFAULT_INSTANCE.u();

        // The package name comes from errorReport.a's packageName when both are non-null, and from
        // errorReport.R only when that is missing. If R is also empty, the field is left unset.
        if (errorReport.a != null && errorReport.a.packageName != null) {
            String pkg = errorReport.a.packageName;
            if (!builder.b.K()) builder.T();
            // getClass() on a null value throws NullPointerException, so each such call makes the
            // value mandatory before it is stored.
            pkg.getClass();
            ((FeedbackReportEvent) builder.b).bitField0 |= 0x2;
            ((FeedbackReportEvent) builder.b).packageName = pkg;
        } else if (!TextUtils.isEmpty(errorReport.R)) {
            String pkg = errorReport.R;
            if (!builder.b.K()) builder.T();
            pkg.getClass();
            ((FeedbackReportEvent) builder.b).bitField0 |= 0x2;
            ((FeedbackReportEvent) builder.b).packageName = pkg;
        }

        String version = null;
        // The version is read from the installed package named in the event; if no such package is
        // installed, version stays null and nothing is written.
        if (!((FeedbackReportEvent) builder.b).packageName.isEmpty()) {
            try {
                PackageInfo info = context.getPackageManager()
                        .getPackageInfo(((FeedbackReportEvent) builder.b).packageName, 0);
                version = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = null;
            }
        }
        // Null and empty versionName strings are skipped, so bit 0x2 of bitField1 is set only when
        // a real version string was found.
        if (!TextUtils.isEmpty(version)) {
            if (!builder.b.K()) builder.T();
            version.getClass();
            ((FeedbackReportEvent) builder.b).bitField1 |= 0x2;
            ((FeedbackReportEvent) builder.b).versionName = version;
        }

        // Without an account, accountId and its 0x4 bit stay unset.
        if (account != null) {
            String id = AccountIds.forAccount(account);
            if (!builder.b.K()) builder.T();
            id.getClass();
            ((FeedbackReportEvent) builder.b).bitField0 |= 0x4;
            ((FeedbackReportEvent) builder.b).accountId = id;
        }

        if (!TextUtils.isEmpty(errorReport.ag)) {
            String cat = errorReport.ag;
            if (!builder.b.K()) builder.T();
            cat.getClass();
            ((FeedbackReportEvent) builder.b).bitField0 |= 0x40;
            ((FeedbackReportEvent) builder.b).categoryTag = cat;
        }

        // If FeedbackSession.sessionId() returns null, the getClass() check below throws before
        // anything is stored.
        String sessionId = FeedbackSession.sessionId();
        if (!builder.b.K()) builder.T();
        sessionId.getClass();
        ((FeedbackReportEvent) builder.b).bitField0 |= 0x10;
        ((FeedbackReportEvent) builder.b).sessionId = sessionId;

        int vc = ClientVersion.versionCode;
        if (!builder.b.K()) builder.T();
        FeedbackReportEvent versionEvent = (FeedbackReportEvent) builder.b;
        versionEvent.bitField0 |= 0x40000000;
        versionEvent.versionCode = vc;

        // The timestamp is wall-clock milliseconds taken when this method runs, not when the
        // report was created.
        long now = System.currentTimeMillis();
        if (!builder.b.K()) builder.T();
        FeedbackReportEvent timeEvent = (FeedbackReportEvent) builder.b;
        timeEvent.bitField0 |= 0x1000000;
        timeEvent.timestampMillis = now;

        // The attachment mark is set if any one of these holds: af or S non-null, u non-empty, v a
        // non-empty array, or T non-empty. For example, an empty v with everything else null or
        // empty leaves it unset.
        if (errorReport.af != null
                || errorReport.S != null
                || (!TextUtils.isEmpty(errorReport.u))
                || (errorReport.v != null && errorReport.v.length > 0)
                || (!TextUtils.isEmpty(errorReport.T))) {
            if (!builder.b.K()) builder.T();
            FeedbackReportEvent.markHasAttachments((FeedbackReportEvent) builder.b);
        }

        // The prefilled field count is the size of errorReport.D and is written only when D has at
        // least one entry; three entries record 3.
        if (errorReport.D != null && errorReport.D.size() > 0) {
            int numPrepopulatedFields = errorReport.D.size();
            if (!builder.b.K()) builder.T();
            FeedbackReportEvent fieldsEvent = (FeedbackReportEvent) builder.b;
            fieldsEvent.bitField1 |= 0x4;
            fieldsEvent.prefilledFieldCount = numPrepopulatedFields;
        }

        // The attachment count uses U's length and falls back to V only when U is null or empty.
        // Both write bit 0x8 of bitField1, so only one of them is ever recorded.
        FileTeleporter[] teles = errorReport.U;
        if (teles != null && teles.length > 0) {
            if (!builder.b.K()) builder.T();
            FeedbackReportEvent teleporterEvent = (FeedbackReportEvent) builder.b;
            teleporterEvent.bitField1 |= 0x8;
            teleporterEvent.attachmentCount = teles.length;
        } else if (errorReport.V != null && errorReport.V.length > 0) {
            if (!builder.b.K()) builder.T();
            FeedbackReportEvent fileEvent = (FeedbackReportEvent) builder.b;
            fileEvent.bitField1 |= 0x8;
            fileEvent.attachmentCount = errorReport.V.length;
        }

        return (FeedbackReportEvent) builder.N();
    }

    /**
     * When metric reporting is disabled, this logs a line and drops the metric. Otherwise it
     * creates a new client through getClient for this single call.
     */
    public static void logMetric(Context context, ClearcutMetrics clearcutMetrics) {
        if (!FlagChecks.isEnabled(MetricsFlags.reportingEnabled())) {
            LogSites.log(logger.api(), "Not logging clearcut metric, since metric reporting is disabled.", '\u09d0');
            return;
        }
        logMetricWithClient(context, getClient(context), clearcutMetrics);
    }

    /**
     * Every NullPointerException in the body is caught at the end and logged, including those from
     * the explicit throw null checks and getClass() calls. A missing required value therefore
     * drops the metric without reaching the caller.
     */
    public static void logMetricWithClient(Context context, ClearcutApi clearcutLogger, ClearcutMetrics clearcutMetrics) {
        ErrorReport errorReport = clearcutMetrics.errorReport;
        if (errorReport == null) {
            LogSites.log(logger.api(), "ErrorReport is null.", '\u09d4');
            return;
        }

        try {
            fnao builder = FeedbackMetricsEvent.DEFAULT_INSTANCE.u();

            // Chooses the package the same way buildBaseReport does, but stores it under bit 0x1
            // of this event's bitField0.
            if (errorReport.a != null && errorReport.a.packageName != null) {
                String pkg = errorReport.a.packageName;
                if (!builder.b.K()) builder.T();
                pkg.getClass();
                ((FeedbackMetricsEvent) builder.b).bitField0 |= 0x1;
                ((FeedbackMetricsEvent) builder.b).packageName = pkg;
            } else if (!TextUtils.isEmpty(errorReport.R)) {
                String pkg = errorReport.R;
                if (!builder.b.K()) builder.T();
                pkg.getClass();
                ((FeedbackMetricsEvent) builder.b).bitField0 |= 0x1;
                ((FeedbackMetricsEvent) builder.b).packageName = pkg;
            }

            // If the package is not found, the exception is swallowed and versionName is left
            // unset, while the rest of the event is still logged.
            if (!((FeedbackMetricsEvent) builder.b).packageName.isEmpty()) {
                try {
                    String version = context.getPackageManager()
                            .getPackageInfo(((FeedbackMetricsEvent) builder.b).packageName, 0)
                            .versionName;
                    if (!TextUtils.isEmpty(version)) {
                        if (!builder.b.K()) builder.T();
                        version.getClass();
                        ((FeedbackMetricsEvent) builder.b).bitField0 |= 0x2;
                        ((FeedbackMetricsEvent) builder.b).versionName = version;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // ignore
                }
            }

            if (!TextUtils.isEmpty(errorReport.ag)) {
                String cat = errorReport.ag;
                if (!builder.b.K()) builder.T();
                cat.getClass();
                ((FeedbackMetricsEvent) builder.b).bitField0 |= 0x4;
                ((FeedbackMetricsEvent) builder.b).categoryTag = cat;
            }

            // ReportKind.fromNumber maps errorReport.z, and a result of 0 is replaced by 1. The
            // stored value is one less, so an unrecognized z is recorded as 0 and a kind of 3 as
            // 2.
            int kind = ReportKind.fromNumber(errorReport.z);
            if (ReportKind.fromNumber(errorReport.z) == 0) {
                kind = 1;
            }
            int kindIdx = kind - 1;
            if (kind == 0) {
                throw null;
            }
            if (!builder.b.K()) builder.T();
            ((FeedbackMetricsEvent) builder.b).reportKind = kindIdx;
            ((FeedbackMetricsEvent) builder.b).bitField0 |= 0x8;

            // skipPsd is copied from errorReport.E every time, so bit 0x8000 is always present
            // even when the value is false.
            boolean skipPsd = errorReport.E;
            if (!builder.b.K()) builder.T();
            ((FeedbackMetricsEvent) builder.b).bitField0 |= 0x8000;
            ((FeedbackMetricsEvent) builder.b).skipPsd = skipPsd;

            // From here on, fields are written to metricsBuilder, which is obtained from this
            // built base message, and not to builder.
            FeedbackMetricsEvent base = (FeedbackMetricsEvent) builder.N();
            fnao metricsBuilder = (fnao) base.L(5);
            metricsBuilder.W(base);

            // The filter state is written only when a package name is present. It is 2 when
            // ReportFilter.isBlocked returns true and 3 otherwise, stored minus one as 1 or 2.
            if (!TextUtils.isEmpty(((FeedbackMetricsEvent) metricsBuilder.b).packageName)) {
                int gmmFeedback = ReportFilter.isBlocked(errorReport) != true ? 3 : 2;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                ((FeedbackMetricsEvent) metricsBuilder.b).filterState = gmmFeedback - 1;
                ((FeedbackMetricsEvent) metricsBuilder.b).bitField0 |= 0x10;
            }

            // An optionIndex of 0 means none. Any other value is stored minus one, so 4 becomes 3.
            if (clearcutMetrics.optionIndex != 0) {
                int opt = clearcutMetrics.optionIndex;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                ((FeedbackMetricsEvent) metricsBuilder.b).optionIndex = opt - 1;
                ((FeedbackMetricsEvent) metricsBuilder.b).bitField0 |= 0x80;
            }

            // The deep link is written only when it is non-empty, under bit 0x100.
            if (!TextUtils.isEmpty(clearcutMetrics.deepLink)) {
                String link = clearcutMetrics.deepLink;
                GuavaPreconditions.A(link);
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x100;
                m.deepLink = link;
            }

            // Node and group identifiers are recorded only for webEventType 3. Each boxed Long is
            // unboxed only after its own null check, so either one may be missing alone.
            if (clearcutMetrics.webEventType == 3) {
                if (clearcutMetrics.nodeIdentifier != null) {
                    long nodeId = clearcutMetrics.nodeIdentifier;
                    if (!metricsBuilder.b.K()) metricsBuilder.T();
                    FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                    m.bitField0 |= 0x20;
                    m.nodeIdentifier = nodeId;
                }
                if (clearcutMetrics.groupIdentifier != null) {
                    long groupId = clearcutMetrics.groupIdentifier;
                    if (!metricsBuilder.b.K()) metricsBuilder.T();
                    FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                    m.bitField0 |= 0x40000;
                    m.groupIdentifier = groupId;
                }
            }

            // The PSD result is written only when its flag is on and errorReport.P is non-empty.
            if (PsdResultFlags.INSTANCE.get().logPsdResult() && !TextUtils.isEmpty(errorReport.P)) {
                String psdResult = errorReport.P;
                if (psdResult == null) {
                    throw null;
                }
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x80000;
                m.psdResult = psdResult;
            }

            // Config and sub-config versions are optional boxed Longs, written under bits 0x400
            // and 0x800 only when non-null.
            if (clearcutMetrics.configVersion != null) {
                long cfgVer = clearcutMetrics.configVersion;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x400;
                m.configVersion = cfgVer;
            }

            if (clearcutMetrics.subConfigVersion != null) {
                long subCfgVer = clearcutMetrics.subConfigVersion;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x800;
                m.subConfigVersion = subCfgVer;
            }

            // For webEventType 2, allowEmail is true when errorReport.B is non-empty.
            // triedToAttach is true when u, af or T is non-null even if empty, which is looser
            // than the attachment test in buildBaseReport.
            if (clearcutMetrics.webEventType == 2) {
                boolean allowEmail = true ^ TextUtils.isEmpty(errorReport.B);
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x2000;
                m.allowEmail = allowEmail;

                boolean triedToAttach = errorReport.u != null
                        || errorReport.af != null
                        || errorReport.T != null;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m2 = (FeedbackMetricsEvent) metricsBuilder.b;
                m2.bitField0 |= 0x4000;
                m2.triedToAttach = triedToAttach;
            }

            // alohaEvents is cast to Integer for the null test and then widened to long when
            // stored.
            if ((Integer) clearcutMetrics.alohaEvents != null) {
                long events = clearcutMetrics.alohaEvents;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x40;
                m.alohaEvents = events;
            }

            // The help article type is stored by its value only when it is set and differs from
            // HelpArticleType.DEFAULT.
            if (clearcutMetrics.helpArticleType != null
                    && !clearcutMetrics.helpArticleType.equals(HelpArticleType.DEFAULT)) {
                HelpArticleType helpType = clearcutMetrics.helpArticleType;
                GuavaPreconditions.A(helpType);
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.helpArticleType = helpType.value;
                m.bitField0 |= 0x10000;
            }

            // Toggle value, gRPC latency, event latency and word count are optional boxed values,
            // and each is written only when non-null.
            if (clearcutMetrics.toggleValue != null) {
                boolean toggleVal = clearcutMetrics.toggleValue;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x1000;
                m.toggleValue = toggleVal;
            }

            if (clearcutMetrics.grpcLatency != null) {
                int latency = clearcutMetrics.grpcLatency;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x20000;
                m.grpcLatency = latency;
            }

            if (clearcutMetrics.eventLatency != null) {
                int latency = clearcutMetrics.eventLatency;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x200000;
                m.eventLatency = latency;
            }

            if (clearcutMetrics.wordCount != null) {
                int partialCount = clearcutMetrics.wordCount;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x400000;
                m.wordCount = partialCount;
            }

            // An errorType of 0 means none. Other values are stored minus one, so 5 becomes 4.
            if (clearcutMetrics.errorType != 0) {
                int field21Enum = clearcutMetrics.errorType;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.errorType = field21Enum - 1;
                m.bitField0 |= 0x100000;
            }

            // configType is stored as is, with no minus-one offset, when non-null.
            Integer action = clearcutMetrics.configType;
            if (action != null) {
                int configType = action;
                if (!metricsBuilder.b.K()) metricsBuilder.T();
                FeedbackMetricsEvent m = (FeedbackMetricsEvent) metricsBuilder.b;
                m.bitField0 |= 0x800000;
                m.configType = configType;
            }

            // All three paths below use webEventType minus one as the event code. A webEventType
            // of 0 reaches throw null, which the catch turns into a logged NullPointerException,
            // so no event is logged.
            int eventName = clearcutMetrics.webEventType;
            // When direct metrics are enabled, the event goes through PendingState's event logger
            // and the method returns early. That path skips the supplied client and the cache
            // refresh at the end.
            if (DirectMetricsFlags.isEnabled()) {
                MetricsLogEvent event = ((MetricsEventFactory) PendingState.instance.eventLogger)
                        .newEvent((FeedbackMetricsEvent) metricsBuilder.N());
                int eventNameEnum = eventName - 1;
                if (eventName == 0) {
                    throw null;
                }
                event.eventCode = eventNameEnum;
                event.log();
                return;
            }
            // Otherwise the event is created on the supplied client, together with a log session
            // built from a new MetricsLogSource.
            MetricsLogSource logSource = new MetricsLogSource();
            // With log attribution enabled, the event also carries a LogAttribution set to the
            // feedback metrics use case, mode 1 and INITIATOR_CATEGORY_2. These three attribution
            // fields set no presence bits.
            if (LogAttributionFlags.isEnabled()) {
                LogEvent event = clearcutLogger.createEvent(
                        metricsBuilder.N(),
                        LogSessionFactory.create(context, logSource));
                int enumIdx = eventName - 1;
                if (eventName == 0) {
                    throw null;
                }
                event.setEventCode(enumIdx);

                fnao attrsBuilder = LogAttribution.DEFAULT_INSTANCE.u();
                int ucId = UseCase.USE_CASE_FEEDBACK_CLEARCUT_METRICS.getNumber();
                if (!attrsBuilder.b.K()) attrsBuilder.T();
                ((LogAttribution) attrsBuilder.b).useCase = ucId;
                if (!attrsBuilder.b.K()) attrsBuilder.T();
                ((LogAttribution) attrsBuilder.b).mode = 1;
                int initCatId = InitiatorCategory.INITIATOR_CATEGORY_2.getNumber();
                if (!attrsBuilder.b.K()) attrsBuilder.T();
                ((LogAttribution) attrsBuilder.b).initiatorCategory = initCatId;

                event.attribution = (LogAttribution) attrsBuilder.N();
                event.log();
            } else {
                LogEvent event = clearcutLogger.createEvent(
                        metricsBuilder.N(),
                        LogSessionFactory.create(context, logSource));
                int enumIdx = eventName - 1;
                if (eventName == 0) {
                    throw null;
                }
                event.setEventCode(enumIdx);
                event.log();
            }
            // After logging through the client, a CacheRefreshTask may be run on a WorkerExecutor
            // that is created anew for each call with arguments Integer.MAX_VALUE and 10.
            if (FlagChecks.isEnabled(MetricsFlags.INSTANCE.get().refreshCacheAfterLog())) {
                new WorkerExecutor(Integer.MAX_VALUE, 10).execute(
                        new CacheRefreshTask(clearcutLogger));
            }
        } catch (NullPointerException e) {
            LogSites.logWithCause(logger.api(), "NullPointerException while logging.", '\u09d3', e);
        }
    }

    /**
     * The theme code comes from errorReport.Y: theme.a of 0 or 1 gives 193, 2 gives 192, and a
     * missing theme or any other value gives 194. The code is stored minus one, so 193 becomes
     * 192.
     */
    public static void logErrorReport(Context context, ErrorReport errorReport, Account account) {
        ThemeSettings theme = errorReport.Y;
        int osfEvent;
        if (theme != null
                && (theme.a == 0 || theme.a == 1)) {
            osfEvent = 193;
        } else if (theme != null && theme.a == 2) {
            osfEvent = 192;
        } else {
            osfEvent = 194;
        }

        fnav base = buildBaseReport(context, errorReport, account);
        fnao builder = (fnao) base.L(5);
        builder.W(base);

        // eventType is written as the literal 182, not through the minus-one offset applied to
        // themeEvent.
        if (!builder.b.K()) builder.T();
        ((FeedbackReportEvent) builder.b).eventType = 182;
        ((FeedbackReportEvent) builder.b).bitField0 |= 0x100;

        int theme2 = osfEvent;
        if (!builder.b.K()) builder.T();
        ((FeedbackReportEvent) builder.b).themeEvent = theme2 - 1;
        ((FeedbackReportEvent) builder.b).bitField0 |= 0x400;

        ReportEventLogger.log(context, (FeedbackReportEvent) builder.N());
    }

    /**
     * Applies the same reporting gate as logMetric, then builds metrics from only the report,
     * isBlocked and a final argument of 9. logFlaggedMetricAlt differs only in passing 8 and in
     * its log site.
     */
    public static void logFlaggedMetric(Context context, ErrorReport errorReport, boolean isBlocked) {
        if (!FlagChecks.isEnabled(MetricsFlags.reportingEnabled())) {
            LogSites.log(logger.api(), "Not logging clearcut metric, since metric reporting is disabled.", '\u09d6');
            return;
        }
        ClearcutMetrics metrics = ClearcutMetricsFactory.create(
                errorReport, 0, null, 0, null, isBlocked, null, null, null,
                null, null, 0, null, null, null, 9);
        logMetricWithClient(context, getClient(context), metrics);
    }

    public static void logFlaggedMetricAlt(Context context, ErrorReport errorReport, boolean isBlocked) {
        if (!FlagChecks.isEnabled(MetricsFlags.reportingEnabled())) {
            LogSites.log(logger.api(), "Not logging clearcut metric, since metric reporting is disabled.", '\u09d8');
            return;
        }
        ClearcutMetrics metrics = ClearcutMetricsFactory.create(
                errorReport, 0, null, 0, null, isBlocked, null, null, null,
                null, null, 0, null, null, null, 8);
        logMetricWithClient(context, getClient(context), metrics);
    }

    /**
     * Each call asks the shared provider for a new client, and the callers in this class use it
     * for one metric only.
     */
    public static ClearcutApi getClient(Context context) {
        return ClearcutLoggerProvider.getInstance().createLogger(context);
    }

    /**
     * value and maxValue fill the second and fourth factory arguments and countType the last one.
     * isBlocked is always passed as false.
     */
    public static void logCountMetric(Context context, ErrorReport errorReport,
                                      int countType, int value, int maxValue) {
        if (!FlagChecks.isEnabled(MetricsFlags.reportingEnabled())) {
            LogSites.log(logger.api(), "Not logging clearcut metric, since metric reporting is disabled.", '\u09d2');
            return;
        }
        ClearcutMetrics metrics = ClearcutMetricsFactory.create(
                errorReport, value, null, maxValue, null, false, null, null,
                null, null, null, 0, null, null, null, countType);
        logMetricWithClient(context, getClient(context), metrics);
    }

    /**
     * Extends the base event with eventType stored minus one, so 5 is stored as 4. errorCode (bit
     * 0x2000) and dootValue, stored as detailValue (bit 0x1000), are added only when non-empty.
     */
    public static void logWithStrings(Context context, ErrorReport errorReport,
                                      int eventType, Account account,
                                      String errorCode, String dootValue) {
        fnav base = buildBaseReport(context, errorReport, account);
        fnao builder = (fnao) base.L(5);
        builder.W(base);

        int osfEvent = eventType;
        if (!builder.b.K()) builder.T();
        ((FeedbackReportEvent) builder.b).eventType = osfEvent - 1;
        ((FeedbackReportEvent) builder.b).bitField0 |= 0x100;

        if (!TextUtils.isEmpty(errorCode)) {
            if (!builder.b.K()) builder.T();
            errorCode.getClass();
            ((FeedbackReportEvent) builder.b).errorCode = errorCode;
            ((FeedbackReportEvent) builder.b).bitField0 |= 0x2000;
        }

        if (!TextUtils.isEmpty(dootValue)) {
            if (!builder.b.K()) builder.T();
            dootValue.getClass();
            ((FeedbackReportEvent) builder.b).detailValue = dootValue;
            ((FeedbackReportEvent) builder.b).bitField0 |= 0x1000;
        }

        ReportEventLogger.log(context, (FeedbackReportEvent) builder.N());
    }

    /**
     * When the omit flag is on, the event type, error code and help URL are left off, but the
     * ReportDetails block is still attached. dootValue and errorMessage are required: a null one
     * makes getClass() throw NullPointerException, and nothing here catches it.
     */
    public static void logWithDetails(Context context, ErrorReport errorReport,
                                      int eventType, Account account,
                                      String errorCode, String lastRelevantHelpUrl,
                                      String dootValue, String errorMessage, int queryCount) {
        fnav base = buildBaseReport(context, errorReport, account);
        fnao builder = (fnao) base.L(5);
        builder.W(base);

        if (!FlagChecks.isEnabled(EventFieldsFlags.INSTANCE.get().omitEventFields())) {
            int osfEvent = eventType;
            if (!builder.b.K()) builder.T();
            ((FeedbackReportEvent) builder.b).eventType = osfEvent - 1;
            ((FeedbackReportEvent) builder.b).bitField0 |= 0x100;

            if (!TextUtils.isEmpty(errorCode)) {
                if (!builder.b.K()) builder.T();
                errorCode.getClass();
                ((FeedbackReportEvent) builder.b).errorCode = errorCode;
                ((FeedbackReportEvent) builder.b).bitField0 |= 0x2000;
            }

            // The help URL goes into the detailValue slot with bit 0x1000, the same slot that
            // logWithStrings fills with dootValue.
            if (!TextUtils.isEmpty(lastRelevantHelpUrl)) {
                if (!builder.b.K()) builder.T();
                lastRelevantHelpUrl.getClass();
                ((FeedbackReportEvent) builder.b).detailValue = lastRelevantHelpUrl;
                ((FeedbackReportEvent) builder.b).bitField0 |= 0x1000;
            }
        }

        fnao detailBuilder = ReportDetails.DEFAULT_INSTANCE.u();

        if (!detailBuilder.b.K()) detailBuilder.T();
        dootValue.getClass();
        ((ReportDetails) detailBuilder.b).bitField0 |= 0x2;
        ((ReportDetails) detailBuilder.b).value = dootValue;

        ProtobufTimestamp index = ProtoTimestamps.h(System.currentTimeMillis());
        if (!detailBuilder.b.K()) detailBuilder.T();
        index.getClass();
        ((ReportDetails) detailBuilder.b).timestamp = index;
        ((ReportDetails) detailBuilder.b).bitField0 |= 0x4;

        if (!detailBuilder.b.K()) detailBuilder.T();
        errorMessage.getClass();
        ((ReportDetails) detailBuilder.b).bitField0 |= 0x8;
        ((ReportDetails) detailBuilder.b).message = errorMessage;

        // queryCount is stored minus one as queryType, so 2 becomes 1.
        int queryType = queryCount;
        if (!detailBuilder.b.K()) detailBuilder.T();
        ((ReportDetails) detailBuilder.b).queryType = queryType - 1;
        ((ReportDetails) detailBuilder.b).bitField0 |= 0x20;

        // The finished details message is attached under bit 0x80 of bitField1 before the event is
        // built and logged.
        if (!builder.b.K()) builder.T();
        ReportDetails details = (ReportDetails) detailBuilder.N();
        details.getClass();
        ((FeedbackReportEvent) builder.b).details = details;
        ((FeedbackReportEvent) builder.b).bitField1 |= 0x80;

        ReportEventLogger.log(context, (FeedbackReportEvent) builder.N());
    }
}
