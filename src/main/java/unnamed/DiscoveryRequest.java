package unnamed;

import com.google.android.gms.dtdi.core.DeviceFilter;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

/** What a discovery looks for: the feature, the device filters, a flag and the medium types. */
public final class DiscoveryRequest {
    public final int feature;
    public final DeviceFilter[] filters;
    public final boolean flag;
    public final Set types;

    public DiscoveryRequest(int feature, DeviceFilter[] filters, boolean flag, Set types) {
        this.feature = feature;
        this.filters = filters;
        this.flag = flag;
        this.types = types;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DiscoveryRequest)) return false;
        DiscoveryRequest other = (DiscoveryRequest) obj;
        return feature == other.feature && Arrays.equals(filters, other.filters) && flag == other.flag
                && Objects.equals(types, other.types);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(feature, Arrays.hashCode(filters), flag, types);
    }

    @Override
    public final String toString() {
        return "DiscoveryRequest(feature=" + feature + ", filters=" + Arrays.toString(filters) + ", flag=" + flag + ", types=" + types + ")";
    }
}
