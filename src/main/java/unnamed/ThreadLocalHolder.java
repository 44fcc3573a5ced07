/*
 * One static raw ThreadLocal; each thread reads its own value.
 */
package unnamed;

final class ThreadLocalHolder {
    public static final ThreadLocal local = new ThreadLocal();
}
