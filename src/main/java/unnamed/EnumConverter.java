package unnamed;

// The number-to-constant converter of EnumLiteMap, under the name with forNumber.
public interface EnumConverter extends EnumLiteMap {
    Object forNumber(int number);

    @Override
    default Object a(int number) {
        return forNumber(number);
    }
}
