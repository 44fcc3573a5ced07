package unnamed;

/** The client of the family management service. */
public class FamilyClient {
}
