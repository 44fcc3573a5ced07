package unnamed;

import java.util.function.Predicate;

public final class HeaderBuilders {
    private HeaderBuilders() {
    }

    public static HeaderBuilder newBuilder(Predicate<String> nameValidator, Predicate<String> valueValidator) {
        return new HeaderBuilder(nameValidator, valueValidator);
    }
}
