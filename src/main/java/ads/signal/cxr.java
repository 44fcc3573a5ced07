package ads.signal;

import java.util.List;

/** A repeated field's list in the ads messages. */
public interface cxr extends List {
}
