/*
 * Tracks one module's time in the active and inactive states across timestamped updates. Each
 * update credits the elapsed time to the state held so far. On a change of state it counts a
 * transition and restarts the new state's current run, so each accumulator's max gives the longest
 * unbroken stretch in that state.
 */
package unnamed;

public final class ModuleState {
    public final String moduleId;
    public final TimeAccumulator activeDuration;
    public final TimeAccumulator inactiveDuration;
    public int transitionCount;
    public boolean isActive;
    private long lastTimestamp;

    public ModuleState(String fullModuleId, boolean isActive, long timestamp) {
        NullChecks.checkParameter(fullModuleId, "fullModuleId");
        this.isActive = isActive;
        this.lastTimestamp = timestamp;
        this.moduleId = StringPool.intern(fullModuleId);
        this.activeDuration = new TimeAccumulator();
        this.inactiveDuration = new TimeAccumulator();
        // A module that starts active counts that start as its first transition.
        this.transitionCount = (this.isActive ? 1 : 0);
    }

    public final void update(boolean active, long timestamp) {
        long dt = timestamp - this.lastTimestamp;
        if (this.isActive) {
            this.activeDuration.add(dt);
        } else {
            this.inactiveDuration.add(dt);
        }
        if (active != this.isActive) {
            this.transitionCount++;
            this.isActive = active;
            if (this.isActive) {
                this.activeDuration.reset();
            } else {
                this.inactiveDuration.reset();
            }
        }
        this.lastTimestamp = timestamp;
    }
}
