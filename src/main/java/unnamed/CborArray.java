package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** A CBOR array (major type 4). */
public final class CborArray extends CborItem {
    public final List<CborItem> items;

    public CborArray(List<CborItem> items) {
        this.items = items;
    }

    @Override
    public int majorType() {
        return 4;
    }

    @Override
    void writeTo(ByteArrayOutputStream out) {
        writeHead(out, 4, items.size());
        for (CborItem item : items) {
            item.writeTo(out);
        }
    }
}
