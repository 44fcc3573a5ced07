package unnamed;

// Finds an enum value by its number (protobuf's EnumLiteMap); implementers return the enum type.
public interface fnbc extends EnumLiteMap {
}
