package unnamed;

/** The extension registry under the name the service calls' marshallers use; every registry is an ExtensionRegistry. */
public class MessageRegistry extends ExtensionLookup {
    MessageRegistry(boolean empty) {
        super(empty);
    }
}
