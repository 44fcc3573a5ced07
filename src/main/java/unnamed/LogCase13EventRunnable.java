/*
 * Logs one Case13Event as a LogRecord. run stores the event under event case 13, builds the record
 * and logs it through the logger's EventLogger with event code 12.
 */
package unnamed;

public final class LogCase13EventRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final Case13Event event;

    public LogCase13EventRunnable(BlockstoreLogger logger, Case13Event event){
        this.logger = logger;
        this.event = event;
    }

    @Override
    public final void run(){
        MessageBuilder2 builder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        Case13Event eventValue = event;
        BlockstoreLogger loggerValue = logger;

        LogRecord messageBuilderRecord = (LogRecord) builder.message;
        // getClass() throws NullPointerException for a null event, so nothing is logged in that
        // case.
        eventValue.getClass();
        messageBuilderRecord.event = eventValue;
        messageBuilderRecord.eventCase = 13;

        LogRecord builtRecord = (LogRecord) builder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 12;
        logEvent2.log();
    }
}
