package unnamed;

/** Code of a Cobalt local aggregation procedure number (the number plus 1, 0 for a negative one). */
public final class AggregationProcedureMapper {
    private AggregationProcedureMapper() {
    }

    public static int toProcedureNumber(int procedure) {
        return ResultMapper.toValue(procedure);
    }
}
