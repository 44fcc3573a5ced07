/*
 * A message with one repeated field, invitations, whose fncy object carries the CallRequest class.
 * The list starts as the shared fncx.a; ensureMutableInvitations swaps in fnav.D's result when c()
 * is false, and InvitationListBuilder calls it before each add. DEFAULT_INSTANCE and
 * defaultInstance refer to the same object.
 */
package unnamed;

public final class InvitationList extends fnav implements MessageLiteOrBuilder {
   public fnbo invitations;
   public static final InvitationList DEFAULT_INSTANCE;
   public static final InvitationList defaultInstance;
   private static volatile MessageParser2 PARSER;

   private InvitationList() {
      // Each new instance shares fncx.a until ensureMutableInvitations replaces it.
      this.invitations = fncx.a;
   }

   public final void ensureMutableInvitations() {
      fnbo list = this.invitations;
      // When c() is true the current list is kept as it is; otherwise it is replaced before any
      // write.
      if (!list.c()) {
         this.invitations = fnav.D(list);
      }
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      int index = method - 1;
      if (index == 0) {
         return (byte) 1;
      } else if (index == 2) {
         Object[] objects = new Object[]{"", CallRequest.class};
         return new fncy(DEFAULT_INSTANCE, "", objects);
      } else if (index == 3) {
         return new InvitationList();
      } else if (index == 4) {
         return new fnao(DEFAULT_INSTANCE);
      } else if (index == 5) {
         return DEFAULT_INSTANCE;
      } else if (index != 6) {
         return null;
      } else {
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized (InvitationList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new fnap(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
   }

   static {
      InvitationList instance = new InvitationList();
      DEFAULT_INSTANCE = instance;
      defaultInstance = instance;
      fnav.I(InvitationList.class, instance);
   }
}
