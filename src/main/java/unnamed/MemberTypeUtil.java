package unnamed;

/** A page type's wire number as the family screens count it: number + 1, 0 when not a type. */
public final class MemberTypeUtil {
    private MemberTypeUtil() {
    }

    public static int pageTypeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int fromValue(int number) {
        return pageTypeOf(number);
    }
}
