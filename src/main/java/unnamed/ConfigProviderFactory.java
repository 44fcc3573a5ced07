/*
 * Wires a BatchConfigTaskProvider for one client type to a new PackageConfigurationManager and
 * ApiClientProvider sharing one context.
 */
package unnamed;

import android.content.Context;

public final class ConfigProviderFactory {
    public static final BatchConfigTaskProvider create(Context context, int clientType) {
        KotlinIntrinsics.g(context, "context");
        return new BatchConfigTaskProvider(context, clientType, new PackageConfigurationManager(context, new ApiClientProvider(context)));
    }
}
