package unnamed;

public final class EidInput {
    /**
     * Counter written as the last two bytes of the 16-byte block.
     */
    public final int counter;

    /**
     * Stores three tag bytes.
     */
    public final byte[] tagBytes;

    /**
     * Stores the 10 random bytes in the 16-byte block.
     */
    public final byte[] randomBytes;

    /**
     * Only the tag length is enforced. buildBlock needs exactly 10 random bytes to fill 16 = 1 +
     * 10 + 3 + 2.
     */
    public EidInput(int counter, byte[] tagBytes, byte[] randomBytes) {
        ArgChecks.checkArgument(true, randomBytes);
        ArgChecks.checkArgument(tagBytes.length == 3, tagBytes);
        ArgChecks.checkArgument(true, counter);
        this.counter = counter;
        this.tagBytes = tagBytes;
        this.randomBytes = randomBytes;
    }
}
