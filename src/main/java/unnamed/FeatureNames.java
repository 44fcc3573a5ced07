package unnamed;

/**
 * Display names for feature flags.
 */
public final class FeatureNames {
  /**
   * Method to get the feature name for a given feature.
   * @param feature The feature whose name is needed
   * @return The feature name corresponding to the given feature
   */
  public static final String featureName(int feature) {
    // Each named feature is a single bit. A value with several bits set, such as 5, falls to the
    // default branch.
    switch (feature) {
      case 0:
        return "UNKNOWN";
      // Bit 31 is the int sign bit, so this flag is negative.
      case -2147483648:  // 1 << 31
        return "INTELLIGENT_ICON_CALL_TRANSFER";
      case 4:  // 1 << 2
        return "CALL_TRANSFER";
      case 16:  // 1 << 4
        return "CAST";
      case 1:  // 1 << 0
        return "CROSS_DEVICE_SDK";
      case 2:  // 1 << 1
        return "MEDIA_TRANSFER";
      case 8:  // 1 << 3
        return "INVITATIONS";
      case 1073741824:  // 1 << 30
        return "FAST_INIT";
      default:
        return Log2.append(feature, "UNKNOWN FEATURE ");
    }
  }
}
