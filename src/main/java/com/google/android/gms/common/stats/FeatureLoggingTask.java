/*
 * Runs a scheduled task that logs one snapshot of the statuses in the hero feature list. When the
 * feature-logging flag is off it cancels its own scheduled task and stops. Otherwise it picks a
 * metric key. The Gaia key, tied to the first "com.google" account, is chosen when flags allow it.
 * Failing that, the Zwieback key with no account is used; if neither is allowed, nothing is
 * logged. The snapshot becomes the single node of a Report5 sent to a MetricSink built for the
 * chosen key.
 */
package com.google.android.gms.common.stats;

import android.accounts.Account;

import com.google.android.gms.libs.scheduler.GmsTaskBoundService;

import java.util.List;

import unnamed.Assertions2;
import unnamed.LogCategory;
import unnamed.StaticConfigSupplier;
import unnamed.FeatureStatusLogger;
import unnamed.MetricIdLoggerHolder;
import unnamed.AutofillSampling;
import unnamed.Logger2;
import unnamed.DeviceInfo2;
import unnamed.FeatureStatusClient;
import unnamed.MetricSink;
import unnamed.MetricSinkFactory;
import unnamed.MetricKeys;
import unnamed.LoggerBuilder;
import unnamed.TaskSchedulerUtil;
import unnamed.TaskParams;
import unnamed.AccountKey;
import unnamed.FeatureStatusMessage;
import unnamed.ReportBuilder2;
import unnamed.Report5;
import unnamed.fnav;
import unnamed.fnbo;
import unnamed.FacetUsageFlags;
import unnamed.FeatureFlags;
import unnamed.AccountGate;
import unnamed.LogBuilder;

public class FeatureLoggingTask extends GmsTaskBoundService {

    public static final int RESULT_SUCCESS = 0;

    /**
     * Serves as the task tag when the task cancels itself.
     */
    static final String className = FeatureLoggingTask.class.getName();

    private static final Logger2 logger = Logger2.create("FeatureLoggingTask", LogCategory.CORE);
    private final FeatureStatusLogger snapshotLogger;

    /**
     * With a null logger, each run of onRunTask builds a new one from this service's context.
     */
    public FeatureLoggingTask() {
        this(null);
    }

    @Override
    public final int onRunTask(TaskParams params) {
        if (!FeatureFlags.featureLoggingEnabled()) {
            TaskSchedulerUtil.forService(this).cancelTask(className);
            ((LogBuilder) logger.atWarning())
                    .log("Unable to run daily task: feature logging flag is disabled.");
            return 0;
        }
        // An injected logger is used as it is, so the accounts and metric holder it carries are
        // used as given.
        FeatureStatusLogger snapshotLogger = this.snapshotLogger;
        if (snapshotLogger == null) {
            FeatureStatusClient taskScheduler1 = new FeatureStatusClient(this);
            DeviceInfo2 accountManagerWrapper = DeviceInfo2.get(this);
            AutofillSampling autofillSampling = new AutofillSampling(new StaticConfigSupplier());
            MetricIdLoggerHolder metricIdHolder = new MetricIdLoggerHolder();
            snapshotLogger = new FeatureStatusLogger(taskScheduler1, accountManagerWrapper, autofillSampling, metricIdHolder);
        }
        List features = FeatureFlags.heroFeatureList().features;
        // An empty list ends the run with a warning before any account lookup.
        if (features.isEmpty()) {
            Assertions2.log(FeatureStatusLogger.LOGGER.atWarning(), "Unable to log feature status snapshot: no features to log in a daily snapshot", '\u068b');
            return 0;
        }
        Account[] accounts = snapshotLogger.taskScheduler.getAccountsByType("com.google");
        Account account;
        // Only the first account is used. With none, the Gaia key cannot be chosen.
        if (accounts.length > 0) {
            account = accounts[0];
        } else {
            account = null;
        }
        MetricIdLoggerHolder metricIdHolder = snapshotLogger.metricIdHolder;
        // Gaia logging takes precedence; zwieback is only tried when gaia is unavailable.
        MetricKeys key = null;
        if (account == null) {
            Assertions2.log(metricIdHolder.logger.atWarning(), "Unable to log feature status gaia snapshot: no accounts found", '\u068e');
        } else if (FeatureFlags.INSTANCE.getConfig().facetUsageGaiaCanLog() || (FeatureFlags.overrideEnabled() && AccountGate.isAllowed(new AccountKey(account)))) {
            if (FeatureFlags.heroFeatureList().logGaia) {
                key = MetricKeys.GAIA_KEY;
            } else {
                Assertions2.log(metricIdHolder.logger.atWarning(), "Unable to log feature status gaia snapshot: hero_feature_list flag has log_gaia disabled", '\u068c');
            }
        } else {
            Assertions2.log(metricIdHolder.logger.atWarning(), "Unable to log feature status gaia snapshot: Facet Usage Gaia cannot log or override not enabled", '\u068d');
        }
        // Zwieback is the fallback whenever no Gaia key was chosen, whatever the reason.
        if (key == null) {
            if (FeatureFlags.INSTANCE.getConfig().facetUsageCanLog() || (FeatureFlags.overrideEnabled() && FacetUsageFlags.overrideSet())) {
                key = MetricKeys.ZWIEBACK_KEY;
            } else {
                Assertions2.log(metricIdHolder.logger.atWarning(), "Unable to log feature status zwieback snapshot: Facet Usage cannot log or override not set", '\u068f');
            }
        }
        if (key == null) {
            Assertions2.log(FeatureStatusLogger.LOGGER.atWarning(), "Unable to log feature status snapshot: Cannot log gaia or zwieback", '\u068a');
        } else {
            // Zwieback snapshots carry no account, so the sink gets a null account name.
            if (key == MetricKeys.ZWIEBACK_KEY) {
                account = null;
            }
            FeatureStatusMessage featureSnapshot = snapshotLogger.logFeatures(account, features);
            // A snapshot with no feature statuses is not sent.
            if (featureSnapshot.featureStatuses.size() == 0) {
                Assertions2.log(FeatureStatusLogger.LOGGER.atWarning(), "Unable to log feature status snapshot: build object has no fields to log", '\u0689');
            } else {
                ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilder();
                // The builder's message and its nodes list are copied before editing when they are
                // not mutable.
                if (!reportBuilder.message.isMutable()) {
                    reportBuilder.copyOnWriteInternal();
                }
                Report5 report5 = (Report5) reportBuilder.message;
                featureSnapshot.getClass();
                fnbo protobufList = report5.nodes;
                if (!protobufList.isModifiable()) {
                    report5.nodes = fnav.mutableCopy(protobufList);
                }
                report5.nodes.add(featureSnapshot);
                Report5 report = (Report5) reportBuilder.buildChecked();
                // An IllegalStateException from creating the sink or from logging is logged as
                // severe, and the task still returns 0.
                try {
                    MetricSink metricSink = MetricSinkFactory.create(key, Report5.class);
                    String str = account != null ? account.name : null;
                    ((LoggerBuilder)metricSink).log(report, str);
                } catch (IllegalStateException e) {
                    Assertions2.logWithCause(FeatureStatusLogger.LOGGER.atSevere(), "IllegalStateException occurred while trying to log feature status", '\u0688', e);
                }
            }
        }
        // Each path returns 0, whether or not anything was logged.
        return 0;
    }

    public FeatureLoggingTask(FeatureStatusLogger featureStatusLogger) {
        snapshotLogger = featureStatusLogger;
    }
}
