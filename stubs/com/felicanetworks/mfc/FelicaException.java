// Stand-in for com.felicanetworks.mfc.FelicaException of the FeliCa (Osaifu-Keitai) SDK, which no
// registry serves: a failure of a FeliCa call, with the SDK's error id and type.
package com.felicanetworks.mfc;

public class FelicaException extends Exception {
    private final int id;
    private final int type;

    public FelicaException(int id, int type) {
        super("FeliCa error id=" + id + " type=" + type);
        this.id = id;
        this.type = type;
    }

    public FelicaException(int id, int type, String message) {
        super(message);
        this.id = id;
        this.type = type;
    }

    public int getID() {
        return id;
    }

    public int getType() {
        return type;
    }
}
