/*
 * Factory for SELECT: createCommand moves the state store to IdleState2.INSTANCE, dropping any
 * session, and returns a SelectResponse built from fixed values.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;

public final class SelectCommand2 implements ReaderCommandFactory {
    /**
     * The AID that SelectResponse always reports back, whichever aid was given.
     */
    public static final byte[] defaultAid = ByteCodec.fromHex("A000000909ACCE5501");

    private final byte[] aid;
    public SelectCommand2(byte[] aid) {
        this.aid = aid;
    }

    @Override
    public byte[] toBytes() {
        // throw null raises NullPointerException here.
        throw null;
    }

    @Override
    public ReaderCommand createCommand(NfcContext context) {
        // The given aid is not consulted; it only affects equals, hashCode and toString.
        context.stateStore.moveToState(IdleState2.INSTANCE);

        return new SelectResponse();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectCommand2)) return false;
        SelectCommand2 o = (SelectCommand2) other;
        if (!Arrays.equals(this.aid, o.aid)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(aid));
    }

    @Override
    public String toString() {
        return TextConcat.surround(ByteCodec.toHex(aid), "SelectCommand(aid=", ")");
    }
}
