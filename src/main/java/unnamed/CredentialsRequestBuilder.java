/*
 * Collects the six values for a CredentialsRequest and checks them in build. Caller info and
 * owning accounts must be non-null. Each flag setter also ORs its own bit into initBits, so a flag
 * counts as set even when set to false, and 15 means all four were set. Setters may be called
 * again; the last value wins and bits stay set.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.SigningInfoCompat;

import java.util.List;

/** Request builder. */
public final class CredentialsRequestBuilder {
    private CallingAppInfoCompat callingAppInfo;
    /**
     * Bits are 1 keepDuplicates, 2 allowEmptyUsername, 4 allowLocalPasswords and 8
     * excludeWeakAffiliation. Caller info and accounts have no bit and are checked for null
     * instead.
     */
    private byte initBits;
    private FrozenList owningAccounts;
    private boolean keepDuplicates;
    private boolean allowEmptyUsername;
    private boolean allowLocalPasswords;
    private boolean excludeWeakAffiliation;

    public final CredentialsRequest build() {
        if (this.initBits == 15) {
            CallingAppInfoCompat callingAppInfo = this.callingAppInfo;
            if (callingAppInfo != null) {
                FrozenList owningAccounts = this.owningAccounts;
                if (owningAccounts != null) {
                    return new CredentialsRequest(
                            callingAppInfo, owningAccounts, this.keepDuplicates, this.allowEmptyUsername, this.allowLocalPasswords, this.excludeWeakAffiliation);
                }
            }
        }
        // Reached only when some requirement fails, so at least one name is appended. For example,
        // CredentialsRequest.builder() followed by setPackageName alone gives initBits 15 with
        // null accounts, and build throws IllegalStateException with Missing required properties:
        // owningAccounts.
        StringBuilder sb = new StringBuilder();
        if (this.callingAppInfo == null) {
            sb.append(" callingAppInfoCompat");
        }
        if (this.owningAccounts == null) {
            sb.append(" owningAccounts");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" keepDuplicates");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" allowEmptyUsername");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" allowLocalPasswords");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" excludeWeakAffiliation");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
    }

    public final void setAllowEmptyUsername(boolean value) {
        this.allowEmptyUsername = value;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setAllowLocalPasswords(boolean value) {
        this.allowLocalPasswords = value;
        this.initBits = (byte) (this.initBits | 4);
    }

    public final void setCallingAppInfo(CallingAppInfoCompat callingAppInfoCompat) {
        if (callingAppInfoCompat == null) {
            throw new NullPointerException("Null callingAppInfoCompat");
        }
        this.callingAppInfo = callingAppInfoCompat;
    }

    public final void setPackageName(String packageName) {
        // Builds caller info from the package name alone, passing SigningInfoCompat.a and null as
        // the other two arguments.
        setCallingAppInfo(new CallingAppInfoCompat(packageName, SigningInfoCompat.a, null));
    }

    public final void setExcludeWeakAffiliation(boolean value) {
        this.excludeWeakAffiliation = value;
        this.initBits = (byte) (this.initBits | 8);
    }

    public final void setKeepDuplicates(boolean value) {
        this.keepDuplicates = value;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setOwningAccounts(List list) {
        this.owningAccounts = FrozenList.copyOf(list);
    }
}
