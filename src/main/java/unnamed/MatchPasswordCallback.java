package unnamed;

import android.os.IInterface;

/** The client's callback of a password match (IMatchPasswordCallback). */
public interface MatchPasswordCallback extends IInterface {
}
