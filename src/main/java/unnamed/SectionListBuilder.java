/*
 * Appends an Iterable of sections to the SectionList in its b field, first calling T() when b.K()
 * is false.
 */
package unnamed;

public final class SectionListBuilder extends fnao implements MessageLiteOrBuilder {
   public SectionListBuilder() {
      super(SectionList.defaultInstance);
   }

   public final void addAllSections(Iterable sections) {
      if (!super.b.K()) {
         this.T();
      }

      SectionList message = (SectionList) this.b;
      SectionList defaultInstance = SectionList.defaultInstance;
      fnbo current = message.sections;
      // The same step as the ensure methods on other messages, written inline here.
      if (!current.c()) {
         message.sections = fnav.D(current);
      }
      RepeatedFieldAppender.E(sections, message.sections);
   }
}
