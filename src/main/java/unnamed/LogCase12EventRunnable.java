/*
 * Logs one Case12Event as a LogRecord. run stores the event under event case 12, builds the record
 * and logs it through the logger's EventLogger with event code 11.
 */
package unnamed;

public final class LogCase12EventRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final Case12Event event;

    public LogCase12EventRunnable(BlockstoreLogger logger, Case12Event event){
        this.logger = logger;
        this.event = event;
    }

    @Override
    public final void run(){
        MessageBuilder2 builder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        Case12Event eventValue = event;
        BlockstoreLogger loggerValue = logger;

        LogRecord messageBuilderRecord = (LogRecord) builder.message;
        // getClass() throws NullPointerException for a null event, so nothing is logged in that
        // case.
        eventValue.getClass();
        messageBuilderRecord.event = eventValue;
        messageBuilderRecord.eventCase = 12;

        LogRecord builtRecord = (LogRecord) builder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 11;
        logEvent2.log();
    }
}
