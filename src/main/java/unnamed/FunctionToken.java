package unnamed;

/** The token of a function name in a call. */
public final class FunctionToken implements ExpressionToken {
    public final String name;

    public FunctionToken(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FunctionToken && name.equals(((FunctionToken) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }
}
