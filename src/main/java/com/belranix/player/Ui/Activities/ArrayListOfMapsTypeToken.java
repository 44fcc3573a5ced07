package com.belranix.player.Ui.Activities;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.P50;

/**
 * Type token for an ArrayList of Maps.
 * Keeps the generic type available despite type erasure.
 */
class ArrayListOfMapsTypeToken extends P50<ArrayList<HashMap<String, Object>>> {
    public ArrayListOfMapsTypeToken() {}
}
