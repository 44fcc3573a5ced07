/*
 * Builds a PayloadMessage whose uuid field holds a fresh random UUID from UuidFactory, marks that
 * field present with bit 1, and returns the bytes that q() gives for the built message.
 */
package unnamed;

public final class PayloadBuilder2 {
    public static byte[] buildPayloadBytes() {
        fnao builder = PayloadMessage.DEFAULT_INSTANCE.u();
        UuidMessage uuidMessage = UuidFactory.createRandomUuid();

        if (!builder.b.K()) {
            builder.T();
        }
        PayloadMessage payload = (PayloadMessage) builder.b;
        uuidMessage.getClass();
        payload.uuid = uuidMessage;
        payload.bitField0_ |= 1;

        PayloadMessage payloadMessage = (PayloadMessage) builder.N();
        return payloadMessage.q();
    }
}
