package unnamed;

/** The autofill log that form filtering reads (and does not write to). */
public final class AutofillLogs {
    public static final Logger2 ignored = Logger2.create("AutofillLogs", LogComponent.AUTOFILL);

    private AutofillLogs() {
    }
}
