package unnamed;

import java.util.function.Function;

/** Maps a server item to its instrument id. */
public final class ServerItemNameFunction implements Function {
  @Override
  public Object apply(Object input) {
    RecordWrapper item = (RecordWrapper) input;
    // Items whose valueCase is not 2 yield the default instance's instrumentId.
    return (item.kind == 2 ? (TextRecord3) item.payload : TextRecord3.DEFAULT_INSTANCE)
        .instrumentId;
  }
}
