package unnamed;

// Callers show a held value: ScreenState3 keeps a shared RadiusSpec made from one number (19).
public final class RadiusSpec {
    public final int value;

    public RadiusSpec(int value) {
        this.value = value;
    }
}
