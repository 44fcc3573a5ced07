package unnamed;

// The number-to-constant converter of fnbg, under the name with forNumber.
public interface EnumConverter extends fnbg {
    Object forNumber(int number);

    @Override
    default Object a(int number) {
        return forNumber(number);
    }
}
