/*
 * Maps a stored SensorInfo to true when its metadata time is no older than the request's timing
 * duration, measured against the current wall clock.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class RequestAgeFunction implements Function {
    public final AlertRequest request;

    public RequestAgeFunction(AlertRequest alertRequest) {
        this.request = alertRequest;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        MetaInfo metaInfo;
        AlertRequest alertRequest = this.request;
        SensorInfo sensorInfo = (SensorInfo) obj;
        int i = RateLimitRule.VERSION;
        // Missing metadata, timing or duration fall back to default instances.
        MetaInfo metaInfo2 = sensorInfo.metadata;
        if (metaInfo2 == null) {
            metaInfo = MetaInfo.defaultInstance;
        } else {
            metaInfo = metaInfo2;
        }
        RequestTiming requestTiming = alertRequest.timing;
        if (requestTiming == null) {
            requestTiming = RequestTiming.defaultInstance;
        }
        ProtoDuration durationProto = requestTiming.duration;
        if (durationProto == null) {
            durationProto = ProtoDuration.DEFAULT_INSTANCE;
        }
        // Only durationProto.b is read, as whole seconds. With b = 60, an entry stamped 45 seconds
        // ago gives true and one stamped 90 seconds ago gives false; exactly 60 seconds still
        // gives true because of <= 0, and a future time gives a negative age, which is also true.
        return Boolean.valueOf(Duration.between(TimeConversions.toInstant(metaInfo), Instant.ofEpochMilli(System.currentTimeMillis()))
                .compareTo(Duration.ofSeconds(durationProto.b)) <= 0);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
