package unnamed;

public final class ExitOnErrorListener implements dmgn {
    public final dmhd trigger;

    public ExitOnErrorListener(dmhd trigger) {
        this.trigger = trigger;
    }

    /**
     * Sends EXIT_CHECKUP whatever the completed task's outcome, ignoring target.
     */
    public final void hp(dmgz target) {
        this.trigger.b(CheckupAction.EXIT_CHECKUP);
    }
}
