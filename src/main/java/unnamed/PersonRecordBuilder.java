/*
 * Builds PersonRecord messages from their defaultInstance and appends person ids.
 */
package unnamed;

public final class PersonRecordBuilder extends fnao implements MessageLiteOrBuilder {
   public PersonRecordBuilder() {
      super(PersonRecord.defaultInstance);
   }

   public final void addPersonId(String value) {
      if (!super.b.K()) {
         T();
      }

      PersonRecord message = (PersonRecord) this.b;
      PersonRecord defaults = PersonRecord.defaultInstance;
      // A null value fails here with a NullPointerException, before the id list is replaced or
      // changed.
      value.getClass();
      fnbo personIds = message.personIds;
      if (!personIds.c()) {
         message.personIds = fnav.D(personIds);
      }

      message.personIds.add(value);
   }
}
