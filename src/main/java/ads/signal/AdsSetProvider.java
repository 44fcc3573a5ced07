package ads.signal;

import java.util.Set;

/** A provider of a multibound Set. */
public interface AdsSetProvider extends AdsDiProvider {
    @Override
    Set a();
}
