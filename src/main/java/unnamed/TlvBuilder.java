package unnamed;

import java.io.ByteArrayOutputStream;

/** Writes BER-TLV entries one after another, in the order they are added. */
public final class TlvBuilder {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public TlvBuilder add(TlvTag tag, byte[] value) {
        int number = tag.tag;
        if (number > 0xFF) {
            out.write((number >> 8) & 0xFF);
        }
        out.write(number & 0xFF);
        int length = value.length;
        if (length < 0x80) {
            out.write(length);
        } else if (length <= 0xFF) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write((length >> 8) & 0xFF);
            out.write(length & 0xFF);
        }
        out.write(value, 0, length);
        return this;
    }

    public byte[] build() {
        return out.toByteArray();
    }
}
