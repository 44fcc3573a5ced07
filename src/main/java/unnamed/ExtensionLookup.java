package unnamed;

/** The extension registry under the name some messages' parseFrom use; every registry is one. */
public class ExtensionLookup extends ExtensionRegistryLite {
    ExtensionLookup(boolean empty) {
        super(empty);
    }
}
