package unnamed;

/** The lite runtime's extension base (protobuf ExtensionLite); GeneratedExtension is the one kind. */
public abstract class ExtensionLite {
}
