package unnamed;

/** A pager's fling behaviour (Compose's TargetedFlingBehavior): how a fling settles on a page. */
public interface PagerMeasure {
}
