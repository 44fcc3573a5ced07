/*
 * Public entry point for the phenotype API: constructing one binds the context to
 * PhenotypeApis.API with no options and the ApiDefaults.DEFAULT settings.
 */
package ads.signal;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Tasks;

import unnamed.ApiDefaults;
import unnamed.ServiceApi;

public final class PhenotypeClient extends ServiceApi {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Pair.create(new EmptyKey(), Tasks.forResult(null));
    }

    public PhenotypeClient(Context context) {
        super(context, PhenotypeApis.API, Api.ApiOptions.NO_OPTIONS, ApiDefaults.DEFAULT);
    }
}
