/*
 * Takes the observation set from inputFuture and asks the remover's store for a base position
 * estimate. When there is one, it refines the value and weight from two signal-curve fits and may
 * tag it with the most-voted AP group. Every observation is then recorded to the sink and added to
 * the helper's results list. So methods must be an ApOutlierRemover and helper an
 * EstimateHelperInput.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class EstimateUserLocationCallable implements Callable {
    public final OutlierMethods methods;
    public final ewix inputFuture;
    public final EstimateInput helper;
    public final ObservationSink sink;

    public EstimateUserLocationCallable(OutlierMethods methods, ewix inputFuture, EstimateInput helper, ObservationSink sink) {
        this.methods = methods;
        this.inputFuture = inputFuture;
        this.helper = helper;
        this.sink = sink;
    }

    @Override
    public final Object call() {
        // Keeps this initial set when the store returns no estimate; otherwise it is replaced by
        // estimate.points below.
        Collection outliers = LinkedImmutableSet.a;

        Set set = (Set) ListenableFutures.r(inputFuture);

        ApOutlierRemover remover = (ApOutlierRemover) methods;
        PositionEstimate locationEstimate = remover.store.estimate(set, sink);

        if (locationEstimate != null) {
            LocationEstimate estimate = LocationEstimateDefaults.EMPTY;

            LocationConfig config = remover.context.timeouts;
            int strategy = LocationEstimateDefaults.NONE;

            double exponentA = config.getExponentA();
            double exponentB = config.getExponentB();
            float cap = config.getCap();

            ArrayList pointsA = new ArrayList();
            ArrayList pointsB = new ArrayList();

            // Unusable observations are skipped. SignalCurves clamps the capped rssi to [-105,
            // -20], maps it to (clamped + 106) / 86 and raises that to the exponent. For example,
            // rssi -63 with exponent 2 gives (43/86)^2 = 0.25.
            for (ApObservation obs : (Set<ApObservation>) set) {
                if (obs.isUsable()) {
                    double filtered = Math.min(obs.rssi, cap);

                    double valueA = SignalCurves.signalCurve(filtered, exponentA);
                    pointsA.add(new SamplePoint(obs.position, valueA));

                    double valueB = SignalCurves.signalCurve(filtered, exponentB);
                    pointsB.add(new SamplePoint(obs.position, valueB));
                }
            }

            SamplePoint modelA = LineFits.fit(pointsA);
            SamplePoint modelB = LineFits.fit(pointsB);

            // If either fit gives null, the estimate stays EMPTY, and its negative-infinity value
            // leaves the store's estimate unchanged.
            if (modelA == null || modelB == null) {
                estimate = LocationEstimateDefaults.EMPTY;
            } else {
                ArrayList pointsFiltered = new ArrayList();
                double fallbackPosition = modelA.position;
                double penaltyScore = 0.0;

                // The second pass keeps only observations within 8.0 of the first fit's position.
                // Their exponent-A weights are fitted again and their exponent-B weights are
                // summed into penaltyScore.
                for (ApObservation obs : (Set<ApObservation>) set) {
                    if (obs.isUsable()) {
                        if (Math.abs(obs.position - fallbackPosition) < 8.0) {
                            double filtered = Math.min(obs.rssi, cap);

                            double weightNarrow = SignalCurves.signalCurve(filtered, exponentA);
                            double weightWide = SignalCurves.signalCurve(filtered, exponentB);

                            pointsFiltered.add(new SamplePoint(obs.position, weightNarrow));
                            penaltyScore += weightWide;
                        }
                    }
                }

                SamplePoint selectedPoint = LineFits.fit(pointsFiltered);
                double chosenPosition = selectedPoint != null ? selectedPoint.position : fallbackPosition;

                // The score is max(modelB.value, 1) × 0.81 / min(penaltyScore, 1), clamped to [1,
                // 100]. For example, value 50 with penalty 0.3 gives 135, clamped to 100; value
                // 0.4 with penalty 2 gives 0.81, floored to 1. A penalty of 0 makes the scale
                // infinite and the score 100.
                double baseStrength = Math.max(modelB.value, 1.0);
                double scale = 0.81 / Math.min(penaltyScore, 1.0);
                double score = baseStrength * scale;

                double flooredScore = Math.max(score, 1.0);
                double clampedScore = Math.min(flooredScore, 100.0);

                // Both config biases are added here and subtracted again before the group vote.
                double biasPosition = chosenPosition + config.getBiasA() + config.getBiasB();

                estimate = new LocationEstimate((float) biasPosition, (float) clampedScore, set);
            }

            if (estimate.value != Float.NEGATIVE_INFINITY) {
                PositionEstimateBuilder builder = locationEstimate.toBuilder();
                builder.setValue(estimate.value, estimate.weight);
                locationEstimate = builder.build();
            }

            // estimate.points is the whole input set when an estimate was built and EMPTY's empty
            // set otherwise. So the recording loop below gives code 11 either to every observation
            // or to none.
            outliers = estimate.points;

            if (remover.context.timeouts.isEnabled()) {
                LocationConfig config2 = remover.context.timeouts;

                ApGroup topGroup;
                if (estimate == null) {
                    topGroup = null;
                } else {
                    // With EMPTY, adjusted is negative infinity, so no observation passes a finite
                    // maxDeviation test and topGroup stays null.
                    double adjusted = estimate.value - config2.getBiasA() - config2.getBiasB();
                    HashMap counts = new HashMap();
                    int bestCount = Integer.MIN_VALUE;
                    topGroup = null;

                    for (ApObservation obs : (Set<ApObservation>) set) {
                        float filtered = Math.min(obs.rssi, config2.getCap());

                        if (obs.group != null) {
                            if (obs.isUsable() && !(filtered < config2.getMinRssi())) {
                                if (!(Math.abs(obs.position - adjusted) > config2.getMaxDeviation())) {
                                    // Counts votes per group among grouped, usable observations at
                                    // or above minRssi and within maxDeviation. topGroup changes
                                    // only when a count strictly beats the best, so a tie stays
                                    // with the group that reached it first in iteration order.
                                    int current = counts.containsKey(obs.group) ? (Integer) counts.get(obs.group) + 1 : 1;
                                    if (current > bestCount) {
                                        bestCount = current;
                                        topGroup = obs.group;
                                    }
                                    counts.put(obs.group, current);
                                }
                            }
                        }
                    }
                }

                // An empty group key leaves the estimate as it is; the label is copied only when
                // it is non-empty.
                if (topGroup != null && !topGroup.key.isEmpty()) {
                    PositionEstimateBuilder builder = locationEstimate.toBuilder();
                    builder.key = topGroup.key;

                    String label = topGroup.label();
                    if (label != null && !label.isEmpty()) {
                        builder.setLabel(label);
                    }
                    locationEstimate = builder.build();
                }
            }
        }

        for (ApObservation obs : (Set<ApObservation>) set) {
            if (outliers.contains(obs)) {
                sink.record(obs.id, (int) obs.rssi, 11, obs.timestamp, obs.position,
                        obs.channel, obs.phase, obs.group);
            } else {
                sink.record(obs.id, (int) obs.rssi, 1, obs.timestamp, obs.position,
                        obs.channel, obs.phase, obs.group);
            }
        }

        // Runs even without an estimate. Each entry holds the timestamp split into two ints by
        // LongCodec and the position shifted by getBiasB.
        for (ApObservation obs : (Set<ApObservation>) set) {
            EstimateHelperInput helperInput = (EstimateHelperInput) helper;
            float variance = (float) helperInput.context.client.timeouts.getBiasB();
            int[] parts = new int[2];
            LongCodec.splitInto(obs.timestamp, parts);

            helperInput.results.add(new ResultEntry(
                    obs.id,
                    parts[0],
                    parts[1],
                    obs.sigmaX,
                    obs.sigmaY,
                    obs.rssi,
                    (float) (obs.position + variance),
                    obs.group != null ? obs.group.key : null,
                    obs.status));
        }

        // locationEstimate is still null here when the store produced none.
        return ListenableFutures.i(locationEstimate);
    }
}
