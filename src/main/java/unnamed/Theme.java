package unnamed;

/** The visual theme a wallet page and its containers render with (compared by identity). */
public class Theme {
}
