/*
 * Logs one Case11Event together with an int code. run stores the event under event case 11, sets
 * the code, builds the LogRecord and logs it through the logger's EventLogger with event code 10.
 */
package unnamed;

public final class LogCase11EventRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final Case11Event event;
    public final int code;

    public LogCase11EventRunnable(BlockstoreLogger logger, Case11Event event, int code){
        this.logger = logger;
        this.event = event;
        this.code = code;
    }

    @Override
    public final void run(){
        MessageBuilder2 builder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        Case11Event eventValue = event;
        fnav messageBaseRef = builder.message;
        LogRecord record = (LogRecord) messageBaseRef;

        // A null event throws NullPointerException here, before any record is built or logged.
        eventValue.getClass();
        record.event = eventValue;
        record.eventCase = 11;
        if(!messageBaseRef.isMutable()){
            builder.ensureMutable();
        }
        int codeValue = code;
        BlockstoreLogger loggerValue = logger;

        LogRecord messageBuilderRecord = (LogRecord) builder.message;
        // Bit 2 is set with every code, so a code of 0 still marks the field as given.
        messageBuilderRecord.bitField0 |= 2;
        messageBuilderRecord.code = codeValue;
        LogRecord builtRecord = (LogRecord) builder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 10;
        logEvent2.log();
    }
}
