package unnamed;

public final class InvitationListBuilderFactory {
   public static final InvitationListBuilder create(fnao builder) {
      gggi.g(builder, "builder");
      return new InvitationListBuilder(builder);
   }
}
