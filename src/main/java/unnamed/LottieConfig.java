/*
 * Value holder wrapping a map of colors. Equality, hash and text all come from that map alone.
 */
package unnamed;

import java.util.Map;

public final class LottieConfig {
    public final Map colors;

    public LottieConfig(Map map) {
        KotlinIntrinsics.g(map, "colors");
        this.colors = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieConfig)) {
            return false;
        }
        return KotlinIntrinsics.n(this.colors, ((LottieConfig) obj).colors);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also looks only at the map.
        return this.colors.hashCode();
    }

    @Override
    public final String toString() {
        return "LottieConfig(colors=" + this.colors + ")";
    }
}
