package unnamed;

/** Code of a Cobalt report's local aggregation period (its WindowSize number, WindowSizeCodes): 2 unset, 3 one day. */
public final class AggregationTypeMapper {
    private AggregationTypeMapper() {
    }

    public static int toAggregationTypeNumber(int aggregationType) {
        return WindowSizeCodes.decode(aggregationType);
    }
}
