package unnamed;

import java.util.List;

/** Read access to a backup config message or its builder: its entries and which of bits 12 to 20 are set. */
public interface BackupConfigOrBuilder {
    List getItems();

    boolean hasBit12();

    boolean hasBit13();

    boolean hasBit14();

    boolean hasBit17();

    boolean hasBit18();

    boolean hasBit19();

    boolean hasBit20();
}
