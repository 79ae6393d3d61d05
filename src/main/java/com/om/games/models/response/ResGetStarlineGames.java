/*
 * Reply that adds ItemStarlineGame entries from "data" and ItemGameRate entries from "game_rates"
 * to the status and message it inherits.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemGameRate;
import com.om.games.models.ItemStarlineGame;

import java.util.ArrayList;

/**
 * Status and msg come from BaseResponse, so getStatus and getMsg are inherited rather than
 * declared here.
 */
public class ResGetStarlineGames extends BaseResponse {

    @SerializedName("data")

    private ArrayList<ItemStarlineGame> data;
    @SerializedName("game_rates")
    private ArrayList<ItemGameRate> game_rates;

    public ArrayList<ItemStarlineGame> getData() {
        return data;
    }

    public ArrayList<ItemGameRate> getGame_rates() {
        return game_rates;
    }
}
