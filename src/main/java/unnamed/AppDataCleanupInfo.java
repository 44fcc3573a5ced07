/*
 * Immutable record of one package's cleanup progress: its name, a state code and its first-open
 * time. The queries map the state codes from 1 for RESTORED to 5 for UNREGISTERED. create builds a
 * record through AppDataCleanupInfoBuilder and rejects a null name with a NullPointerException.
 */
package unnamed;

public final class AppDataCleanupInfo {
    public final String packageName;
    public final int appState;
    public final Long firstOpenTimestamp;

    public AppDataCleanupInfo() {
        throw null;
    }

    public AppDataCleanupInfo(String packageName, int appState, Long firstOpenTimestamp) {
        this.packageName = packageName;
        this.appState = appState;
        this.firstOpenTimestamp = firstOpenTimestamp;
    }

    static AppDataCleanupInfo create(String pkg, Long firstOpenTimestamp, int appState) {
        AppDataCleanupInfoBuilder builder = new AppDataCleanupInfoBuilder();
        builder.setFirstOpenTimestamp(firstOpenTimestamp);
        if (pkg == null) {
            throw new NullPointerException("Null pkg");
        }
        builder.packageName = pkg;
        builder.setAppState(appState);
        return builder.build();
    }

    /**
     * Two records are equal only when name, state and first-open time all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AppDataCleanupInfo) {
            AppDataCleanupInfo other = (AppDataCleanupInfo) obj;
            if (packageName.equals(other.packageName)) {
                int state = this.appState;
                int otherState = other.appState;
                if (state == 0) {
                    throw null;
                } else if (state == otherState && this.firstOpenTimestamp.equals(other.firstOpenTimestamp)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and multiplication by 1000003, in the order name,
        // state, timestamp: the same fields that equals compares.
        int hash = (packageName.hashCode() ^ 1000003) * 1000003;
        int state = this.appState;
        if (state != 0) {
            return ((hash ^ state) * 1000003) ^ this.firstOpenTimestamp.hashCode();
        }
        throw null;
    }

    @Override
    public final String toString() {
        // The text form uses the PostD2dAppDataCleanupInfo label and the state's formatted name
        // rather than its number.
        String pkg = this.packageName;
        String appState = AppStateFormatter.format(this.appState);
        Long firstOpenTimestamp = this.firstOpenTimestamp;
        return "PostD2dAppDataCleanupInfo{pkg=" + pkg + ", appState=" + appState + ", firstOpenTimestamp=" + firstOpenTimestamp + "}";
    }
}
