package ads.signal;

import java.util.Map;

/** A provider of a multibound Map. */
public interface dck extends AdsDiProvider {
    @Override
    Map a();
}
