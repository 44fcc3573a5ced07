package unnamed;

/** Whether a camera size has an aspect ratio (width over height), within 1%. */
public final class AspectRatioMatcher {
    private AspectRatioMatcher() {
    }

    public static boolean matchesAspectRatio(Size size, float aspectRatio) {
        return Math.abs((float) size.width / size.height - aspectRatio) <= 0.01f * aspectRatio;
    }
}
