package unnamed;

/** The wallet's pass store that WalletSourceFactory's provider supplies and hands to PassesSource; callers only hold it. */
public class PassStore {
}
