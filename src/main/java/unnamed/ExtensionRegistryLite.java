package unnamed;

public class ExtensionRegistryLite extends fnab {
    ExtensionRegistryLite(boolean empty) {
        super(empty);
    }
}
