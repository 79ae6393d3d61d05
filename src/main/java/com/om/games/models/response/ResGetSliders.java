/*
 * Reply giving ItemSlider entries from "sliders" and ItemOrder entries from "data", along with a
 * status and a message.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemOrder;
import com.om.games.models.ItemSlider;

import java.util.ArrayList;

public class ResGetSliders {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("sliders")
    private ArrayList<ItemSlider> sliders;

    @SerializedName("data")

    private ArrayList<ItemOrder> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemSlider> getSliders() {
        return sliders;
    }

    /**
     * Exposes the "data" key as orders, so the getter name and the JSON key differ; the list is
     * null if the key is absent.
     */
    public ArrayList<ItemOrder> getOrders() {
        return data;
    }
}
