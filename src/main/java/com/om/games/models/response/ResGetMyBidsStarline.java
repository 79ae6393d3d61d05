/*
 * Same shape as ResGetMyBids, but the "data" list is parsed into ItemBidStarline entries instead.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemBidStarline;

import java.util.ArrayList;

public class ResGetMyBidsStarline {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Stays null when "data" is missing from the reply.
     */
    @SerializedName("data")
    private ArrayList<ItemBidStarline> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemBidStarline> getData() {
        return data;
    }
}
