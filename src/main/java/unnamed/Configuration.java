/*
 * Value describing a discovery request: a feature number, DeviceFilter array, multiple-selection
 * switch and technology set. It is handed to DiscoveryBackend.startDiscovery and
 * RequestHandler.handleRequest and held inside Tracker. Its equals, hashCode and toString treat it
 * as a value.
 */
package unnamed;

import com.google.android.gms.dtdi.core.DeviceFilter;

import java.util.Arrays;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Configuration {
    public final int feature;
    private final boolean allowMultipleSelection;
    public final DeviceFilter[] filters;
    public final Set technologies;

    public Configuration(int feature, DeviceFilter[] filters, boolean allowMultipleSelection, Set technologies) {
        // Intrinsics.checkNotNullParameter rejects null filters or technologies before any field
        // is set.
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(technologies, "technologies");
        this.feature = feature;
        this.filters = filters;
        this.allowMultipleSelection = allowMultipleSelection;
        this.technologies = technologies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Configuration)) return false;
        Configuration other = (Configuration) obj;
        if (this.feature != other.feature) return false;
        // Intrinsics.areEqual delegates to equals, which for arrays is identity, so two
        // configurations match only when they hold the same filters array instance. hashCode
        // hashes the array contents, which still keeps equal objects on equal hashes.
        if (!Intrinsics.areEqual(this.filters, other.filters)) return false;
        if (this.allowMultipleSelection != other.allowMultipleSelection) return false;
        if (!Intrinsics.areEqual(this.technologies, other.technologies)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. Example: feature 2, empty filters
        // (Arrays.hashCode 1), false, empty technologies (0) gives ((2*31+1)*31+1237)*31+0 =
        // 98890.
        return ((((this.feature * 31 + Arrays.hashCode(this.filters)) * 31) + (this.allowMultipleSelection ? 1231 : 1237)) * 31) + this.technologies.hashCode();
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the filter contents rather than the array's identity string.
        String filtersText = Arrays.toString(this.filters);
        return "Configuration(feature=" + this.feature + ", filters=" + filtersText + ", allowMultipleSelection=" + this.allowMultipleSelection + ", technologies=" + this.technologies + ")";
    }
}
