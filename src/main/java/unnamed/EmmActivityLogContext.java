/*
 * Immutable context for activity logging that holds a flow type, a googler flag, a required
 * ProfileState, optional SuwChecks, and the managing app's package name and version code. copy
 * builds a new instance from a source context and a set of replacement values, and a bit mask
 * chooses, field by field, which side is used. mergeFrom relies on copy to swap in managing-app
 * details from a ManagingAppInfo while keeping the other four fields. The no-argument constructor
 * supplies the starting values: flow type -1 and ProfileState.DEFAULT.
 */
package unnamed;

public final class EmmActivityLogContext {
    public final boolean isGoogler;
    public final SuwChecks suwChecks;
    public final ProfileState profileState;
    public final int flowType;
    public final String managingAppPackageName;
    public final int managingAppVersionCode;

    public EmmActivityLogContext(int flowType, boolean isGoogler, ProfileState profileState, SuwChecks suwChecks, String managingAppPackageName, int managingAppVersionCode) {
        Preconditions3.checkParameterNotNull(profileState, "profileState");
        this.flowType = flowType;
        this.isGoogler = isGoogler;
        this.profileState = profileState;
        this.suwChecks = suwChecks;
        this.managingAppPackageName = managingAppPackageName;
        this.managingAppVersionCode = managingAppVersionCode;
    }

    /** Copies the context; each set bit of {@code mask} keeps the source's value for that field. */
    public static EmmActivityLogContext copy(EmmActivityLogContext context, int flowType, boolean isGoogler, ProfileState profileState, SuwChecks suwChecks, String managingAppPackageName, int managingAppVersionCode, int mask) {
        // Bits follow field order: 1 is flowType, 2 isGoogler, 4 profileState, 8 suwChecks, 16
        // managingAppPackageName and 32 managingAppVersionCode. A clear bit takes the argument
        // instead. Example: mask 15 keeps the first four fields from context and takes both app
        // fields from the arguments.
        int newFlowType;
        boolean newIsGoogler;
        ProfileState newProfileState;
        SuwChecks newSuwChecks;
        if ((mask & 1) != 0) {
            newFlowType = context.flowType;
        } else {
            newFlowType = flowType;
        }
        if ((mask & 2) != 0) {
            newIsGoogler = context.isGoogler;
        } else {
            newIsGoogler = isGoogler;
        }
        if ((mask & 4) != 0) {
            newProfileState = context.profileState;
        } else {
            newProfileState = profileState;
        }
        if ((mask & 8) != 0) {
            newSuwChecks = context.suwChecks;
        } else {
            newSuwChecks = suwChecks;
        }
        if ((mask & 16) != 0) {
            managingAppPackageName = context.managingAppPackageName;
        }
        if ((mask & 32) != 0) {
            managingAppVersionCode = context.managingAppVersionCode;
        }
        // The null check runs on the chosen value, so a null profileState argument is accepted
        // whenever bit 4 keeps the source's value.
        Preconditions3.checkParameterNotNull(newProfileState, "profileState");
        return new EmmActivityLogContext(newFlowType, newIsGoogler, newProfileState, newSuwChecks, managingAppPackageName, managingAppVersionCode);
    }

    public final EmmActivityLogContext mergeFrom(ManagingAppInfo appInfo) {
        if (appInfo == null) {
            return this;
        }
        // Only bit 1 of presenceBits decides whether to merge; when it is set, versionCode is
        // copied as well, whatever value it holds.
        boolean hasPackageName = (appInfo.presenceBits & 1) != 0;
        if (!hasPackageName) {
            return this;
        }
        // Mask 15 keeps flowType, isGoogler, profileState and suwChecks from this object, so the
        // 0, false, null, null arguments are never used. Only the package name and version code
        // change.
        return copy(this, 0, false, null, null, appInfo.packageName, appInfo.versionCode, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmmActivityLogContext)) {
            return false;
        }
        EmmActivityLogContext other = (EmmActivityLogContext) obj;
        if (this.flowType != other.flowType) {
            return false;
        }
        if (this.isGoogler != other.isGoogler) {
            return false;
        }
        // profileState is compared by reference, not with equals.
        if (this.profileState != other.profileState) {
            return false;
        }
        if (!Preconditions3.areEqual(this.suwChecks, other.suwChecks)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.managingAppPackageName, other.managingAppPackageName)) {
            return false;
        }
        if (this.managingAppVersionCode != other.managingAppVersionCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor checks profileState for null, which is why it is hashed here without a
        // guard; suwChecks and the package name add 0 when null.
        int result = this.flowType * 31;
        int result2 = Boolean.hashCode(this.isGoogler);
        int result3 = (((result + result2) * 31) + this.profileState.hashCode()) * 31;
        SuwChecks suwChecks = this.suwChecks;
        int result4 = result3 + (suwChecks == null ? 0 : suwChecks.hashCode());
        int result5 = result4 * 31;
        String str = this.managingAppPackageName;
        return ((result5 + (str != null ? str.hashCode() : 0)) * 31) + this.managingAppVersionCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmmActivityLogContext(flowType=");
        sb.append(this.flowType);
        sb.append(", isGoogler=");
        sb.append(this.isGoogler);
        sb.append(", profileState=");
        sb.append(this.profileState);
        sb.append(", suwChecks=");
        sb.append(this.suwChecks);
        sb.append(", managingAppPackageName=");
        sb.append(this.managingAppPackageName);
        sb.append(", managingAppVersionCode=");
        sb.append(this.managingAppVersionCode);
        sb.append(")");
        return sb.toString();
    }

    public EmmActivityLogContext() {
        this(-1, false, ProfileState.DEFAULT, null, null, 0);
    }
}
