/*
 * Reduces an iterable of header strings to an optional value, and on both return paths calls
 * finish on the owner's cache store before returning.
 */
package unnamed;

import java.util.Iterator;

public final class HeaderConverter implements Converter {
   public final CachingUrlFetcher owner;

   public HeaderConverter(CachingUrlFetcher owner) {
      this.owner = owner;
   }

   @Override
   public final Object apply(Object values) {
      Iterator iterator = ((Iterable)values).iterator();

      String value = null;
      CachingUrlFetcher fetcher;
      // Absent as soon as a null value shows up; otherwise the last value.
      do {
         // An empty iterable returns ofValue(null); the values a, b give b, while a, null, c stops
         // at the null and never reads c.
         if (!iterator.hasNext()) {
            fetcher = this.owner;
            fetcher.cacheStore.finish();
            return OptionalValue.ofValue(value);
         }

         value = (String)iterator.next();
      } while(value != null);

      fetcher = this.owner;
      fetcher.cacheStore.finish();
      return AbsentValue.INSTANCE;
   }
}
