/*
 * Reply with a status, a message and the ItemBid list from "data".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemBid;

import java.util.ArrayList;

public class ResGetMyBids {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Null if the key is absent, so callers must check it before showing the bids.
     */
    @SerializedName("data")
    private ArrayList<ItemBid> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemBid> getData() {
        return data;
    }
}
