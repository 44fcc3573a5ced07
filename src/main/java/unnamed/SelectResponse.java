/*
 * Response to SELECT carrying the default AID, ProtocolConfig.supportedVersions and a two-byte
 * zero type, encoded as nested TLV followed by status 0x90 0x00. The constructor takes no
 * arguments, so every instance holds the same values and compares equal to every other.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;

public final class SelectResponse implements ReaderCommand {
    private final byte[] selectedAid;
    private final byte[] supportedVersions;
    private final byte[] type;
    private final byte[] capabilities;

    public SelectResponse() {
        byte[] selectedAid = SelectCommand2.defaultAid;
        byte[] supportedVersions = ProtocolConfig.supportedVersions;
        byte[] type = new byte[]{0, 0};

        // The checks run on shared static arrays, catching either one being null at construction
        // time.
        Preconditions4.checkNotNull(selectedAid, "selectedAid");
        Preconditions4.checkNotNull(supportedVersions, "supportedVersions");

        this.selectedAid = selectedAid;
        this.supportedVersions = supportedVersions;
        this.type = type;
        // capabilities is always null and is never encoded.
        this.capabilities = null;
    }

    @Override
    public byte[] toBytes() {
        // Layout: 6F { 84 selectedAid, A5 { 80 type, 5C supportedVersions } }; each inner builder
        // is built first and then nested as the value of its parent tag.
        TlvBuilder builder = new TlvBuilder();
        TlvTag outerTag = new TlvTag(0x6F); // Tag 111
        TlvBuilder outerBuilder = new TlvBuilder();
        outerBuilder.add(new TlvTag(0x84), selectedAid);
        TlvTag innerTag = new TlvTag(0xA5); // Tag 165
        TlvBuilder innerBuilder = new TlvBuilder();
        innerBuilder.add(new TlvTag(0x80), type);
        innerBuilder.add(new TlvTag(0x5C), supportedVersions);
        // The A5 group is added after the 84 element, so inside 6F the AID comes first, then the
        // group.
        outerBuilder.add(innerTag, innerBuilder.build());
        builder.add(outerTag, outerBuilder.build());

        ApduBuilder apduBuilder = new ApduBuilder(
            (byte) 0x90,
            (byte) 0x00,
            builder.build()
        );
        return apduBuilder.toBytes();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectResponse)) return false;
        SelectResponse o = (SelectResponse) other;
        if (!Arrays.equals(selectedAid, o.selectedAid)) return false;
        if (!Arrays.equals(supportedVersions, o.supportedVersions)) return false;
        if (!Arrays.equals(type, o.type)) return false;
        return Arrays.equals(capabilities, o.capabilities);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode(null) returns 0, matching the always-null capabilities.
        return Objects.hash(Arrays.hashCode(selectedAid), Arrays.hashCode(supportedVersions), Arrays.hashCode(type), Arrays.hashCode((byte[]) null));
    }

    @Override
    public String toString() {
        String hexAid = ByteUtils2.toHexString(selectedAid);
        String hexVersions = ByteUtils2.toHexString(supportedVersions);
        String hexType = ByteUtils2.toHexString(type);
        return "SelectResponse(AID=" + hexAid + ", supportedVersions=" + hexVersions + ", type=" + hexType + ", capabilities=null)";
    }
}
