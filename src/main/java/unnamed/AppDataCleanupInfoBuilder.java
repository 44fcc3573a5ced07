package unnamed;

/** Builds an AppDataCleanupInfo, fresh or from an existing row. */
public final class AppDataCleanupInfoBuilder {
    public String packageName;
    private int appState;
    private Long firstOpenTimestamp;

    public AppDataCleanupInfoBuilder() {
    }

    public AppDataCleanupInfoBuilder(AppDataCleanupInfo info) {
        this.packageName = info.packageName;
        this.appState = info.appState;
        this.firstOpenTimestamp = info.firstOpenTimestamp;
    }

    public AppDataCleanupInfoBuilder setAppState(int appState) {
        if (appState == 0) {
            throw new NullPointerException("Null appState");
        }
        this.appState = appState;
        return this;
    }

    public AppDataCleanupInfoBuilder setFirstOpenTimestamp(Long firstOpenTimestamp) {
        this.firstOpenTimestamp = firstOpenTimestamp;
        return this;
    }

    public AppDataCleanupInfo build() {
        if (packageName == null || appState == 0) {
            String missing = (packageName == null ? " pkg" : "") + (appState == 0 ? " appState" : "");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AppDataCleanupInfo(packageName, appState, firstOpenTimestamp);
    }
}
