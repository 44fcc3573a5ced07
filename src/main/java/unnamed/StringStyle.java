package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/** The spans of one styled string, ended by 0xFFFFFFFF in the pool's style data. */
public final class StringStyle {
  public final List<StringSpan> spans;

  public StringStyle(List<StringSpan> spans) {
    this.spans = spans;
  }

  public static StringStyle parse(ByteBuffer buf, StringPoolBase pool) {
    List<StringSpan> spans = new ArrayList<>();
    for (int name = buf.getInt(); name != -1; name = buf.getInt()) {
      spans.add(new StringSpan(name, buf.getInt(), buf.getInt(), pool));
    }
    return new StringStyle(spans);
  }

  public byte[] serialize() {
    ByteBuffer buf = ByteBuffer.allocate(spans.size() * 12 + 4).order(ByteOrder.LITTLE_ENDIAN);
    for (StringSpan span : spans) {
      buf.putInt(span.index).putInt(span.firstChar).putInt(span.lastChar);
    }
    buf.putInt(-1);
    return buf.array();
  }
}
