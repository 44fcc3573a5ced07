package unnamed;

/**
 * The case numbers that a message's dispatch switches on, by proto runtime method (fnav's method
 * numbers start at 1, so MAP[method - 1]): 1 new instance, 2 new builder, 3 message info,
 * 4 default instance, 5 parser, 6 get memoized is-initialized, 7 set memoized is-initialized.
 */
final class DispatchOrdinals {
    static final int[] MAP = {6, 7, 3, 1, 2, 4, 5};

    private DispatchOrdinals() {
    }
}
