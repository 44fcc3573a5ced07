package unnamed;

import java.util.List;

// The constants of an enum class as a read-only list.
public interface EnumEntriesList<E extends Enum<E>> extends List<E> {
}
