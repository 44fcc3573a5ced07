package unnamed;

public class ExtensionRegistryLite extends BaseExtensionRegistry {
    ExtensionRegistryLite(boolean empty) {
        super(empty);
    }
}
