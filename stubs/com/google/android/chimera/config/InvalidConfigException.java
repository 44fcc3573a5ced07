// Stand-in for the Play services module runtime's config error (com.google.android.chimera.config),
// which no registry serves.
package com.google.android.chimera.config;

public class InvalidConfigException extends Exception {
    public InvalidConfigException(String message) {
        super(message);
    }
}
