package unnamed;

/** A datetime value of expressions; the tree only tests for it (instanceof) when typing arguments. */
public final class DateTimeValue {
}
