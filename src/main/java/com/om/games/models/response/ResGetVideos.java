/*
 * Reply with a status, a message from "msg" and the ItemVideo list from "data".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemVideo;

import java.util.ArrayList;

public class ResGetVideos {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Null, not empty, when the key is absent, so check it before use.
     */
    @SerializedName("data")
    private ArrayList<ItemVideo> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemVideo> getData() {
        return data;
    }
}
