/*
 * Builds an ExclusionProfile from an ItemDetail, copying width, count, items and flags and
 * stamping every result with the single timestamp given at construction.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TimestampedMapper implements Function {
    public final long timestamp;

    public TimestampedMapper(long timestamp) {
        this.timestamp = timestamp;
    }

    public Object apply(Object obj) {
        ItemDetail detail = (ItemDetail)obj;
        ExclusionProfile instance = ExclusionProfile.DEFAULT_INSTANCE;
        fnao builder = instance.u();
        ExclusionProfile message;
        if(!builder.b.K()) {
            builder.T();
        }

        // Example: a mapper built with 500 gives every profile timestamp 500, so hashKey yields
        // the same key for any two details with equal count.
        message = (ExclusionProfile)builder.b;
        long value = this.timestamp;
        message.timestamp = value;
        int width = detail.width;
        if(!builder.b.K()) {
            builder.T();
        }

        ((ExclusionProfile)builder.b).width = width;
        int count = detail.count;
        if(!builder.b.K()) {
            builder.T();
        }

        ((ExclusionProfile)builder.b).count = count;
        builder.T();
        ((ExclusionProfile) builder.b).addAllItems(detail.items);
        // An unknown flags number gives null from forNumber and is stored as
        // PredictionSource.UNRECOGNIZED's number instead of the raw value.
        Object newValue = PredictionSource.forNumber(detail.flags);
        if(newValue == null) {
            newValue = PredictionSource.UNRECOGNIZED;
        }

        if(!builder.b.K()) {
            builder.T();
        }

        ((ExclusionProfile)builder.b).flags = ((PredictionSource)newValue).getNumber();
        return (ExclusionProfile)builder.N();
    }

    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
