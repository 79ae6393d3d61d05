/*
 * Two status flags, filled from the "data" object of ResCheckGameAvailability, for the open and
 * the close side of a game; both read false until set.
 */
package com.om.games.models;

public class GameStatus {
    private boolean open_status, close_status;

    public boolean isOpen_status() {
        return open_status;
    }

    public void setOpen_status(boolean open_status) {
        this.open_status = open_status;
    }

    public boolean isClose_status() {
        return close_status;
    }

    public void setClose_status(boolean close_status) {
        this.close_status = close_status;
    }
}
