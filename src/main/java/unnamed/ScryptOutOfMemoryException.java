package unnamed;

/** Thrown when the JVM has too little free memory for an scrypt computation. */
final class ScryptOutOfMemoryException extends RuntimeException {
    ScryptOutOfMemoryException(String message) {
        super(message);
    }
}
