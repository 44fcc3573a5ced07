package unnamed;

// Maps a wire number to its 1-based constant code; 0 when the number is not known.
public final class ProtoNumberVerifier {

    private ProtoNumberVerifier() {
    }

    public static int check(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
