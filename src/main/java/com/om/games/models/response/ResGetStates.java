/*
 * Reply with a status, a message read from "message" and the ItemState list from "data".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemState;

import java.util.ArrayList;

public class ResGetStates {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("message")
    private String msg;

    /**
     * Null when "data" is missing, so check it before iterating.
     */
    @SerializedName("data")
    private ArrayList<ItemState> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemState> getData() {
        return data;
    }
}
