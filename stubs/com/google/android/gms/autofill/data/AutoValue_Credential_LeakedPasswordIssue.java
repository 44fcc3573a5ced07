// Stand-in for Google Play services' internal autofill data (no registry serves it): the value class
// behind Credential.LeakedPasswordIssue, parcelled as unnamed.LeakedPasswordIssueCreator reads it.
package com.google.android.gms.autofill.data;

public final class AutoValue_Credential_LeakedPasswordIssue extends Credential.LeakedPasswordIssue {
    private final long leakTimeMillis;
    private final boolean muted;

    public AutoValue_Credential_LeakedPasswordIssue(long leakTimeMillis, boolean muted) {
        this.leakTimeMillis = leakTimeMillis;
        this.muted = muted;
    }

    @Override
    public long a() {
        return leakTimeMillis;
    }

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Credential.LeakedPasswordIssue)) {
            return false;
        }
        Credential.LeakedPasswordIssue that = (Credential.LeakedPasswordIssue) o;
        return leakTimeMillis == that.a() && muted == that.isMuted();
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(leakTimeMillis) * 1000003) ^ (muted ? 1231 : 1237);
    }
}
