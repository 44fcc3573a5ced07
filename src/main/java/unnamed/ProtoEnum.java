package unnamed;

// A protocol-buffer enum value: its wire number.
public interface ProtoEnum extends EnumLite {
    int getNumber();
}
