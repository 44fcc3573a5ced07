/*
 * Logs one SessionState15 as a LogRecord. run stores the event under event case 2, builds the
 * record and logs it through the logger's EventLogger with event code 2.
 */
package unnamed;

public final class LogSessionStateRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final SessionState15 event;

    public LogSessionStateRunnable(BlockstoreLogger logger, SessionState15 event){
        this.logger = logger;
        this.event = event;
    }

    @Override
    public final void run(){
        MessageBuilder2 builder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        SessionState15 eventValue = event;
        BlockstoreLogger loggerValue = logger;

        LogRecord record = (LogRecord) builder.message;
        // getClass() throws NullPointerException for a null event, so nothing is logged in that
        // case.
        eventValue.getClass();
        record.event = eventValue;
        record.eventCase = 2;
        LogRecord builtRecord = (LogRecord) builder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 2;
        logEvent2.log();
    }
}
