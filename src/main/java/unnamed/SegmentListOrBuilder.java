/*
 * The getEntry contract shared by SegmentList and its builder, indexed by position.
 */
package unnamed;

public interface SegmentListOrBuilder extends MessageLiteOrBuilder {
    Segment2 getEntry(int n);
}
