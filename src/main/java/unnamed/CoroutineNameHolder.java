package unnamed;

public final class CoroutineNameHolder extends ContextElement {

    public final String name;

    public CoroutineNameHolder() {
        super(DEFAULT_CONTEXT);
        this.name = "LaunchLoadWeb";
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoroutineNameHolder)) return false;
        CoroutineNameHolder that = (CoroutineNameHolder) obj;
        return ObjectsUtil.areEqual(this.name, that.name);
    }

    @Override public int hashCode() {
        return this.name.hashCode();
    }

    @Override public String toString() {
        return StringHelper.describe(new StringBuilder("CoroutineName("), this.name, ')');
    }

    public static final ClientHelper DEFAULT_CONTEXT = new ClientHelper(0, 0);

}
