package unnamed;

import java.util.List;

/** A client of the fix proposals made for one package (LocalFixClient is the in-process one). */
public interface FixClient {
    void close();

    List getFixes();

    void logFixInProgress(String fixId);

    void markFixAttempted(String fixId);

    void markFixCompleted(String fixId);
}
