package unnamed;

// Number lookup of the sync descriptor type enum: its case code is the stored number plus one
// (0 for a negative, unknown number). The enum's names did not survive.
public final class TypeCodeMapper {

    private TypeCodeMapper() {
    }

    public static int typeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
