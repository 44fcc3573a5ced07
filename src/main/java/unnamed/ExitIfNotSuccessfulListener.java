package unnamed;

public final class ExitIfNotSuccessfulListener implements dmgn {
    public final dmhd trigger;

    public ExitIfNotSuccessfulListener(dmhd trigger) {
        this.trigger = trigger;
    }

    /**
     * Signals EXIT_CHECKUP only when target.n() returns false.
     */
    public final void hp(dmgz target) {
        if (!target.n()) {
            this.trigger.b(CheckupAction.EXIT_CHECKUP);
        }
    }
}
