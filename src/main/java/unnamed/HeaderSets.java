package unnamed;

/** Header sets that a FrontendConfig's adapters return when they add or replace no header. */
public final class HeaderSets {
    private HeaderSets() {
    }

    public static HeaderSet passThrough() {
        return HeaderSet.EMPTY;
    }

    public static HeaderSet passThroughRequest() {
        return HeaderSet.EMPTY;
    }

    public static HeaderSet passThroughResponse() {
        return HeaderSet.EMPTY;
    }
}
