/*
 * Votes across frames on four passport fields: passport number, birth date, expiry date and
 * nationality. For each field it counts how often each value is read and fixes the first value
 * seen threshold times. Counts and fixed values persist between calls. Once all four are fixed, a
 * combined PassportMrzResult is posted to the activity's UI thread through ProtoUpdateScheduler,
 * and again on every later call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PassportConsensusProcessor extends PipelineStep {
    private final int threshold;
    private final PhotoCaptureComponent callback;
    /**
     * Value-to-count tallies; keys rely on the equals and hashCode of String and PassportMrzDate.
     */
    private final Map passportNumberCounts;
    private final Map dateOfBirthCounts;
    private final Map dateOfExpiryCounts;
    private final Map nationalityCounts;
    /**
     * Stays null until its field reaches the threshold, and is never replaced after that.
     */
    private String passportNumberValue;
    private PassportMrzDate dateOfBirthValue;
    private PassportMrzDate dateOfExpiryValue;
    private String nationalityValue;

    public PassportConsensusProcessor(final int threshold, final PhotoCaptureComponent callback) {
        this.threshold = threshold;
        this.callback = callback;
        this.passportNumberCounts = (Map)new LinkedHashMap();
        this.dateOfBirthCounts = (Map)new LinkedHashMap();
        this.dateOfExpiryCounts = (Map)new LinkedHashMap();
        this.nationalityCounts = (Map)new LinkedHashMap();
    }

    /**
     * Null values are never counted. With a threshold of 3, a value read in three frames returns
     * false, false, then true. A threshold of 1 or less fixes the first non-null value at once.
     */
    private final boolean countAndCheckThreshold(final Map map, final Object o) {
        if (o == null) {
            return false;
        }
        final Integer value = (Integer) map.get(o);
        final int count = ((value != null) ? value : 0) + 1;
        map.put(o, count);
        return count >= this.threshold;
    }

    @Override
    public final boolean accepts(final Object o) {
        Preconditions3.checkParameterNotNull((Object)((List<Object>)o), "passportParsedResults");
        // Empty lists are rejected, so transform only sees frames that have parsed results.
        return !((List)o).isEmpty();
    }

    @Override
    public final Object transform(final Object o) {
        Preconditions3.checkParameterNotNull(o, "passportMrzResults");
        for (final PassportMrzResult passportMrzResult : (List<PassportMrzResult>) o) {
            // Once a field is fixed, the && short-circuit stops further counting for it.
            if (this.passportNumberValue == null && this.countAndCheckThreshold(this.passportNumberCounts, passportMrzResult.passportNumber)) {
                this.passportNumberValue = passportMrzResult.passportNumber;
            }
            if (this.dateOfBirthValue == null && this.countAndCheckThreshold(this.dateOfBirthCounts, passportMrzResult.dateOfBirth)) {
                this.dateOfBirthValue = passportMrzResult.dateOfBirth;
            }
            if (this.dateOfExpiryValue == null && this.countAndCheckThreshold(this.dateOfExpiryCounts, passportMrzResult.dateOfExpiry)) {
                this.dateOfExpiryValue = passportMrzResult.dateOfExpiry;
            }
            if (this.nationalityValue != null || !this.countAndCheckThreshold(this.nationalityCounts, passportMrzResult.nationality)) {
                continue;
            }
            this.nationalityValue = passportMrzResult.nationality;
        }
        if (this.passportNumberValue != null && this.dateOfBirthValue != null && this.dateOfExpiryValue != null
                && this.nationalityValue != null) {
            final PhotoCaptureComponent callback = this.callback;
            final PassportMrzResult result = new PassportMrzResult(this.passportNumberValue, this.dateOfBirthValue,
                    this.dateOfExpiryValue, this.nationalityValue);
            callback.host.environment.activity.runOnUiThread(new ProtoUpdateScheduler(callback, result));
        }
        // The returned object is a placeholder; the result leaves this step only through the
        // callback.
        return new Object();
    }
}
