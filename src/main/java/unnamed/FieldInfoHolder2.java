package unnamed;

final class FieldInfoHolder2 {
   static final fncg info;

   static {
      fncg entry = new fncg(fnee.STRING, "", fnee.MESSAGE, PayloadMessage.defaultInstance);
      info = entry;
   }
}
