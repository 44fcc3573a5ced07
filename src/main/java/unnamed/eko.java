package unnamed;

import java.util.Map;

/** Compose UI's MeasureResult (shrunk name): a measured layout's size, alignment lines and placement. */
public interface eko {
  /** The height. */
  int j();

  /** The width. */
  int k();

  /** The alignment lines (eja) with their positions. */
  Map m();

  /** Places the children. */
  void n();

  void o();
}
