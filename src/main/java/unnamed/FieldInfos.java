package unnamed;

final class FieldInfos {
   static final fncg FIELD_INFO = new fncg(fnee.STRING, "", fnee.STRING, "");
}
