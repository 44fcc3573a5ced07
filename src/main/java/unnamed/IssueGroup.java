package unnamed;

import java.util.List;

/**
 * One group of a password checkup result: the credential groups (CredentialGroupInfo) that share
 * an issue, and the leak types found for them (empty for a weak password).
 */
public final class IssueGroup {
    public final List credentialGroups;
    public final List leakTypes;

    public IssueGroup(List credentialGroups, List leakTypes) {
        if (credentialGroups == null) {
            throw new NullPointerException("Null credentialGroups");
        }
        if (leakTypes == null) {
            throw new NullPointerException("Null leakTypes");
        }
        this.credentialGroups = credentialGroups;
        this.leakTypes = leakTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IssueGroup)) {
            return false;
        }
        IssueGroup other = (IssueGroup) o;
        return credentialGroups.equals(other.credentialGroups) && leakTypes.equals(other.leakTypes);
    }

    @Override
    public final int hashCode() {
        return (credentialGroups.hashCode() ^ 1000003) * 1000003 ^ leakTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueGroup{credentialGroups=" + credentialGroups + ", leakTypes=" + leakTypes + "}";
    }
}
