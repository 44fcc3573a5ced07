/*
 * Wraps the given fnao builder in a new InvitationListBuilder.
 */
package unnamed;

public final class InvitationListBuilderFactory {
   public static final InvitationListBuilder create(fnao builder) {
      KotlinIntrinsics.g(builder, "builder");
      return new InvitationListBuilder(builder);
   }
}
