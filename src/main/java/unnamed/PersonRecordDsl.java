/*
 * Wraps a PersonRecordBuilder so callers can set contact and location, add ids and build. Each
 * setter works on the builder's current b and records its field in bitField.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class PersonRecordDsl {
   public final PersonRecordBuilder builder;

   public PersonRecordDsl(PersonRecordBuilder builder) {
      this.builder = builder;
   }

   public final PersonRecord build() {
      // The cast throws a ClassCastException if N() returns a fnav that is not a PersonRecord.
      fnav message = this.builder.N();
      return (PersonRecord) message;
   }

   public final void setLocation(Location value) {
      PersonRecordBuilder builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      PersonRecord message = (PersonRecord) builder.b;
      PersonRecord defaults = PersonRecord.defaultInstance;
      // Null is rejected before the field changes, though T() may already have run.
      value.getClass();
      message.location = value;
      // OR-ing keeps earlier bits: after setContact (2) then setLocation (8), bitField is 10.
      message.bitField |= 8;
   }

   public final void setContact(Contact value) {
      PersonRecordBuilder builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      PersonRecord message = (PersonRecord) builder.b;
      PersonRecord defaults = PersonRecord.defaultInstance;
      value.getClass();
      message.contact = value;
      message.bitField |= 2;
   }

   public final void addEmptyPersonId() {
      this.builder.addPersonId("");
   }

   public final void getPersonIds() {
      List personIds = DesugarCollections.unmodifiableList(((PersonRecord) this.builder.b).personIds);
      new ProtoDslList(personIds);
   }
}
