package unnamed;

final class ActionDescriptors {
    final static fncg DESCRIPTOR = new fncg(fnee.STRING, "", fnee.STRING, "");
}
