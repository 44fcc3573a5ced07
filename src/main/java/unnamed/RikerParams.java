package unnamed;

/** The entries a Riker card read needs: the card's pin and password. */
public final class RikerParams {
    public String pin = "";
    public String password = "";
}
