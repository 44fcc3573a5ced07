package unnamed;

import java.util.Collections;
import java.util.List;

// What OptionalExtendedParserSourceFactory shows: makes an unmodifiable list of one element.
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
