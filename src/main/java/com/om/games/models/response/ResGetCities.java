/*
 * Reply holding a status, a message and a list of ItemCity entries from "data".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemCity;

import java.util.ArrayList;

public class ResGetCities {

    @SerializedName("status")
    private Boolean status;

    /**
     * The key here is "message", not "msg"; the city list stays null rather than empty if "data"
     * is absent.
     */
    @SerializedName("message")
    private String msg;

    @SerializedName("data")
    private ArrayList<ItemCity> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemCity> getData() {
        return data;
    }
}
