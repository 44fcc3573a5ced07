/*
 * Records every observation in the set with status 12, then builds a map for the requested ids. An
 * id whose scaled value equals an observation's scaled id gets that observation's position in
 * degrees. An unmatched id gets NO_ESTIMATE only when the store reports its scaled value expired.
 * The sync check then sets logged state 7 or 1 and the BatchResult flag.
 */
package unnamed;

import java.util.Set;

public final class SetResultTransform implements GuavaFunction {
    public final EstimateContext context;
    public final ObservationSink sink;
    public final long[] ids;

    public SetResultTransform(EstimateContext context, ObservationSink sink, long[] ids) {
        this.context = context;
        this.sink = sink;
        this.ids = ids;
    }

    @Override
    public final Object apply(Object input) {
        Set results = (Set) input;

        for (ApObservation obs : (Set<ApObservation>) results) {
            long id = obs.id;
            int rssi = (int) obs.rssi;
            long timestamp = obs.timestamp;
            float position = obs.position;
            int channel = obs.channel;
            float phase = obs.phase;
            ApGroup group = obs.group;
            sink.record(id, rssi, 12, timestamp, position, channel, phase, group);
        }

        BaseImmutableMapBuilder builder = new BaseImmutableMapBuilder();

        for (int i = 0; i < ids.length; i++) {
            long key = ids[i];

            EstimateContext ctx = context;
            // Both sides pass through scaleValue, so matching is on scaled keys, not raw ids. Each
            // requested id scans the whole set, so the work grows with ids times observations.
            long cutoff = ctx.client.scaleValue(key);

            boolean found = false;
            for (ApObservation obs : (Set<ApObservation>) results) {
                EstimateContext ctx2 = context;
                long obsKey = ctx2.client.scaleValue(obs.id);
                if (cutoff == obsKey) {
                    found = true;
                    double lat = Math.toDegrees(obs.latitudeRaw);
                    double lon = Math.toDegrees(obs.longitudeRaw);
                    // The first matching observation wins; the break ends the scan.
                    builder.i(key, new PositionEstimate(lat, lon, EstimateContext.fromObservation(obs)));
                    break;
                }
            }

            // An id that is neither matched nor expired gets no map entry.
            if (!found) {
                EstimateContext ctx3 = context;
                if (ctx3.client.store.isExpired(cutoff)) {
                    builder.i(key, EstimateContext.NO_ESTIMATE);
                }
            }
        }

        EstimateContext ctx4 = context;
        ClientContext client = ctx4.client;
        boolean syncReady = client.shouldSync(false);

        int state;
        if (syncReady) {
            state = 7;
        } else {
            state = 1;
        }

        sink.logState(state, client.clock.now());

        return new BatchResult(syncReady, builder.b());
    }
}
