/*
 * Checks whether an integer is a known fusion number. It maps 0 to 7 onto the matching FusionType
 * constant and accepts the number only if a constant was found. A single shared instance is
 * exposed for schema arrays such as the one in LocationFusionRecord.
 */
package unnamed;

final class FusionTypeVerifier implements EnumVerifier3 {
  static final EnumVerifier3 VERIFIER = new FusionTypeVerifier();

  private FusionTypeVerifier() {}

  @Override
  public final boolean isValidNumber(int number) {
    FusionType type;
    switch (number) {
      case 0:
        type = FusionType.UNKNOWN_FUSION;
        break;
      case 1:
        type = FusionType.ECHO_GPS_FUSION;
        break;
      case 2:
        type = FusionType.ECHO_WIFI_FUSION;
        break;
      case 3:
        type = FusionType.ECHO_CELL_FUSION;
        break;
      case 4:
        type = FusionType.GPS_WIFI_FUSION;
        break;
      case 5:
        type = FusionType.GPS_WIFI_GPS_FUSION;
        break;
      case 6:
        type = FusionType.PARTICLE_FILTER_FUSION;
        break;
      case 7:
        type = FusionType.INJECTION_FUSION;
        break;
      // Any other number, such as 8 or -1, is rejected; a constant added to FusionType needs its
      // own case here.
      default:
        type = null;
        break;
    }
    return type != null;
  }
}
