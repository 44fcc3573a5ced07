package unnamed;

public final class ExitOnFailureListener implements dmgn {
    public final dmhd trigger;

    public ExitOnFailureListener(dmhd trigger) {
        this.trigger = trigger;
    }

    /**
     * Sends EXIT_CHECKUP whatever the completed task's outcome, ignoring target.
     */
    public final void hp(dmgz target) {
        this.trigger.b(CheckupAction.EXIT_CHECKUP);
    }
}
