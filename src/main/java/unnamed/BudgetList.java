/*
 * Holds a repeated field of Budget messages in budgets, which starts from the value the
 * constructor assigns. ensureBudgetsIsMutable replaces that value with a copy whenever budgets.c()
 * returns false. gR answers numbered operation requests. Code 3 passes Budget.class inside the
 * message info array, and code 7 lazily creates one fnap shared by all callers.
 */
package unnamed;

public final class BudgetList extends fnav implements MessageLiteOrBuilder {
    private BudgetList() {
        fnbo readonlyList = fncx.a;
        // Assigned in the constructor, so every instance, DEFAULT_INSTANCE included, starts from
        // fncx.a.
        this.budgets = readonlyList;
    }
    private static volatile MessageParser2 PARSER;
    public static final BudgetList DEFAULT_INSTANCE;
    static {
        BudgetList defaultInstance = new BudgetList();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BudgetList.class, defaultInstance);
    }
    public fnbo budgets;

    // Replaces the budget list with a mutable copy when it cannot be modified.
    public final void ensureBudgetsIsMutable() {
        fnbo budgets = this.budgets;
        if (!budgets.c()) {
            this.budgets = fnav.D(budgets);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", Budget.class };
                BudgetList defaultInstance = BudgetList.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                // The array has two entries, and Budget.class is the only non-string one.
                return rawMsgInfo;
            }
            case 4: {
                return new BudgetList();
            }
            case 5: {
                // Unlike the other codes, this builder is not built on DEFAULT_INSTANCE. The two
                // typed null casts select which fnao constructor runs, and both arguments are
                // null.
                return new fnao((short[][]) null, (byte[]) null);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = BudgetList.PARSER;
                if (parser != null) {
                    return parser;
                }
                // Rechecked under the lock so that a parser stored by another thread after the
                // first read is returned instead of replaced.
                synchronized (BudgetList.class) {
                    parser = BudgetList.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(BudgetList.DEFAULT_INSTANCE);
                        BudgetList.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
