package unnamed;

// Holds the shared factory instance.
final class IdGroupsHolder {
    /**
     * Single shared factory; it has no fields, so one instance serves every caller.
     */
    public static final IdGroupsFactory instance = new IdGroupsFactory();
}
