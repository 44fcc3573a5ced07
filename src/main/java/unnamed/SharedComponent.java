package unnamed;

/** The component shared by the app's subcomponents; the one instance is set once it is built. */
public interface SharedComponent {
    static SharedComponent getInstance() {
        return Holder.instance;
    }

    static void setInstance(SharedComponent component) {
        Holder.instance = component;
    }

    /** Where the built shared component is kept. */
    final class Holder {
        static volatile SharedComponent instance;

        private Holder() {
        }
    }
}
