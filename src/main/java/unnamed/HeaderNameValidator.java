package unnamed;

import java.util.function.Predicate;

/** Accepts HTTP header names: non-empty tokens (visible ASCII, no separators). */
public final class HeaderNameValidator implements Predicate<String> {
    public static final HeaderNameValidator INSTANCE = new HeaderNameValidator();

    @Override
    public boolean test(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 0x7f || "()<>@,;:\\\"/[]?={}".indexOf(c) >= 0) {
                return false;
            }
        }
        return true;
    }
}
