/*
 * Holds a session's TLV values: two slots that start null and five defaults built from fixed hex
 * constants, with a length prefix on version, user and subject but not on the two validity values.
 */
package unnamed;

public final class SessionAttributes {
    public TlvValue2 primaryValue;
    public TlvValue2 secondaryValue;
    public TlvValue2 version = new TlvValue2(true, BerCodec.hexToBytes("01"));
    public TlvValue2 user = new TlvValue2(true, BerCodec.hexToBytes("697373756572"));
    public TlvValue2 validFrom = new TlvValue2(false, BerCodec.hexToBytes("3230303130313030303030305a"));
    public TlvValue2 validUntil = new TlvValue2(false, BerCodec.hexToBytes("3439303130313030303030305a"));
    public TlvValue2 subject = new TlvValue2(true, BerCodec.hexToBytes("7375626A656374"));
}
