/*
 * Holds one bid as the play screens build it and hand it on: game type, play type, the number bet
 * on, the text shown for it and the amount, all as strings. The constructor fills those five; the
 * panna and sangam fields can only be filled afterwards through their setters.
 */
package com.om.games.models;

public class Bid {
    private String game_type, play_type, digit, display_digit, amount;
    /**
     * Null unless the matching setter is called; no getters for them appear here.
     */
    private String open_panna, close_panna, sangam_type;

    /**
     * Does no checks, so an empty play type or a non-numeric amount is stored as given.
     */
    public Bid(String game_type, String play_type, String digit, String display_digit, String amount) {
        this.game_type = game_type;
        this.play_type = play_type;
        this.digit = digit;
        this.display_digit = display_digit;
        this.amount = amount;
    }

    public String getGame_type() {
        return game_type;
    }

    public void setGame_type(String game_type) {
        this.game_type = game_type;
    }

    public String getPlay_type() {
        return play_type;
    }

    public void setPlay_type(String play_type) {
        this.play_type = play_type;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getDisplay_digit() {
        return display_digit;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOpen_panna(String open_panna) {
        this.open_panna = open_panna;
    }

    public void setClose_panna(String close_panna) {
        this.close_panna = close_panna;
    }

    public void setSangam_type(String sangam_type) {
        this.sangam_type = sangam_type;
    }
}
