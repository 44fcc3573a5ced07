/*
 * Asks a feature-status client about each requested feature for one account and gathers the
 * successful states into a single FeatureStatusMessage. For each entry, the facet number is mapped
 * to a FacetId, and unknown numbers fall back to FACETID_UNKNOWN. Autofill entries are sampled. A
 * request is then built and run as a task on the client's executor, and the caller waits up to ten
 * seconds for the result. Failures are logged as warnings and the entry is skipped, so the message
 * can hold fewer states than there were entries. The task scheduler and metric-id holder are
 * stored but not read in this class.
 */
package unnamed;

import android.accounts.Account;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FeatureStatusLogger {
    private final FeatureStatusClient featureStatusClient;
    private final AutofillSampling autofillSampling;
    public final DeviceInfo2 taskScheduler;
    public static final Logger2 LOGGER = Logger2.create("GmsCoreDailyFeatureLogger", LogCategory.CORE);
    public final MetricIdLoggerHolder metricIdHolder;

    public FeatureStatusLogger(FeatureStatusClient featureStatusClient, DeviceInfo2 taskScheduler, AutofillSampling autofillSampling, MetricIdLoggerHolder metricIdHolder) {
        this.featureStatusClient = featureStatusClient;
        this.taskScheduler = taskScheduler;
        this.autofillSampling = autofillSampling;
        this.metricIdHolder = metricIdHolder;
    }

    /**
     * Handles entries one at a time in list order, each waiting for its own result, so the worst
     * case is roughly ten seconds per entry. An empty list yields an empty message. Each element
     * must be a FeatureEntry.
     */
    public final FeatureStatusMessage logFeatures(Account account, List features) {
        MessageBuilder2 builder = FeatureStatusMessage.DEFAULT_INSTANCE.newBuilder();

        for (FeatureEntry entry : (List<FeatureEntry>) features) {
            FacetId facetId = FacetId.fromNumber(entry.facetNumber);
            if (facetId == null) {
                facetId = FacetId.FACETID_UNKNOWN;
            }
            if (facetId == FacetId.DEFAULT_AUTOFILL) {
                // Autofill features are only logged for a sampled fraction of calls.
                double sampleRate = (Double) this.autofillSampling.sampleRateSupplier.get();
                // A rate of 1.0 or more always keeps the entry. Otherwise, Math.random() in [0,1)
                // keeps it with probability equal to the rate, so 0.25 keeps about one call in
                // four. A rate of 0 or below skips every autofill entry. A null from the supplier
                // throws NullPointerException on unboxing.
                if (!(sampleRate >= 1.0D) && !(Math.random() < sampleRate)) {
                    Assertions2.log(LOGGER.atInfo(), "skipping autofill feature", '\u0687');
                    continue;
                }
            }

            FacetId requestFacetId = FacetId.fromNumber(entry.facetNumber);
            if (requestFacetId == null) {
                requestFacetId = FacetId.FACETID_UNKNOWN;
            }

            FeatureRequestBuilder requestBuilder = FeatureRequests.builderFor(requestFacetId);
            requestBuilder.setAccount(account);
            FeatureRequest featureRequest = requestBuilder.build();
            FeatureStatusClient featureStatusClient = this.featureStatusClient;

            // The task runs on the client's executor, so the timed get below limits how long this
            // thread waits for it.
            ResultFuture future = Futures2.submit(new FeatureStatusTask(featureStatusClient, featureRequest), featureStatusClient.executor);

            FeatureStatusResult result;
            // Each failure kind logs a warning with its own site id and the resolved FacetId, then
            // moves on to the next entry instead of aborting the batch.
            try {
                result = (FeatureStatusResult) future.get(10L, TimeUnit.SECONDS);
            } catch (CancellationException e) {
                LogApi logBuilder = LOGGER.atWarning().withCause(e).withSiteId(1667);
                FacetId failedFacetId = FacetId.fromNumber(entry.facetNumber);
                if (failedFacetId == null) {
                    failedFacetId = FacetId.FACETID_UNKNOWN;
                }
                logBuilder.log("CancellationException: Unexpected behavior as the computation was cancelled when trying to log feature with FacetId value %s", failedFacetId);
                continue;
            } catch (ExecutionException e) {
                LogApi logBuilder = LOGGER.atWarning().withCause(e).withSiteId(1668);
                FacetId failedFacetId = FacetId.fromNumber(entry.facetNumber);
                if (failedFacetId == null) {
                    failedFacetId = FacetId.FACETID_UNKNOWN;
                }
                logBuilder.log("Feature Status API not working as expected when trying to log feature with FacetId value %s", failedFacetId);
                continue;
            } catch (InterruptedException e) {
                LogApi logBuilder = LOGGER.atWarning().withCause(e).withSiteId(1669);
                FacetId failedFacetId = FacetId.fromNumber(entry.facetNumber);
                if (failedFacetId == null) {
                    failedFacetId = FacetId.FACETID_UNKNOWN;
                }
                logBuilder.log("InterruptionException: Current thread was interrupted by another thread call when trying to log feature with FacetId value %s, interrupt bit will be preserved", failedFacetId);
                // Restores the interrupt status, which is cleared when InterruptedException is
                // thrown, so callers further up can still see the interruption. The loop still
                // continues with later entries.
                Thread.currentThread().interrupt();
                continue;
            } catch (TimeoutException e) {
                LogApi logBuilder = LOGGER.atWarning().withCause(e).withSiteId(1670);
                FacetId failedFacetId = FacetId.fromNumber(entry.facetNumber);
                if (failedFacetId == null) {
                    failedFacetId = FacetId.FACETID_UNKNOWN;
                }
                logBuilder.log("TimeoutException: The thread has hit a timeout when trying to log feature with FacetId value %s", failedFacetId);
                continue;
            }
            // A result is treated as either a success carrying a Feature state or, as the later
            // cast assumes, a FeatureStatusError. Any other subtype would throw
            // ClassCastException.
            if (result instanceof FeatureStatusSuccess) {
                Feature state = ((FeatureStatusSuccess) result).state;
                // The message is made mutable before the first write. The feature list is replaced
                // by a mutable copy when it reports itself unmodifiable, so the add lands on a
                // list this builder can change.
                if (!builder.messageSchema.isMutable()) {
                    builder.ensureMutable();
                }
                FeatureStatusMessage message = (FeatureStatusMessage) builder.messageSchema;
                // getClass() throws NullPointerException for a null state before anything is
                // added.
                state.getClass();
                MessageList featureStatuses = message.featureStatuses;
                if (!featureStatuses.isModifiable()) {
                    message.featureStatuses = ProtoMessage.mutableCopy(featureStatuses);
                }
                message.featureStatuses.add(state);
                continue;
            }
            // An error result only produces a warning carrying its message, and nothing is added
            // to the output.
            String errorMessage = ((FeatureStatusError) result).error.message;
            LOGGER.atWarning().withSiteId(1666).log("Unable to get Feature State: %s", errorMessage);
        }

        // Built after every entry has been tried, so successful states appear in the same order as
        // their entries.
        return (FeatureStatusMessage) builder.buildChecked();

    }

}
