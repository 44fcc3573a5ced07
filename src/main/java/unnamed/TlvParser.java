package unnamed;

import java.util.Arrays;

/** Reads BER-TLV (definite lengths) into a tree of TlvNode, constructed elements read down. */
public final class TlvParser {

    private TlvParser() {
    }

    /** The root holding the elements of data; throws IllegalArgumentException on a malformed element. */
    public static TlvNode parse(byte[] data) {
        TlvNode root = new TlvNode(TlvNode.ROOT, data);
        readInto(root, data);
        return root;
    }

    private static void readInto(TlvNode parent, byte[] data) {
        int offset = 0;
        while (offset < data.length) {
            Optional2<Tag14> tag = DerReader.readTag(data, offset);
            if (!tag.isPresent()) {
                throw new IllegalArgumentException("Bad tag at " + offset + ": " + Hex.formatBytes(data));
            }
            Optional2<Length> length = DerReader.readLength(data, tag.get().end);
            if (!length.isPresent() || length.get().offset + length.get().value > data.length) {
                throw new IllegalArgumentException("Bad length at " + offset + ": " + Hex.formatBytes(data));
            }
            int start = length.get().offset;
            offset = start + length.get().value;
            TlvNode node = new TlvNode(tag.get().tagNumber, Arrays.copyOfRange(data, start, offset));
            if (tag.get().constructed) {
                readInto(node, node.value);
            }
            parent.children.add(node);
        }
    }
}
