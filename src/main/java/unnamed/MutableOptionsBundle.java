package unnamed;

/** MutableOptions under the name use case configs use. */
public final class MutableOptionsBundle extends MutableOptions {
    private MutableOptionsBundle() {
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    public final void insertOption(Object option, Object value) {
        insert(option, value);
    }
}
