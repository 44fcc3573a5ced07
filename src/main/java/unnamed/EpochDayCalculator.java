/*
 * Converts an instant to an epoch day using the time zone chosen by the metric config's
 * timeZonePolicy.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class EpochDayCalculator {
    public static final int toEpochDay2(MetricConfig config, Instant instant) {
        // Handle time zone policy based on config
        int policyValue = 0;
        // Policies 0, 1 and 2 become 2, 3 and 4. Any other policy leaves policyValue at 0.
        if (config.timeZonePolicy == 0) {
            policyValue = 2;
        } else if (config.timeZonePolicy == 1) {
            policyValue = 3;
        } else if (config.timeZonePolicy == 2) {
            policyValue = 4;
        }
        
        // Apply the policy to calculate epoch day
        long epochDay = 0;
        // The key is the mapped value minus 2, and 0 is first treated as 1. Policy 0 gives key 0
        // and UTC, policy 1 gives key 1 and the system default zone, and policy 2 gives key 2 and
        // config.timeZoneId. An unknown policy gives key -1 and throws AssertionError.
        switch ((policyValue == 0 ? 1 : policyValue) - 2) {
            case 0:
                epochDay = instant.atZone(ZoneOffset.UTC).toLocalDate().toEpochDay();
                break;
            case 1:
                epochDay = instant.atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
                break;
            case 2:
                // ZoneId.of throws DateTimeException when timeZoneId is not a valid zone id.
                epochDay = instant.atZone(ZoneId.of(config.timeZoneId)).toLocalDate().toEpochDay();
                break;
            default:
                throw new AssertionError("Invalid TimeZonePolicy");
        }
        
        // The long epoch day is narrowed to an int.
        return (int) epochDay;
    }
}
