package unnamed;

import java.util.function.Predicate;

/** Accepts HTTP header values without line breaks. */
public final class HeaderValueValidator implements Predicate<String> {
    public static final HeaderValueValidator INSTANCE = new HeaderValueValidator();

    @Override
    public boolean test(String value) {
        return value != null && value.indexOf('\r') < 0 && value.indexOf('\n') < 0;
    }
}
