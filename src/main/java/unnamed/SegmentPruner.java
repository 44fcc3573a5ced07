/*
 * Holds the segmentation config for shared reads and tests index membership. Segment bounds are
 * inclusive, and an empty list yields false.
 */
package unnamed;

import java.util.List;

/**
 * Holds the segmentation configuration and checks segment membership.
 */
public final class SegmentPruner {
  public final SegmentationConfig config;

  public SegmentPruner(SegmentationConfig c) {
    config = c;
  }

  public static boolean isInAnySegment(int i, List<Segment> segments) {
    for(Segment s : segments) {
      if(i >= s.start && i <= s.end) {
        return true;
      }
    }
    return false;
  }
}
