/*
 * Logs one BoundsRect as a LogRecord. run stores the event under event case 15, builds the record
 * and logs it through the logger's EventLogger with event code 13.
 */
package unnamed;

public final class LogBoundsRectRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final BoundsRect event;

    public LogBoundsRectRunnable(BlockstoreLogger logger, BoundsRect event){
        this.logger = logger;
        this.event = event;
    }

    @Override
    public final void run(){
        MessageBuilder2 builder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        BoundsRect eventValue = event;
        BlockstoreLogger loggerValue = logger;

        LogRecord messageBuilderRecord = (LogRecord) builder.message;
        // getClass() throws NullPointerException for a null event, so nothing is logged in that
        // case.
        eventValue.getClass();
        messageBuilderRecord.event = eventValue;
        messageBuilderRecord.eventCase = 15;

        LogRecord builtRecord = (LogRecord) builder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 13;
        logEvent2.log();
    }
}
