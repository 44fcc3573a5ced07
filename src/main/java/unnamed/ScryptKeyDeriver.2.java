package unnamed;

public final class ScryptKeyDeriver implements KeyDeriver {
    @Override
    public final byte[] derive(byte[] password, byte[] salt, int cost) {
        return gijm.a(password, salt, cost, 8, 1, 32);
    }
}
