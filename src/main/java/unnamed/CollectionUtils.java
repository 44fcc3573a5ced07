package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers (kotlin.collections.CollectionsKt). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Removes every element the predicate accepts (kotlin removeAll); true when one was removed. */
    public static boolean removeAllMatching(Collection collection, Function1 predicate) {
        return CollectionsKt.removeAll(collection, (kotlin.jvm.functions.Function1) predicate);
    }

    /** Removes and returns the list's first element (kotlin removeFirst); an empty list throws. */
    public static Object removeFirst(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** True for null or empty (gms CollectionUtils.isEmpty). */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /** A copy of the set, kept in its order (CollectionsKt.toSet). */
    public static Set copyOf(Set set) {
        return new java.util.LinkedHashSet(set);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString; a null part takes Kotlin's default (", " between elements, no prefix, postfix or transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** The last index of the list, -1 when it is empty (kotlin's lastIndex). */
    public static int lastIndex(List list) {
        return ListUtils.lastIndex(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static List plus(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** receiver followed by elements, as a new list (kotlin Collection.plus(Iterable)). */
    public static java.util.ArrayList plus(Iterable elements, Collection receiver) {
        java.util.ArrayList result = new java.util.ArrayList(receiver);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
