package unnamed;

final class StringFloatDescriptor {
    static final fncg DESCRIPTOR=new fncg(fnee.STRING,"",fnee.FLOAT,0.0f);
}
