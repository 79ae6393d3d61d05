/*
 * Reply carrying a status, a message and a list of ItemGameRate rows.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemGameRate;

import java.util.ArrayList;

public class ResGetGameRates {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("main_game")
    private ArrayList<ItemGameRate> main_game;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the list from the "main_game" key; no "data" key lies behind this getter despite its
     * name.
     */
    public ArrayList<ItemGameRate> getData() {
        return main_game;
    }
}
