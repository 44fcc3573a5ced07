/*
 * Holds one static lock object, LOCK, created once at class initialization.
 */
package unnamed;

import java.util.HashSet;

public abstract class Sentinels {


    public static final Object LOCK = new Object();

    static {
        new HashSet();
    }

}
