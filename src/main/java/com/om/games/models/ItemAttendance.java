/*
 * Serializable record of a user id, an event id and a presence value, all strings, set only
 * through the constructor and with no getters.
 */
package com.om.games.models;

import java.io.Serializable;

public class ItemAttendance implements Serializable {

    private String user_id, event_id, is_present;

    public ItemAttendance(String user_id, String event_id, String is_present) {
        this.user_id = user_id;
        this.event_id = event_id;
        this.is_present = is_present;
    }
}
