// Stand-in for Google Wallet's card rectifier (com.google.android.wallet.imageprocessing, native
// image processing that no registry serves). Only its Result type is used: a frame holds the
// rectifier's result once it is set; nothing in the tree reads inside it.
package com.google.android.wallet.imageprocessing.processors;

public class CardRectifier {
    public static final class Result {
    }
}
