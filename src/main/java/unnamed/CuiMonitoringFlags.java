/*
 * Declares five flag definitions keyed by path strings: one numeric sampling rate and four boolean
 * switches for monitoring versions, all of which default to true.
 */
package unnamed;

public abstract class CuiMonitoringFlags {

  /**
   * Uses the general constructor because its default is a Double, 0.03 (3 percent), tagged with
   * type 3. The other four flags go through ofBoolean.
   */
  public static final FlagDefinition SAMPLE_RATE =
      new FlagDefinition(
            /* flagPath= */ "gads:cui_monitoring_session_sample_rate",
            /* defaultValue= */ Double.valueOf(0.03),
            /* type= */ 3);

  public static final FlagDefinition CUI_MONITORING_ENABLED =
      FlagDefinition.ofBoolean(
            /* flagPath= */ "gads:cui_monitoring_enabled",
            /* defaultValue= */ true);

  public static final FlagDefinition CUI_MONITORING_V2_ENABLED =
      FlagDefinition.ofBoolean(
            /* flagPath= */ "gads:cui_monitoring_v2_enabled",
            /* defaultValue= */ true);

  public static final FlagDefinition CUI_MONITORING_V3_ENABLED =
      FlagDefinition.ofBoolean(
            /* flagPath= */ "gads:cui_monitoring_v3_enabled",
            /* defaultValue= */ true);

  public static final FlagDefinition CUI_MONITORING_V4_ENABLED =
      FlagDefinition.ofBoolean(
            /* flagPath= */ "gads:cui_monitoring_v4_enabled",
            /* defaultValue= */ true);
}
