package com.google.android.gms.ads.internal.config;

/** One ads config flag with its value; get, getValue, getDirect, value and currentValue all read it. */
public class ConfigFlag {
    private final Object value;

    public ConfigFlag(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public Object getDirect() {
        return value;
    }

    public Object value() {
        return value;
    }

    public Object currentValue() {
        return value;
    }
}
