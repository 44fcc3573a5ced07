package unnamed;

/** The factory reset protection API's client (FrpApi); its calls go through UnlockRequestCall and kin. */
public interface FrpApiInterface {
}
