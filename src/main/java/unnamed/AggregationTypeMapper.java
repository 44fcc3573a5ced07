package unnamed;

/** Code of a Cobalt report's aggregation type number (the number plus 1, 0 for a negative one). */
public final class AggregationTypeMapper {
    private AggregationTypeMapper() {
    }

    public static int toAggregationTypeNumber(int aggregationType) {
        return ResultMapper.toValue(aggregationType);
    }
}
