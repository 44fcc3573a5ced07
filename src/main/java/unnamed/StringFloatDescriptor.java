package unnamed;

final class StringFloatDescriptor {
    static final FieldInfoHolder3 DESCRIPTOR=new FieldInfoHolder3(FieldType4.STRING,"",FieldType4.FLOAT,0.0f);
}
