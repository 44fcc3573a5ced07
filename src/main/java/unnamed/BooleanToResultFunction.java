package unnamed;

/**
 * Maps true to SUCCESS and false to FAILURE. A null input throws NullPointerException on unboxing.
 */
public final class BooleanToResultFunction implements ewgi {
        @Override
        public final ewix a(Object obj) {
            return ((Boolean) obj).booleanValue() ? ewip.i(TaskStatus.SUCCESS)
                    : ewip.i(TaskStatus.FAILURE);
        }
    }
