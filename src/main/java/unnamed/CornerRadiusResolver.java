package unnamed;

/** Resolves a style's corner radius (property 2, a dimension) into the four corners' pixel radii. */
public final class CornerRadiusResolver {
    private CornerRadiusResolver() {
    }

    /**
     * The radii in top-start, top-end, bottom-end, bottom-start order; one radius serves all four.
     * With mirror set the start and end corners trade places.
     */
    public static int[] resolve(int state, PropertySelector selector, boolean mirror) {
        int radius = selector.has(2, state) ? DimensionResolver.resolveDimension(selector, 2, state) : 0;
        int[] radii = new int[]{radius, radius, radius, radius};
        if (mirror) {
            int topStart = radii[0];
            radii[0] = radii[1];
            radii[1] = topStart;
            int bottomEnd = radii[2];
            radii[2] = radii[3];
            radii[3] = bottomEnd;
        }
        return radii;
    }
}
