/*
 * Wraps a builder in a new PersonRecordDsl, one per call.
 */
package unnamed;

public final class PersonRecordDslKt {
   public static final PersonRecordDsl create(PersonRecordBuilder builder) {
      return new PersonRecordDsl(builder);
   }
}
