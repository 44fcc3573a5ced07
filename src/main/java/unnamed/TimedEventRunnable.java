/*
 * Logs a timed operation. run builds a TimedEventRecord from the key, type, result, latency and
 * size, wraps it in a LogRecord under event case 4 and logs it with event code 4. Latency is
 * SystemClock.elapsedRealtime() at run time minus startMillis, so startMillis must come from that
 * same clock. Each field write sets its own presence bit: 1 key, 2 type, 4 result, 8 latency, 0x10
 * size.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedEventRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final String key;
    public final int type;
    public final int resultCode;
    public final long startMillis;
    public final int size;

    public TimedEventRunnable(BlockstoreLogger logger, String key, int type, int resultCode, long startMillis, int size){
        this.logger = logger;
        this.key = key;
        this.type = type;
        this.resultCode = resultCode;
        this.startMillis = startMillis;
        this.size = size;
    }

    @Override
    public final void run(){
        // The end time is read first, so assembling the records is not counted in the latency.
        long elapsedRealTime = SystemClock.elapsedRealtime();
        MessageBuilder2 builder = TimedEventRecord.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        String keyValue = key;
        fnav messageBase;
        fnav messageBaseRef = builder.message;

        TimedEventRecord keyRecord = (TimedEventRecord) messageBaseRef;
        // A null key throws NullPointerException here, so nothing is logged.
        keyValue.getClass();
        keyRecord.bitField0 |= 1;
        keyRecord.key = keyValue;

        if(!messageBaseRef.isMutable()){
            builder.ensureMutable();
        }

        int typeValue = type;

        TimedEventRecord typeRecord = (TimedEventRecord) (messageBase = builder.message);

        typeRecord.bitField0 |= 2;
        typeRecord.type = typeValue;

        if(!messageBase.isMutable()){
            builder.ensureMutable();
        }

        int resultCodeValue = resultCode;

        TimedEventRecord resultRecord = (TimedEventRecord) builder.message;

        long startMillisValue = startMillis;

        // the stored result is the enum number, one below the given code
        resultRecord.result = resultCodeValue - 1;
        // With resultCode 3 the stored result is 2, and bit 4 then marks the result as set.
        resultRecord.bitField0 |= 4;


        MessageBuilder2 latencyBuilder = SizeHint2.DEFAULT_INSTANCE.newBuilder();
        // For example, startMillis 1000 and a clock reading of 1250 give 250 milliseconds.
        long elapsedMinusStartMillis = elapsedRealTime - startMillisValue;
        if(!latencyBuilder.message.isMutable()){
            latencyBuilder.ensureMutable();
        }


        // The cast keeps only the low 32 bits, so spans over Integer.MAX_VALUE milliseconds, about
        // 24.8 days, wrap around.
        int elapsedMinusStartMillisInt = (int) elapsedMinusStartMillis;

        SizeHint2 sizeHint = (SizeHint2) latencyBuilder.message;
        sizeHint.bitField0 |= 1;
        sizeHint.elapsedMillis = elapsedMinusStartMillisInt;


        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }


        TimedEventRecord latencyRecord = (TimedEventRecord) builder.message;

        // The latency message is built and checked on its own before it is stored as a nested
        // field.
        SizeHint2 sizeHint2 = (SizeHint2) latencyBuilder.buildChecked();
        sizeHint2.getClass();
        latencyRecord.latency = sizeHint2;

        latencyRecord.bitField0 |= 8;

        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }

        int sizeValue = size;

        TimedEventRecord sizeRecord = (TimedEventRecord) builder.message;

        sizeRecord.bitField0 |= 0x10;
        sizeRecord.size = sizeValue;
        TimedEventRecord builtTimedRecord = (TimedEventRecord) builder.buildChecked();
        // The finished timed record becomes the event of a fresh LogRecord.
        MessageBuilder2 recordBuilder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!recordBuilder.message.isMutable()){
            recordBuilder.ensureMutable();
        }
        BlockstoreLogger loggerValue = logger;

        LogRecord record = (LogRecord) recordBuilder.message;
        builtTimedRecord.getClass();
        record.event = builtTimedRecord;
        record.eventCase = 4;

        LogRecord builtRecord = (LogRecord) recordBuilder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 4;

        logEvent2.log();
    }
}
