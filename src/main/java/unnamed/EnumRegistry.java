package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The entries of an enum class, listed once from its values(). */
final class EnumRegistry {
    private EnumRegistry() {
    }

    static List register(Enum[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }
}
