/*
 * Immutable consent outcome made of a Status plus five Maybe slots for account, request, state,
 * pending intent and result. Each static factory builds a success result that fills exactly one
 * slot and leaves the rest absent, while callers build cancelled results directly with every slot
 * absent.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class ConsentResult {
    public final Status status;
    public final Maybe accountOptional;
    public final Maybe requestOptional;
    public final Maybe stateOptional;
    public final Maybe pendingIntentOptional;
    public final Maybe resultOptional;

    public ConsentResult(Status status, Maybe accountOptional, Maybe requestOptional, Maybe stateOptional, Maybe pendingIntentOptional, Maybe resultOptional) {
        this.status = status;
        this.accountOptional = accountOptional;
        this.requestOptional = requestOptional;
        this.stateOptional = stateOptional;
        this.pendingIntentOptional = pendingIntentOptional;
        this.resultOptional = resultOptional;
    }

    /**
     * Success result whose only present slot is the account.
     */
    public static ConsentResult forAccount(AccountResult accountResult) {
        AbsentValue absent = AbsentValue.ABSENT;
        return new ConsentResult(Status.RESULT_SUCCESS, Maybe.of(accountResult), absent, absent, absent, absent);
    }

    /**
     * Success result whose only present slot is the last one, resultOptional, holding the response
     * data.
     */
    public static ConsentResult forResolution(ResponseData2 responseData) {
        AbsentValue absent = AbsentValue.ABSENT;
        return new ConsentResult(Status.RESULT_SUCCESS, absent, absent, absent, absent, Maybe.of(responseData));
    }

    /**
     * Success result carrying the Owner in the request slot, with the account slot left absent.
     */
    public static ConsentResult forRequest(Owner owner) {
        AbsentValue absent = AbsentValue.ABSENT;
        return new ConsentResult(Status.RESULT_SUCCESS, AbsentValue.ABSENT, Maybe.of(owner), absent, absent, absent);
    }

    /**
     * Compares status and four of the Maybe slots; resultOptional is not part of the comparison,
     * so two results differing only there compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConsentResult) {
            ConsentResult consentResult = (ConsentResult) obj;
            if (Objects.equals(consentResult.accountOptional, this.accountOptional) && Objects.equals(consentResult.requestOptional, this.requestOptional) && Objects.equals(consentResult.stateOptional, this.stateOptional) && Objects.equals(consentResult.pendingIntentOptional, this.pendingIntentOptional) && consentResult.status.equals(this.status)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Hashes the same five fields that equals compares, so equal results always share a hash code.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.accountOptional, this.requestOptional, this.stateOptional, this.pendingIntentOptional);
    }
}
