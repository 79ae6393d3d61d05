/*
 * Reply that bundles three lists with its status and message: ItemSlider entries from "sliders",
 * ItemStarlineMarket entries from "starlinegames" and ItemMainGame entries from "data".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemMainGame;
import com.om.games.models.ItemSlider;
import com.om.games.models.ItemStarlineMarket;

import java.util.ArrayList;

public class ResGetMainGames {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("sliders")
    private ArrayList<ItemSlider> sliders;

    /**
     * Each list is parsed on its own, so one can be present while another is null.
     */
    @SerializedName("starlinegames")
    private ArrayList<ItemStarlineMarket> starlinegames;

    @SerializedName("data")

    private ArrayList<ItemMainGame> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemSlider> getSliders() {
        return sliders;
    }

    public ArrayList<ItemStarlineMarket> getStarlinegames() {
        return starlinegames;
    }

    /**
     * Exposes the "data" list under a different name; it is null if that key is absent.
     */
    public ArrayList<ItemMainGame> getMainGames() {
        return data;
    }
}
