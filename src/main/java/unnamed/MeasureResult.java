package unnamed;

import java.util.Map;

/** Compose UI's MeasureResult: a measured layout's size, alignment lines and placement. */
public interface MeasureResult {
  /** The height. */
  int j();

  /** The width. */
  int k();

  /** The alignment lines (AlignmentLine) with their positions. */
  Map m();

  /** Places the children. */
  void n();

  void o();
}
