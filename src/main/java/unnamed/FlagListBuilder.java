package unnamed;

/**
 * Builder for FlagList whose one operation, addFlag, writes the value 1 into the flags list of the
 * message it holds.
 */
public final class FlagListBuilder extends fnao implements MessageLiteOrBuilder {
    public FlagListBuilder() {
        super(FlagList.defaultInstance);
    }

    public final void addFlag() {
        // This check, and the call it may trigger, happen before the held message is cast and
        // written.
        if (!this.b.K()) {
            this.T();
        }
        FlagList message = (FlagList) this.b;
        FlagList defaultInstance = FlagList.defaultInstance;
        fnbf flags = message.flags;
        // When c() is false, the list is replaced with the result of fnav.B before anything is
        // written to it.
        if (!flags.c()) {
            message.flags = fnav.B(flags);
        }
        message.flags.h(1);
    }

}
