package unnamed;

/**
 * A node in a document (StartTag, EndTag, TextNode, CommentNode extend it); a plain Node
 * instance is the message of this name.
 */
public class Node extends LiteMessage implements MessageLiteOrBuilder {
   public static final Node defaultInstance;
   private static volatile MessageParser2 parser;
   private BoundedRange header;
   private int bitField0;
   private byte memoizedIsInitialized;

   protected Node() {
      this.memoizedIsInitialized = (byte)2;
   }

   /**
    * Appends the HTML representation of this node to the provided builder.
    *
    * @param builder the destination for the HTML
    */
   public void appendTo(StringBuilder builder) {
      throw new UnsupportedOperationException();
   }

   // Document nodes keep identity equality; the message compares its fields.
   @Override
   public boolean equals(Object other) {
      return getClass() == Node.class ? super.equals(other) : this == other;
   }

   @Override
   public int hashCode() {
      return getClass() == Node.class ? super.hashCode() : System.identityHashCode(this);
   }

   @Override
   public String toString() {
      return getClass() == Node.class ? super.toString() : getClass().getName() + "@" + Integer.toHexString(hashCode());
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      if (operation == 0) {
         throw null;
      } else {
         switch(operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", ""};
            Node prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Node();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized(Node.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }

   static {
      Node created = new Node();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Node.class, created);
   }
}
