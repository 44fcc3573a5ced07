package com.belranix.player.Ui.Activities;

import java.util.HashMap;
import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Type token for a List of Maps.
 * Keeps the generic type available despite type erasure.
 */
class ListOfMapsTypeToken extends TypeToken<List<HashMap<String, Object>>> {
    public ListOfMapsTypeToken() {}
}
