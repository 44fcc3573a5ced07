package unnamed;

/** A protobuf enum value with its number. */
public interface NumberedEnum extends EnumLite {
}
