/*
 * Value holder for whether a checkin succeeded; equality, hashing and the text form all depend
 * only on that one flag.
 */
package unnamed;

public final class CheckinTaskResult
{
    public final boolean checkinSuccessful;
    
    public CheckinTaskResult(final boolean checkinSuccessful) {
        this.checkinSuccessful = checkinSuccessful;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckinTaskResult)) {
            return false;
        }
        final CheckinTaskResult checkinTaskResult = (CheckinTaskResult)o;
        return this.checkinSuccessful == checkinTaskResult.checkinSuccessful;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, so equal results hash alike: true gives
        // 1231 and false gives 1237.
        int n;
        if (this.checkinSuccessful) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }
    
    @Override
    public final String toString() {
        // Prints, for example, CheckinTaskResult(checkingSuccessful=true).
        final StringBuilder sb = new StringBuilder("CheckinTaskResult(checkingSuccessful=");
        sb.append(this.checkinSuccessful);
        sb.append(")");
        return sb.toString();
    }
}
