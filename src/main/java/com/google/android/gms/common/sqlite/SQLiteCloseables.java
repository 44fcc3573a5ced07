/*
 * Keeps a process-wide, weakly held registry of AutoCloseables so they can all be closed at once.
 * add and remove change the set while holding its lock. closeAll copies the set under that lock,
 * then closes each entry outside it and ignores any exception from close.
 */
package com.google.android.gms.common.sqlite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class SQLiteCloseables {

    private static final String TAG = "SQLiteCloseables";

    /**
     * Weak keys let an entry drop out once nothing else refers to it, so being registered never
     * keeps an object alive.
     */
    private static final Set closeables = Collections.newSetFromMap(new WeakHashMap());

    private SQLiteCloseables() {
    }

    public static void add(AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public static void closeAll() {
        for (AutoCloseable closeable : (List<AutoCloseable>) SQLiteCloseables.getCloseables()) {
            try {
                closeable.close();
            } catch (Exception e) {
                // Ignore failures so the remaining closeables still get closed.
            }
        }

    }

    private static List getCloseables() {
        synchronized (closeables) {

            // Returning a copy means the close calls run without holding the lock, and an add or
            // remove during closeAll cannot disturb the loop.
            return new ArrayList(closeables);
        }
    }

    public static void remove(AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.remove(closeable);
        }
    }
}
