package unnamed;

// Kotlin's Reflection holder under its shrunk name: a is read only so the class is loaded before a class reference (KClassReference) is made.
public final class gggv {
    public static final int a = 0;

    private gggv() {
    }
}
