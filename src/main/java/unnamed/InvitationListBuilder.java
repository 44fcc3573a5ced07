/*
 * Adds CallRequest invitations to the InvitationList that an fnao builder holds in b. Both add
 * methods run T() when b.K() is false, then call ensureMutableInvitations before writing; build()
 * casts N()'s result to InvitationList.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class InvitationListBuilder {
   private final fnao builder;

   public InvitationListBuilder(fnao builder) {
      this.builder = builder;
   }

   public final InvitationList build() {
      fnav message = this.builder.N();
      KotlinIntrinsics.f(message, "build(...)");
      return (InvitationList)message;
   }

   public final void addAllInvitations(Iterable values) {
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      InvitationList instance = (InvitationList)builder.b;
      InvitationList defaultInstance = InvitationList.DEFAULT_INSTANCE;
      instance.ensureMutableInvitations();
      // values gets no null check here; RepeatedFieldAppender.E receives it along with the list
      // readied just above.
      RepeatedFieldAppender.E(values, instance.invitations);
   }

   public final void addInvitations(CallRequest value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      InvitationList instance = (InvitationList)builder.b;
      InvitationList defaultInstance = InvitationList.DEFAULT_INSTANCE;
      value.getClass();
      instance.ensureMutableInvitations();
      instance.invitations.add(value);
   }

   public final void wrapInvitations() {
      // Reads b as it stands, without the K/T step the add methods take, and only through an
      // unmodifiable view.
      List list = DesugarCollections.unmodifiableList(((InvitationList)this.builder.b).invitations);
      KotlinIntrinsics.f(list, "getInvitationsList(...)");
      new ProtoDslList(list);
   }
}
