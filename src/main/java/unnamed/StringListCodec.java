/*
 * Encodes a list of strings to bytes and back for a flag, with an empty list as the default value.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.io.BaseEncoding;

public final class StringListCodec extends BaseProtoCodec {
  public StringListCodec(String flag) {
    super(flag, EmptyLists.EMPTY_LIST);
  }

  @Override
  public final Optional encode(Object obj) {
    List<String> value = (List<String>) obj;
    // An empty list is stored as absent rather than as empty bytes.
    if (value.isEmpty()) {
      return AbsentValue.INSTANCE;
    }
    List<String> encoded = new ArrayList<String>();
    for (String s : value) {
      byte[] stringBytes = s.getBytes(StandardCharsets.UTF_8);
      // Base64 output contains no commas, so the comma join below stays splittable: ["a", "bc"]
      // becomes "YQ==,YmM=".
      String encodedString = BaseEncoding.base64().encode(stringBytes);
      encoded.add(encodedString);
    }
    String joined = Joiner.on(',').join(encoded);
    byte[] joinedBytes = joined.getBytes(StandardCharsets.UTF_8);
    return Optional.of(joinedBytes);
  }

  @Override
  public final Object decode(byte[] bytes) {
    String value = new String(bytes, StandardCharsets.UTF_8);
    ImmutableListBuilder<String> builder = new ImmutableListBuilder<String>();
    // Empty input splits into one empty piece, which decodes to one empty string.
    Iterable<String> pieces = Splitter.on(',').split(value);
    for (String piece : pieces) {
      // Pieces equal to "!" are dropped without decoding.
      if ("!".equals(piece)) {
        continue;
      }
      try {
        // A piece that is not valid base64 is skipped, so bad entries shrink the list instead of
        // failing the decode.
        byte[] pieceBytes = BaseEncoding.base64().decode(piece);
        String s = new String(pieceBytes, StandardCharsets.UTF_8);
        builder.add(s);
      } catch (IllegalArgumentException e) {
        // skip
      }
    }
    return builder.build();
  }
}
