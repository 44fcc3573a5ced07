/*
 * Static helpers for LiveData and Resource values: mapping booleans to visibility codes,
 * filtering, stripping data, ranking statuses and reading required values.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

public final class ResourceUtils {
    public static LiveData toVisibility(LiveData resource) {
        return Transformations.map(resource, new BooleanToVisibility()::a);
    }

    public static LiveData filter(
            LiveData source, ResourcePredicate predicate) {
        OptionalFilterMapper mapper = new OptionalFilterMapper(predicate);
        // A rejected input switches to a fresh LiveData built without an argument rather than to
        // the rejected input itself.
        return Transformations.switchMap(source, input -> (LiveData) mapper.a(input));
    }

    public static Resource withoutData(Resource statusAndResult) {
        return new Resource(statusAndResult.status, null, statusAndResult.error);
    }

    public static Integer statusRank(LoadStatus status) {
        // Ranks equal the ordinals 0, 1 and 2, and any other ordinal throws, so a new LoadStatus
        // constant needs a case here before ZipResultCombiner can compare it.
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

    public static Object requireValue(LiveData resource) {
        Object value = resource.getValue();
        GuavaPreconditions.A(value);
        return value;
    }
}
