package unnamed;

/** Screen density (Compose Density): pixels per dp, and dp to pixel conversion. */
public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
