package unnamed;

// Holds one or two arrays; each factory hands out a fresh holder for its array shape. The holders
// stand for the DOM errors of CredentialExceptionMapper (one constructor per error kind).
public final class ArrayHolder extends AbortCredentialError {
    public Object first;
    public Object second;

    public ArrayHolder(boolean[][][] array) {
        this.first = array;
    }

    public ArrayHolder(boolean[] flags, byte[] bytes) {
        this.first = flags;
        this.second = bytes;
    }

    public ArrayHolder(byte[][][] array) {
        this.first = array;
    }

    public ArrayHolder(byte[] array) {
        this.first = array;
    }

    public ArrayHolder(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public ArrayHolder(char[][] array) {
        this.first = array;
    }

    public ArrayHolder(char[][][] array) {
        this.first = array;
    }

    public ArrayHolder(float[][][] array) {
        this.first = array;
    }

    public ArrayHolder(int[][] array) {
        this.first = array;
    }

    public ArrayHolder(int[][][] array) {
        this.first = array;
    }
}
