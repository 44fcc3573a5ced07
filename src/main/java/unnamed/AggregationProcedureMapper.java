package unnamed;

/** Code of a Cobalt local aggregation procedure number (Cobalt enum code, as WindowSizeCodes: the number plus 2, 0 for a negative number): 9 at least once, 10 select first. */
public final class AggregationProcedureMapper {
    private AggregationProcedureMapper() {
    }

    public static int toProcedureNumber(int procedure) {
        return procedure >= 0 ? procedure + 2 : 0;
    }
}
