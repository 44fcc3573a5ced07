package unnamed;

public interface KeyDeriver {
    byte[] derive(byte[] password, byte[] salt, int cost);
}
