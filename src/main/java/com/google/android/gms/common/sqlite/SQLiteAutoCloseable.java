package com.google.android.gms.common.sqlite;

/**
 * A database resource that SQLiteCloseables tracks and can close all at once.
 */
public interface SQLiteAutoCloseable extends AutoCloseable {
}
