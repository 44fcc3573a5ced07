/*
 * Logs one Case16Event as a LogRecord. run stores the event under event case 16, builds the record
 * and logs it through the logger's EventLogger with event code 14.
 */
package unnamed;

public final class LogCase16EventRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final Case16Event event;

    public LogCase16EventRunnable(BlockstoreLogger logger, Case16Event event){
        this.logger = logger;
        this.event = event;
    }

    @Override
    public final void run(){
        MessageBuilder2 builder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        Case16Event eventValue = event;
        BlockstoreLogger loggerValue = logger;

        LogRecord record = (LogRecord) builder.message;
        // getClass() throws NullPointerException for a null event, so nothing is logged in that
        // case.
        eventValue.getClass();
        record.event = eventValue;
        record.eventCase = 16;
        LogRecord builtRecord = (LogRecord) builder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 14;
        logEvent2.log();
    }
}
