/*
 * Builds a PackageConfiguration for a list of API surface numbers, filling its Bundle with one
 * consent value per surface keyed by the surface number as a string. Zero entries are dropped and
 * duplicates collapse into a set; surfaces 1 to 4 go through the consent client's asynchronous
 * lookup, and every other surface is written as 2 at once. The analytics storage that supplies the
 * bucket id is created on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.dtdi.core.PackageConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PackageConfigurationManager {
    public static final Logger LOGGER = LogTags.createLogTag("PackageConfigurationManager");
    public final Context context;
    private final ApiClientProvider store;
    private final Lazy surfaceProvider;

    public PackageConfigurationManager(Context context, ApiClientProvider serviceProvider) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.store = serviceProvider;
        ApiSurfaceSupplier apiSurfaceSupplier = new ApiSurfaceSupplier(this);
        this.surfaceProvider = LazyKt.lazy(apiSurfaceSupplier);
    }

    public static final void putCheckboxConsent(Bundle bundle, int apiSurface, int consent) {
        // Surface 3 with consent 1 is stored as key "3" mapped to 1; writing the same surface
        // again overwrites the earlier value.
        bundle.putInt(String.valueOf(apiSurface), consent);
    }

    public final WrappedTask getPackageConfiguration(List apiSurfaces) {
        Intrinsics.checkNotNullParameter(apiSurfaces, "apiSurfaces");
        Bundle bundle = new Bundle();
        PackageConfiguration packageConfiguration = new PackageConfiguration(bundle, true, ((AnalyticsSettingsStorage) this.surfaceProvider.getValue()).getBucketId());
        Collection nonZeroSurfaces = new ArrayList<>();
        Iterator iterator = apiSurfaces.iterator();
        while (iterator.hasNext()) {
            Object surface = iterator.next();
            if (((Number) surface).intValue() != 0) {
                nonZeroSurfaces.add(surface);
            }
        }
        // Example: input [0, 1, 7, 1] keeps [1, 7, 1] and becomes the set {1, 7}; 7 is then
        // written as 2 and removed, leaving {1} for the lookup.
        Set set = CollectionUtils.toSet(nonZeroSurfaces);
        WrappedTask task;
        if (set.isEmpty()) {
            task = WrappedTasks.d(Unit.INSTANCE);
        } else {
            Iterator setIterator = set.iterator();
            while (setIterator.hasNext()) {
                int apiSurface = ((Number) setIterator.next()).intValue();
                // Surfaces outside 1..4 get consent value 2 right away and skip the consent lookup
                if (apiSurface != 1 && apiSurface != 2 && apiSurface != 3 && apiSurface != 4) {
                    putCheckboxConsent(bundle, apiSurface, 2);
                    // Removing through the iterator requires the set from toSet to be mutable;
                    // what remains afterwards is exactly the surfaces that need a lookup.
                    setIterator.remove();
                }
            }
            task = set.isEmpty() ? WrappedTasks.d(Unit.INSTANCE) : ((AnalyticsConsentClient) this.store.getClient()).getTaskRunner().c(new ApiSurfaceConsentCallback(set, bundle));
        }
        // Both branches finish through the result mapper, which turns the Unit task into the
        // configuration or a StatusException.
        return task.c(new PackageConfigurationResultMapper(packageConfiguration));
    }
}
