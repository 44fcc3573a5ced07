// Stands for the desugar runtime's j$.util.DesugarArrays: Arrays' stream methods.
package j$.util;

import java.util.Arrays;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public final class DesugarArrays {

    private DesugarArrays() {
    }

    public static <T> Stream<T> stream(T[] array) {
        return Arrays.stream(array);
    }

    public static IntStream stream(int[] array) {
        return Arrays.stream(array);
    }
}
