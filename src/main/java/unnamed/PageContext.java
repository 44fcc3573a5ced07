package unnamed;

/** The context a wallet page and its nodes are built in. */
public class PageContext {
}
