/*
 * Answers whether an int is an allowed enum number, with the rule chosen per instance by a private
 * kind code fixed at construction. The three public methods, a, isValidNumber and isInRange, all
 * forward to check, so they give the same answer for the same instance and number. Kind 0 accepts
 * the numbers ImageSource2.forNumber maps, kind 2 accepts the numbers listed in check2's switch,
 * and kind 1 accepts any non-negative number.
 */
package unnamed;

/**
 * Implements both EnumVerifier and EnumVerifier3 with one shared rule, so callers of either
 * interface get the same answers from the same constant.
 */
public final class SourceTypeVerifier implements EnumVerifier, EnumVerifier3 {
    /**
     * Kind 0 uses ImageSource2 numbers, so 0 through 8 pass while 9 and -1 fail.
     */
    public static final SourceTypeVerifier VERIFIER = new SourceTypeVerifier(0);
    /**
     * Kind 2 uses the check2 table: for example, 51 passes and 52 fails.
     */
    public static final SourceTypeVerifier VERIFIER_2 = new SourceTypeVerifier(2);
    // TransferRecord's source type: its values are not in the tree, any non-negative number passes.
    public static final SourceTypeVerifier INSTANCE = new SourceTypeVerifier(1);

    /**
     * Chooses the rule in check, and only 0, 1 and 2 are ever stored.
     */
    private final int kind;

    /**
     * The constructor is private, so the three constants are the only instances.
     */
    private SourceTypeVerifier(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the same result as isValidNumber and isInRange for the same number.
     */
    public final boolean a(int number) {
        return check(number);
    }

    public final boolean isValidNumber(int number) {
        return check(number);
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    /**
     * Dispatches on kind. For example, INSTANCE.check(-3) takes case 1 and returns false, while
     * VERIFIER.check(5) takes default and asks ImageSource2, which returns true.
     */
    private boolean check(int number) {
        switch (kind) {
            case 1:
                // Only the sign matters: 0 and Integer.MAX_VALUE pass, and any negative number
                // fails.
                return number >= 0;
            case 2:
                return check2(number);
            // Kind 0 lands here because it has no case of its own.
            default:
                return check0(number);
        }
    }

    private static boolean check0(int number) {
        // Relies on forNumber returning null for unmapped numbers. Because forNumber has no case
        // for -1, the number held by UNRECOGNIZED is rejected. For example, 7 passes and 9 fails.
        return ImageSource2.forNumber(number) != null;
    }

    /**
     * Accepts a number exactly when the switch assigns a SourceType constant; only whether one was
     * found is returned. Accepted numbers form runs: 0–51, 120–128, 131–134, 201–204, 500–506,
     * 510–521 and 550–555. Everything else, negatives included, reaches default.
     */
    private static boolean check2(int number) {
        SourceType type;
        // A number added to SourceType stays rejected here until it also gets a case.
        switch (number) {
            // Numbers 0 through 51 are all present, with no gaps.
            case 0:
                type = SourceType.UNKNOWN;
                break;
            case 1:
                type = SourceType.DEVICE_GPS;
                break;
            case 2:
                type = SourceType.BLUEMOON_PIPELINE;
                break;
            case 3:
                type = SourceType.BLUEMOON_PIPELINE_ALIGN;
                break;
            case 4:
                type = SourceType.BLUEMOON_PIPELINE_ALIGN_BEST_INLIER;
                break;
            case 5:
                type = SourceType.SURVEY_GROUNDTRUTH_MARKER;
                break;
            case 6:
                type = SourceType.BLUEMOON_MOONWALK_MMSE_LOCATION;
                break;
            case 7:
                type = SourceType.BLUEMOON_ALIGNED_STEP;
                break;
            case 8:
                type = SourceType.FREWLE_LOCATION;
                break;
            case 9:
                type = SourceType.BLUEMOON_WIFI_ONE_SHOT;
                break;
            case 10:
                type = SourceType.FLP_EXPERIMENT;
                break;
            case 11:
                type = SourceType.PDR_ALIGNED_TO_GT_STEP;
                break;
            case 12:
                type = SourceType.BLUEMOON_BUCK_ROGERS_MMSE_LOCATION;
                break;
            case 13:
                type = SourceType.BLUEMOON_GPWLE_ONE_SHOT;
                break;
            case 14:
                type = SourceType.GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS;
                break;
            case 15:
                type = SourceType.GPWLE_LOCATION;
                break;
            case 16:
                type = SourceType.BLUEMOON_FILTER_MMSE_LOCATION;
                break;
            case 17:
                type = SourceType.WIFI_LOCATION;
                break;
            case 18:
                type = SourceType.FLP_ON_DEVICE;
                break;
            case 19:
                type = SourceType.NLP_ON_DEVICE;
                break;
            case 20:
                type = SourceType.GROUND_TRUTH_POSITION_OBSERVATION;
                break;
            case 21:
                type = SourceType.ALIGNED_STEP;
                break;
            case 22:
                type = SourceType.MOONBOOT_GROUND_TRUTH;
                break;
            case 23:
                type = SourceType.LOCATED_WIFI_OBSERVATION_LOCATION;
                break;
            case 24:
                type = SourceType.STREET_VIEW_POSE;
                break;
            case 25:
                type = SourceType.STREET_VIEW_GPS;
                break;
            case 26:
                type = SourceType.ALIGNED_STEP_BLUEMOON_INTERPOLATION;
                break;
            case 27:
                type = SourceType.SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION;
                break;
            case 28:
                type = SourceType.DISTANCE_ALGO;
                break;
            case 29:
                type = SourceType.FLP_ON_DEVICE_WATCH;
                break;
            case 30:
                type = SourceType.DEVICE_GPS_WATCH;
                break;
            case 31:
                type = SourceType.MOONBUGGY;
                break;
            case 32:
                type = SourceType.WEARABLE_ON_DEVICE;
                break;
            case 33:
                type = SourceType.BLUEWAVE_DELTA_ADR;
                break;
            case 34:
                type = SourceType.DEVICE_GPS_WATCH_MCU;
                break;
            case 35:
                type = SourceType.INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS;
                break;
            case 36:
                type = SourceType.INTERPOLATABLE_POSITION_SOURCE_GLS_GPS;
                break;
            case 37:
                type = SourceType.INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT;
                break;
            case 38:
                type = SourceType.INTERPOLATABLE_POSITION_SOURCE_SPAN_INS;
                break;
            case 39:
                type = SourceType.INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED;
                break;
            case 40:
                type = SourceType.INTERPOLATABLE_POSITION_SOURCE_FBE;
                break;
            case 41:
                type = SourceType.GEO_POSE_GT;
                break;
            case 42:
                type = SourceType.INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE;
                break;
            case 43:
                type = SourceType.GTPO_BLUEMOON_INTERPOLATION;
                break;
            case 44:
                type = SourceType.FLP_ON_DEVICE_FLP;
                break;
            case 45:
                type = SourceType.FLP_ON_DEVICE_GPWLE;
                break;
            case 46:
                type = SourceType.BUG_REPORT_WHS;
                break;
            case 47:
                type = SourceType.BUG_REPORT_WHS_ABSOLUTE_ELEVATION;
                break;
            case 48:
                type = SourceType.BUG_REPORT_WHS_HAL;
                break;
            case 49:
                type = SourceType.BUG_REPORT_WHS_HAL_ELEVATION_CLIENT;
                break;
            case 50:
                type = SourceType.WHS_LOCATION;
                break;
            case 51:
                type = SourceType.MOTION_API;
                break;
            // After 51 the table jumps to 120, so 52 through 119 fall to default and fail.
            case 120:
                type = SourceType.PARTICLE_FUSION_PRE_FILTERED;
                break;
            case 121:
                type = SourceType.WIFI_EVIDENCE;
                break;
            case 122:
                type = SourceType.GNSS_EVIDENCE;
                break;
            case 123:
                type = SourceType.POSITION_INIT_GNSS_EVIDENCE;
                break;
            case 124:
                type = SourceType.POSITION_INIT_WIFI_EVIDENCE;
                break;
            case 125:
                type = SourceType.FLP_EXPERIMENT_1HZ;
                break;
            case 126:
                type = SourceType.ABSOLUTE_POSITION_GNSS;
                break;
            case 127:
                type = SourceType.ABSOLUTE_POSITION_WIFI;
                break;
            case 128:
                type = SourceType.ABSOLUTE_POSITION_CELL;
                break;
            // 129 and 130 have no case, so they fail while 128 and 131 pass.
            case 131:
                type = SourceType.PARTICLE_FILTER_OUTPUT;
                break;
            case 132:
                type = SourceType.SPEED_ESTIMATOR;
                break;
            case 133:
                type = SourceType.ALTITUDE_EVIDENCE;
                break;
            case 134:
                type = SourceType.GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION;
                break;
            // A run of four, 201 to 204; 135 through 200 fail.
            case 201:
                type = SourceType.ALTITUDE_FILTER_WIFI_EVIDENCE;
                break;
            case 202:
                type = SourceType.ALTITUDE_FILTER_GNSS_EVIDENCE;
                break;
            case 203:
                type = SourceType.ALTITUDE_FILTER_INIT_GNSS_EVIDENCE;
                break;
            case 204:
                type = SourceType.ALTITUDE_FILTER_INIT_WIFI_EVIDENCE;
                break;
            // 500 to 506 pass; 507, 508 and 509 have no case and fail.
            case 500:
                type = SourceType.DEVICE_E2E_ROHAN_TCX;
                break;
            case 501:
                type = SourceType.DEVICE_E2E_ROHAN_SECONDARY_TCX;
                break;
            case 502:
                type = SourceType.DEVICE_E2E_APPLE_TCX;
                break;
            case 503:
                type = SourceType.DEVICE_E2E_GARMIN_TCX;
                break;
            case 504:
                type = SourceType.DEVICE_E2E_SAMSUNG_TCX;
                break;
            case 505:
                type = SourceType.DEVICE_E2E_EOS_TCX;
                break;
            case 506:
                type = SourceType.DEVICE_E2E_EOS_SECONDARY_TCX;
                break;
            // 510 to 521 form the next run, and then 522 to 549 fail.
            case 510:
                type = SourceType.DEVICE_E2E_ROHAN_GPX;
                break;
            case 511:
                type = SourceType.DEVICE_E2E_ROHAN_SECONDARY_GPX;
                break;
            case 512:
                type = SourceType.DEVICE_E2E_APPLE_GPX;
                break;
            case 513:
                type = SourceType.DEVICE_E2E_GARMIN_GPX;
                break;
            case 514:
                type = SourceType.DEVICE_E2E_SAMSUNG_GPX;
                break;
            case 515:
                type = SourceType.DEVICE_E2E_EOS_GPX;
                break;
            case 516:
                type = SourceType.DEVICE_E2E_EOS_SECONDARY_GPX;
                break;
            case 517:
                type = SourceType.DEVICE_E2E_ROHAN_WHS;
                break;
            case 518:
                type = SourceType.DEVICE_E2E_EOS_WHS;
                break;
            case 519:
                type = SourceType.GNSS_FILTER;
                break;
            case 520:
                type = SourceType.ROHAN;
                break;
            case 521:
                type = SourceType.EOS;
                break;
            // This is the last run, 550 to 555, and any number above 555 fails.
            case 550:
                type = SourceType.GARMIN;
                break;
            case 551:
                type = SourceType.APPLE;
                break;
            case 552:
                type = SourceType.SAMSUNG;
                break;
            case 553:
                type = SourceType.STRYD;
                break;
            case 554:
                type = SourceType.GARMIN_RUNNING_DYNAMICS_POD;
                break;
            case 555:
                type = SourceType.NMEA_GNSS_FIX;
                break;
            // An unlisted number leaves type null, which the return turns into false.
            default:
                type = null;
                break;
        }
        // For example, check2(131) sets a constant and returns true, while check2(130) hits
        // default and returns false.
        return type != null;
    }
}
