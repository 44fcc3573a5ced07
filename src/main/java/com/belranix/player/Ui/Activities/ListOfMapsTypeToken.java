package com.belranix.player.Ui.Activities;

import java.util.HashMap;
import java.util.List;

import unnamed.P50;

/**
 * Type token for a List of Maps.
 * Keeps the generic type available despite type erasure.
 */
class ListOfMapsTypeToken extends P50<List<HashMap<String, Object>>> {
    public ListOfMapsTypeToken() {}
}
