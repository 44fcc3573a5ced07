/*
 * Captures seven alert values at construction and, on each get() call, assembles them into a fresh
 * nested message: an AlertEvent filled field by field, with an AlertTiming inside, wrapped in an
 * AlertEnvelope, which is wrapped in a ClientRequest. Every field write first makes the target
 * builder's message mutable, then assigns the value and sets that field's presence bit in the
 * message's bits mask. Inner messages are built before they are stored in the next level out, so
 * the request is assembled from the inside out. Nothing is cached, so every call builds new
 * objects from the same captured values.
 */
package unnamed;

public final class AlertMessageFactory implements Supplier2 {
    public final AlertSubject subject;
    public final long timeMillis;
    public final AlertStatusCode statusCode;
    public final String token;
    public final String userAgent;
    public final AlertSource source;
    /**
     * Feeds the switch in get() that picks the AlertTiming code; any value outside 1 to 18 falls
     * back to the default code.
     */
    public final int eventType;

    /**
     * Only stores the arguments. A null subject, statusCode, token, userAgent or source throws
     * NullPointerException later, in get(), when that field is reached.
     */
    public AlertMessageFactory(AlertSubject alertSubject, long j, AlertStatusCode alertStatusCode, String str, String str2, AlertSource alertSource, int i) {
        this.subject = alertSubject;
        this.timeMillis = j;
        this.statusCode = alertStatusCode;
        this.token = str;
        this.userAgent = str2;
        this.source = alertSource;
        this.eventType = i;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        AlertSubject alertSubject = this.subject;
        long j = this.timeMillis;
        AlertStatusCode alertStatusCode = this.statusCode;
        String str = this.token;
        String str2 = this.userAgent;
        AlertSource alertSource = this.source;
        int i = this.eventType;
        int i2 = AlertMessageDefaults.VERSION;
        // Starts one builder for each of the three nesting levels from that type's default
        // instance.
        MessageBuilder newBuilder = ClientRequest.defaultInstance.newBuilder();
        MessageBuilder newBuilder2 = AlertEnvelope.defaultInstance.newBuilder();
        MessageBuilder newBuilder3 = AlertEvent.defaultInstance.newBuilder();
        // ensureMutable is called only when the message reports it is not mutable, so each write
        // below goes to a message that reports itself mutable.
        if (!newBuilder3.message.isMutable()) {
            newBuilder3.ensureMutable();
        }
        AlertEvent alertEvent = (AlertEvent) newBuilder3.message;
        alertEvent.mode = 1;
        // Each field sets its own bit: 1 mode, 2 subject, 4 start time, 8 status number, 16 token,
        // 32 user agent, 64 source, 128 timing. With all of them set, bits ends at 255.
        alertEvent.bits |= 1;
        if (!newBuilder3.message.isMutable()) {
            newBuilder3.ensureMutable();
        }
        AlertEvent alertEvent3 = (AlertEvent) newBuilder3.message;
        // getClass() works as a null check here: a null subject throws NullPointerException before
        // the field is assigned, and the same holds for the token, user agent, source and built
        // messages below.
        alertSubject.getClass();
        alertEvent3.clock = alertSubject;
        alertEvent3.bits |= 2;
        if (!newBuilder3.message.isMutable()) {
            newBuilder3.ensureMutable();
        }
        AlertEvent alertEvent4 = (AlertEvent) newBuilder3.message;
        alertEvent4.bits |= 4;
        alertEvent4.startMillis = j;
        if (!newBuilder3.message.isMutable()) {
            newBuilder3.ensureMutable();
        }
        AlertEvent alertEvent5 = (AlertEvent) newBuilder3.message;
        // Stores the status code's number, not the enum object.
        alertEvent5.retries = alertStatusCode.getNumber();
        alertEvent5.bits |= 8;
        if (!newBuilder3.message.isMutable()) {
            newBuilder3.ensureMutable();
        }
        AlertEvent alertEvent6 = (AlertEvent) newBuilder3.message;
        str.getClass();
        alertEvent6.bits |= 16;
        alertEvent6.token = str;
        if (!newBuilder3.message.isMutable()) {
            newBuilder3.ensureMutable();
        }
        AlertEvent alertEvent7 = (AlertEvent) newBuilder3.message;
        str2.getClass();
        alertEvent7.bits |= 32;
        alertEvent7.userAgent = str2;
        if (!newBuilder3.message.isMutable()) {
            newBuilder3.ensureMutable();
        }
        AlertEvent alertEvent8 = (AlertEvent) newBuilder3.message;
        alertSource.getClass();
        alertEvent8.device = alertSource;
        alertEvent8.bits |= 64;
        MessageBuilder newBuilder4 = AlertTiming.defaultInstance.newBuilder();
        int i3;
        // Maps the event type to a timing code. For example, eventType 6 gives 13, which is stored
        // as 12 after the subtraction below, and eventType 0 or 19 gives the default 1, which is
        // stored as 0.
        switch (i) {
            case 1:
                i3 = 4;
                break;
            case 2:
                i3 = 5;
                break;
            case 3:
                i3 = 6;
                break;
            case 4:
                i3 = 7;
                break;
            case 5:
                i3 = 8;
                break;
            case 6:
                i3 = 13;
                break;
            case 7:
                i3 = 14;
                break;
            case 8:
                i3 = 15;
                break;
            case 9:
                i3 = 16;
                break;
            case 10:
                i3 = 10;
                break;
            case 11:
                i3 = 9;
                break;
            case 12:
                i3 = 2;
                break;
            case 13:
                i3 = 11;
                break;
            case 14:
                i3 = 12;
                break;
            case 15:
                i3 = 17;
                break;
            case 16:
                i3 = 3;
                break;
            case 17:
                i3 = 19;
                break;
            case 18:
                i3 = 18;
                break;
            default:
                i3 = 1;
                break;
        }
        if (!newBuilder4.message.isMutable()) {
            newBuilder4.ensureMutable();
        }
        AlertTiming timingMessage = (AlertTiming) newBuilder4.message;
        // Subtracts one so the stored code is zero-based. The mapped values cover 1 to 19, so this
        // stores 0 to 18.
        timingMessage.code = i3 - 1;
        timingMessage.bits |= 1;
        if (!newBuilder3.message.isMutable()) {
            newBuilder3.ensureMutable();
        }
        AlertEvent alertEvent9 = (AlertEvent) newBuilder3.message;
        // The timing builder is built only after the event's other fields are written, and the
        // event is built only after the timing is attached, so the built event carries it.
        AlertTiming alertTiming = (AlertTiming) newBuilder4.buildChecked();
        alertTiming.getClass();
        alertEvent9.config = alertTiming;
        alertEvent9.bits |= 128;
        if (!newBuilder2.message.isMutable()) {
            newBuilder2.ensureMutable();
        }
        AlertEnvelope alertEnvelope = (AlertEnvelope) newBuilder2.message;
        // The built event goes into the envelope under bit 2, and the built envelope then goes
        // into the request under bit 32768.
        AlertEvent alertEvent10 = (AlertEvent) newBuilder3.buildChecked();
        alertEvent10.getClass();
        alertEnvelope.session = alertEvent10;
        alertEnvelope.bits |= 2;
        if (!newBuilder.message.isMutable()) {
            newBuilder.ensureMutable();
        }
        ClientRequest clientRequest = (ClientRequest) newBuilder.message;
        AlertEnvelope alertEnvelope2 = (AlertEnvelope) newBuilder2.buildChecked();
        alertEnvelope2.getClass();
        clientRequest.envelope = alertEnvelope2;
        clientRequest.bits |= 32768;
        return (ClientRequest) newBuilder.buildChecked();
    }
}
