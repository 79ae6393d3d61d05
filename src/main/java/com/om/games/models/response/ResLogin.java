/*
 * Gson target for the replies to login, registration, OTP verification and MPIN login: a status, a
 * should_verify flag, a message, the user record taken from "data", and a token.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.User;

public class ResLogin {


    @SerializedName("status")
    private Boolean status;

    @SerializedName("should_verify")
    private Boolean should_verify;

    /**
     * Read from the "message" key, not the "msg" key that some other reply models use.
     */
    @SerializedName("message")
    private String msg;
    @SerializedName("data")
    private User user;
    @SerializedName("token")
    private String token;

    public Boolean getStatus() {

        return status;
    }

    public Boolean getShould_verify() {
        return should_verify;
    }

    public String getMsg() {

        return msg;
    }

    public User getUser() {

        return user;
    }

    public String getToken() {

        return token;
    }
}
