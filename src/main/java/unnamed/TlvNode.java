package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A BER-TLV element as TlvParser reads it: the tag number (its bytes read big-endian, 0x9F4B) and
 * the value; a constructed element also holds its elements as children. The root of a parse has
 * no tag of its own (ROOT): its children are the top-level elements.
 */
public final class TlvNode {
    public static final int ROOT = -1;

    public final int tag;
    public final byte[] value;
    public final List<TlvNode> children = new ArrayList<>();

    public TlvNode(int tag, byte[] value) {
        this.tag = tag;
        this.value = value;
    }

    public static byte[] tagBytes(int tag) {
        int count = Math.max(1, (39 - Integer.numberOfLeadingZeros(tag)) / 8);
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (tag >> (8 * (count - 1 - i)));
        }
        return bytes;
    }

    public boolean isConstructed() {
        return tag == ROOT || (tagBytes(tag)[0] & 0x20) != 0;
    }

    /** The first element with the tag, depth first, or null. */
    public TlvNode find(int tag) {
        for (TlvNode child : children) {
            if (child.tag == tag) {
                return child;
            }
            TlvNode found = child.find(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public byte[] encode() {
        return encodeWithout(ROOT);
    }

    /** The encoding with every element of the tag left out (at any depth). */
    public byte[] encodeWithout(int tag) {
        byte[] content = value;
        if (isConstructed()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (TlvNode child : children) {
                if (child.tag != tag) {
                    write(out, child.encodeWithout(tag));
                }
            }
            content = out.toByteArray();
        }
        if (this.tag == ROOT) {
            return content;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, tagBytes(this.tag));
        write(out, BaseDataObject.encodeLength(content.length));
        write(out, content);
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        if (tag != ROOT) {
            text.append(Hex.formatBytes(tagBytes(tag))).append('=');
        }
        if (!isConstructed()) {
            return text.append(Hex.formatBytes(value)).toString();
        }
        text.append(tag == ROOT ? "" : "{");
        for (int i = 0; i < children.size(); i++) {
            text.append(i == 0 ? "" : " ").append(children.get(i));
        }
        return text.append(tag == ROOT ? "" : "}").toString();
    }
}
