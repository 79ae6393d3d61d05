/*
 * Reply whose "data" object is parsed into a GameStatus holding open and close flags, next to a
 * status flag.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.GameStatus;

public class ResCheckGameAvailability {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("data")
    private GameStatus gameStatus;

    /**
     * Parsed but with no getter, so the message cannot be read from outside.
     */
    @SerializedName("msg")
    private String msg;

    public Boolean getStatus() {
        return status;
    }

    public GameStatus getGameStatus() {
        return gameStatus;
    }
}
