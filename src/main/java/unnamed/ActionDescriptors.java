package unnamed;

final class ActionDescriptors {
    final static FieldInfoHolder3 DESCRIPTOR = new FieldInfoHolder3(FieldType4.STRING, "", FieldType4.STRING, "");
}
