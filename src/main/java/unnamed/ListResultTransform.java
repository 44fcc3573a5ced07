/*
 * Turns the observation list into a BatchResult. Each observation is recorded to the sink with its
 * own status. Status 12 maps its id to a PositionEstimate whose raw radians are converted to
 * degrees, and status 3 maps it to NO_ESTIMATE. The client's sync readiness sets both the logged
 * state and the result flag.
 */
package unnamed;

import java.util.List;

public final class ListResultTransform implements GuavaFunction {
    public final EstimateContext context;
    public final ObservationSink sink;

    public ListResultTransform(EstimateContext context, ObservationSink sink) {
        this.context = context;
        this.sink = sink;
    }

    @Override
    public final Object apply(Object input) {
        List list = (List) input;
        BaseImmutableMapBuilder builder = new BaseImmutableMapBuilder();

        // Statuses other than 12 and 3 are recorded but add no map entry.
        for (ApObservation obs : (List<ApObservation>) list) {
            sink.record(obs.id, (int) obs.rssi, obs.status, obs.timestamp, obs.position,
                    obs.channel, obs.phase, obs.group);

            if (obs.status == 12) {
                long id = obs.id;
                double lat = Math.toDegrees(obs.latitudeRaw);
                double lon = Math.toDegrees(obs.longitudeRaw);
                builder.i(id, new PositionEstimate(lat, lon, EstimateContext.fromObservation(obs)));
            } else if (obs.status == 3) {
                long id = obs.id;
                builder.i(id, EstimateContext.NO_ESTIMATE);
            }
        }

        EstimateContext ctx = context;
        ClientContext client = ctx.client;
        // shouldSync(false) gives state 7 when ready and 1 otherwise, and the same boolean goes
        // into the BatchResult.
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
