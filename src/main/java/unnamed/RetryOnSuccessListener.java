package unnamed;

public final class RetryOnSuccessListener implements dmgt {
    public final dmhd trigger;

    public RetryOnSuccessListener(dmhd trigger) {
        this.trigger = trigger;
    }

    /**
     * The Void result is ignored; success only signals RETRY.
     */
    @Override
    public final void gp(Object param1) {
        Void param = (Void) param1;
        this.trigger.b(CheckupAction.RETRY);
    }
}
