/*
 * Aggregate record whose eleven public fields each hold a nested record, plus a private
 * ContractDescriptorList in extra and an int bitField. Like the other fnav subclasses here, its
 * construction, defaults and parsing go through the integer-coded gR. The static block registers
 * DEFAULT_INSTANCE when the class loads, after declaration order has already built it.
 */
package unnamed;

public final class OnboardingState extends fnav implements MessageLiteOrBuilder {
    public static final OnboardingState DEFAULT_INSTANCE = new OnboardingState();
    public ActivityNodeStartedMessage results;
    public ActivityNodeValidatingMessage events;
    public ActivityNodeResumedMessage progress;
    public TaskTimingRecord idRecord;
    public TaskStatusRecord status;
    public TaskSummaryRecord resultSummary;
    public TaskDetailRecord detail;
    public TaskResultRecord timing;
    public TaskEventRecord history;
    public TaskHistoryRecord summary;
    public TaskProgressRecord label;
    private ContractDescriptorList extra;
    public int bitField;
    private static volatile MessageParser2 PARSER;

    /**
     * The constructor sets nothing, so each nested field starts null and bitField starts at 0.
     */
    private OnboardingState() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table has thirteen entries, one per instance field: the eleven nested
                // records, extra and bitField.
                Object[] fields = new Object[]{
                    "", "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                return new fncy(
                    OnboardingState.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new OnboardingState();
            case 4:
                return new fnao(OnboardingState.DEFAULT_INSTANCE);
            case 5:
                return OnboardingState.DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile read skips the lock once PARSER exists,
                // and the second read under the lock keeps a racing thread from making another
                // fnap.
                MessageParser2 p = OnboardingState.PARSER;
                if (p == null) {
                    synchronized (OnboardingState.class) {
                        p = OnboardingState.PARSER;
                        if (p == null) {
                            p = new fnap(OnboardingState.DEFAULT_INSTANCE);
                            OnboardingState.PARSER = p;
                        }
                    }
                }
                return p;
            // Code 2, negative codes and codes above 7 all end here with null.
            default:
                return null;
        }
    }

    static {
        fnav.I(OnboardingState.class, DEFAULT_INSTANCE);
    }
}
