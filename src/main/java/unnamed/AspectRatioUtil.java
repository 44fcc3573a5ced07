package unnamed;

/**
 * Helper methods used to verify the aspect ratio of a size.
 */
public final class AspectRatioUtil {

  /**
   * Checks if the provided {@link Size} has a width/height ratio approximately equal to the one
   * provided.
   *
   * @param size The size to compare with the expected ratio.
   * @param threshold The expected ratio.
   * @return Whether the provided size has a width/height ratio approximately equal to the one
   * provided.
   */
  public static boolean matchesAspectRatio(Size size, float threshold) {
    int height = size.height;
    // A zero height returns false instead of dividing by zero. The tolerance is 0.01, so 1280x720
    // gives 1.7778, which matches 1.78.
    return height != 0 && Math.abs((float) size.width / height - threshold) <= 0.01f;
  }

}
