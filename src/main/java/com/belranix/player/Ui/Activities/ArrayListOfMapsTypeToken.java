package com.belranix.player.Ui.Activities;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

/**
 * Type token for an ArrayList of Maps.
 * Keeps the generic type available despite type erasure.
 */
class ArrayListOfMapsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    public ArrayListOfMapsTypeToken() {}
}
