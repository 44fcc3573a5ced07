/*
 * Static table of animation color settings keyed by integer, holding a single LottieConfig.
 */
package unnamed;

import java.util.Map;

public final class LottieConfigs {
    /**
     * The eleven keys, _01 through _11, all map to the same Integer value, so changing one shape's
     * entry separates it from the rest.
     */
    private static final Map colorResourceIds = KotlinMaps.f(new KotlinPair(".colorAccent_PrimaryShape_01", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_02", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_03", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_04", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_05", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_06", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_07", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_08", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_09", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_10", Integer.valueOf(2131102012)), new KotlinPair(".colorAccent_PrimaryShape_11", Integer.valueOf(2131102012)));
    /**
     * The key is the boxed Integer 0. A lookup with a Long 0 would not find it, because
     * Integer.equals is false for a Long.
     */
    public static final Map lottieConfigs = KotlinMaps.c(new KotlinPair(0, new LottieConfig(colorResourceIds)));
}
