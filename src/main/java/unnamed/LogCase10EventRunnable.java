/*
 * Logs one Case10Event together with an int code. run stores the event under event case 10, sets
 * the code, builds the LogRecord and logs it through the logger's EventLogger with event code 9.
 */
package unnamed;

public final class LogCase10EventRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final Case10Event event;
    public final int code;

    public LogCase10EventRunnable(BlockstoreLogger logger, Case10Event event, int code){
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
        Case10Event eventValue = event;

        fnav messageBaseRef = builder.message;
        LogRecord record = (LogRecord) messageBaseRef;

        // A null event throws NullPointerException here, before any record is built or logged.
        eventValue.getClass();
        record.event = eventValue;
        record.eventCase = 10;
        if(!messageBaseRef.isMutable()){
            builder.ensureMutable();
        }

        int codeValue = code;
        BlockstoreLogger loggerValue = this.logger;

        LogRecord codeRecord = (LogRecord) builder.message;
        // Bit 2 is set with every code, so a code of 0 still marks the field as given.
        codeRecord.bitField0 |= 2;
        codeRecord.code = codeValue;
        LogRecord builtRecord = (LogRecord) builder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 9;
        logEvent2.log();
    }
}
