package com.google.android.gms.leveldb;

/**
 * Stand-in for GMS's LevelDB failure (Google-internal, not served): a read, write or open of the
 * database failed.
 */
public class LevelDbException extends RuntimeException {
    public LevelDbException(String message) {
        super(message);
    }

    public LevelDbException(String message, Throwable cause) {
        super(message, cause);
    }
}
