/*
 * A message with eleven instance fields, including a flags word, that routes behaviour through gR
 * by an integer code. Unlike the other message types, case 1 returns the stored
 * memoizedIsInitialized byte, and the default branch rewrites that byte. setMuted is the only
 * helper shown: it sets muted and ors value 8 into flags. Case 3 gives fncy the default instance
 * and an array that mixes strings with NonZeroVerifier.INSTANCE.
 */
package unnamed;

public final class PlaybackSettings extends fnav implements MessageLiteOrBuilder {
    public static final PlaybackSettings DEFAULT_INSTANCE;
    public int flags;
    /**
     * Starts at 2, so case 1 returns 2 until some call reaches the default branch and sets it to 0
     * for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile MessageParser2 PARSER;
    public String title = "";
    public long timestamp;
    /**
     * The only numeric field given a non-zero starting value, 1; the others start at 0 or false.
     */
    public int priority = 1;
    public String label = "";
    public String source = "";
    public boolean muted;
    public int volume;
    public int retryCount;

    private PlaybackSettings() {
    }

    // Sets the muted field and marks it as present (bit 8 of flags).
    public static void setMuted(PlaybackSettings settings) {
        // Or-ing in the value keeps any flag bits set earlier.
        settings.flags |= 8;
        settings.muted = true;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                Object[] o1 = new Object[]{"", "", "", "", "", "", "", NonZeroVerifier.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new PlaybackSettings();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    // The unlocked read relies on PARSER being volatile to see a fully built fnap.
                    return PARSER;
                }
                Class class_ = PlaybackSettings.class;
                synchronized (class_) {
                    // Rechecked under the class lock so that only one fnap is ever stored.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                return PARSER;
            }
            default: {
                // Remembers whether the message was reported as initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                // Code 2, and any code outside 0 to 7, lands here, so each such call overwrites
                // the memo. For example, code 2 with a non-null arg makes later case 1 calls
                // return 1.
                return null;
            }
        }
    }

    static {
        PlaybackSettings playbackSettings;
        DEFAULT_INSTANCE = playbackSettings = new PlaybackSettings();
        fnav.I(PlaybackSettings.class, playbackSettings);
    }
}
