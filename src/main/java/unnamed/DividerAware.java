package unnamed;

/** A list row that says whether a divider is drawn above and below it. */
public interface DividerAware {
    boolean hasTopDivider();

    boolean hasBottomDivider();
}
