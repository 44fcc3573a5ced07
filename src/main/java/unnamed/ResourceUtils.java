package unnamed;

public final class ResourceUtils {
    public static grd toVisibility(grd resource) {
        return gsz.b(resource, new BooleanToVisibility());
    }

    public static grd filter(
            grd source, ResourcePredicate predicate) {
        return gsz.c(source, new OptionalFilterMapper(predicate));
    }

    /**
     * Keeps status and error but drops data.
     */
    public static Resource withoutData(Resource statusAndResult) {
        return new Resource(statusAndResult.status, null, statusAndResult.error);
    }

    /**
     * Ranks by ordinal as 0, 1, 2. Any later LoadStatus constant throws, so a new status needs a
     * rank here.
     */
    public static Integer statusRank(LoadStatus status) {
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalStateException(
                        "Unhandled resource status ".concat(status.toString()));
            }
            return 2;
        }
        return 1;
    }

    public static Object requireValue(grd resource) {
        Object value = resource.hW();
        equr.A(value);
        return value;
    }
}
