package ads.signal;

import android.content.Context;
import android.util.Pair;

/**
 * Client for PhenotypeApis.API with no options; DEFAULT_FLAGS is always zero.
 */
public final class PhenotypeClient extends ServiceApi {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Pair.create(new EmptyKey(), CompletedTasks.of(null));
    }

    public PhenotypeClient(Context context) {
        super(context, PhenotypeApis.API, NoApiOptions.INSTANCE, RepeatingSession.DEFAULT);
    }
}
