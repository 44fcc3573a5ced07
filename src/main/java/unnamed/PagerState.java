package unnamed;

/** Compose's PagerState under its real name: the same state as cot. */
public abstract class PagerState extends cot {
}
