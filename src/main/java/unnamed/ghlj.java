package unnamed;

import java.io.IOException;

/** A smart card reached through some reader (SCUBA CardService, shrunk name): b opens it, c selects an application. */
public abstract class ghlj {
    public abstract void b() throws IOException;

    public abstract byte[] transceive(byte[] apdu) throws IOException;

    /** SELECT by application id; any status word but 0x9000 fails. */
    public void c(byte[] aid) throws IOException, ghlk {
        byte[] apdu = new byte[5 + aid.length];
        apdu[1] = (byte) 0xA4;
        apdu[2] = 0x04;
        apdu[3] = 0x0C;
        apdu[4] = (byte) aid.length;
        System.arraycopy(aid, 0, apdu, 5, aid.length);
        byte[] response = transceive(apdu);
        int n = response.length;
        int statusWord = n < 2 ? -1 : ((response[n - 2] & 0xFF) << 8) | (response[n - 1] & 0xFF);
        if (statusWord != 0x9000) {
            throw new ghlk("Selecting the application failed", statusWord);
        }
    }
}
