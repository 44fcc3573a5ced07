/*
 * Builder for RangeList that appends one Range6 per addRange call. It first copies the message if
 * it is no longer mutable, then makes the list mutable before adding.
 */
package unnamed;

public final class RangeListBuilder extends MessageBuilder2 implements ProtoOrBuilder {
    public RangeListBuilder() {
        super(RangeList.DEFAULT_INSTANCE);
    }

    public final void addRange(Range6 range6) {
        if (!this.instance.isMutable()) {
            copyOnWriteInternal();
        }
        RangeList rangeList = (RangeList) this.instance;
        RangeList defaultInstance = RangeList.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null range before the list is touched.
        range6.getClass();
        rangeList.ensureRangesMutable();
        rangeList.ranges.add(range6);
    }
}
