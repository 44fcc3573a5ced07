package unnamed;

/** Thrown when the JVM has too little free memory for an scrypt computation (shrunk name). */
final class foyi extends RuntimeException {
    foyi(String message) {
        super(message);
    }
}
