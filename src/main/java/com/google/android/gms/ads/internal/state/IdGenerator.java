/*
 * Hands out sequential decimal ids as strings, starting at "1", and remembers the last one issued.
 * The methods are synchronized, so ids stay unique across threads.
 */
package com.google.android.gms.ads.internal.state;

import java.math.BigInteger;

public final class IdGenerator
{

    public IdGenerator()
    {
        counter = BigInteger.ONE;
        lastId = "0";
    }

    /**
     * The first call returns "1" and leaves counter at 2. Because counter is a BigInteger, it
     * cannot overflow.
     */
    public final synchronized String nextId()
    {
        String s;
        s = counter.toString();
        counter = counter.add(BigInteger.ONE);
        lastId = s;
        return s;
    }

    public final synchronized String getLastId()
    {
        return lastId;
    }

    private BigInteger counter;
    private String lastId;
}
