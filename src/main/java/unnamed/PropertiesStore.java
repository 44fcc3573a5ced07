/*
 * Loads a properties file into memory once, at construction, and guards the in-memory copy with a
 * read-write lock. Lookups share the read lock, while loading and conditional updates take the
 * exclusive write lock. An update that actually changes memory raises the dirty flag.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Thread-safe access to the contents of a properties file. */
public final class PropertiesStore {
    public final File file;
    public final Properties properties;
    public final ReadWriteLock lock;
    public boolean dirty;

    public PropertiesStore(File file) throws IOException {
        this.lock = new ReentrantReadWriteLock();
        this.file = file;
        properties = new Properties();
        dirty = false;
        // An empty file is created if none exists. A path that is neither a file nor creatable
        // fails this check before any lock is taken.
        Checks.checkState(file.isFile() || file.createNewFile());
        Lock wlock = lock.writeLock();
        wlock.lock();
        FileInputStream str = null;
        BufferedInputStream buffered = null;
        try {
            buffered = new BufferedInputStream(str = new FileInputStream(file));
            properties.load(buffered);
        } finally {
            try {
                // Closing the buffered stream also closes the file stream. The raw stream is
                // closed on its own only when wrapping failed after it had opened. The unlock sits
                // in the inner finally, so a close that throws still releases the write lock.
                if (buffered == null) {
                    if (str != null) {
                        str.close();
                    }
                } else {
                    buffered.close();
                }
            } finally {
                wlock.unlock();
            }
        }
    }

    public final String getProperty(String key) {
        Checks.checkNotNull(key, "Supplied key cannot be null!");
        Lock rlock = lock.readLock();
        rlock.lock();

        try {
            // Returns null for a key that is not present.
            return properties.getProperty(key);
        } finally {
            rlock.unlock();
        }
    }

    /**
     * Sets the value of the key to newValue, or removes the key if newValue is null, but only when
     * the current value equals expectedValue.
     */
    public final void setPropertyIfMatches(String key, String newValue, String expectedValue) {
        Checks.checkNotNull(key, "Supplied key cannot be null!");
        Lock wlock = lock.writeLock();
        wlock.lock();
        try {
            String value = properties.getProperty(key);
            // Goes on only when both values are null or the current value equals expectedValue.
            // For example, current "a" with expected "a" and new "b" stores "b" and marks the
            // store dirty. Current null with expected "a" returns with nothing changed.
            if ((value != null || expectedValue != null)
                    && (value == null || !value.equals(expectedValue))) {
                return;
            }

            // dirty is raised only on a real change: removing an absent key or writing an equal
            // value leaves it as it was.
            if (newValue == null) {
                if (properties.remove(key) != null) {
                    dirty = true;
                }
            } else if (!newValue.equals(value)) {
                properties.setProperty(key, newValue);
                dirty = true;
            }
        } finally {
            wlock.unlock();
        }
    }
}
