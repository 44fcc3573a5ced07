package unnamed;

/** An enum value with a number, as ConfigBuilder.setKind takes it. */
public interface ValueKind extends EnumLite {
}
