/*
 * Holds app-wide settings: contact details, deposit and withdrawal notices, a signup OTP value, a
 * UPI id, a bid cancel time, a welcome message, a chart URL and the bid, deposit and withdrawal
 * limits. Most values are strings, including the deposit and withdrawal limits, so callers must
 * parse them before any numeric check. Every field has a getter or setter except one: whatsapp_no,
 * max_withdrawal_limit, max_deposit_limit, min_bid and max_bid have getters only, and all the
 * others have both.
 */
package com.om.games.models;

public class ItemSettings {
    /**
     * Kept as strings, so a limit such as "500" must be converted before it is compared with an
     * amount; an unset value stays null.
     */
    private String id, contact_no, whatsapp_no,
            contact_email, withdrawal_notice, deposit_notice, signup_otp, upi_id, bid_cancel_time, welcome_message, chart_url, min_withdrawal_limit, max_withdrawal_limit, min_deposit_limit, max_deposit_limit;
    /**
     * Whole-number bid bounds with no setters here, so they keep the default 0 unless filled
     * outside these methods.
     */
    private int min_bid, max_bid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContact_no() {
        return contact_no;
    }

    public void setContact_no(String contact_no) {
        this.contact_no = contact_no;
    }

    public String getWhatsapp_no() {
        return whatsapp_no;
    }

    public String getContact_email() {
        return contact_email;
    }

    public void setContact_email(String contact_email) {
        this.contact_email = contact_email;
    }

    public String getChart_url() {
        return chart_url;
    }

    public void setChart_url(String chart_url) {
        this.chart_url = chart_url;
    }

    /**
     * Limits are returned as stored, with no parsing and no check that the minimum is below the
     * maximum.
     */
    public String getMin_withdrawal_limit() {
        return min_withdrawal_limit;
    }

    public String getMax_withdrawal_limit() {
        return max_withdrawal_limit;
    }

    public void setMin_withdrawal_limit(String min_withdrawal_limit) {
        this.min_withdrawal_limit = min_withdrawal_limit;
    }

    public String getMin_deposit_limit() {
        return min_deposit_limit;
    }

    public void setMin_deposit_limit(String min_deposit_limit) {
        this.min_deposit_limit = min_deposit_limit;
    }

    public String getMax_deposit_limit() {
        return max_deposit_limit;
    }

    public String getWithdrawal_notice() {
        return withdrawal_notice;
    }

    public void setWithdrawal_notice(String withdrawal_notice) {
        this.withdrawal_notice = withdrawal_notice;
    }

    public int getMin_bid() {
        return min_bid;
    }

    public int getMax_bid() {
        return max_bid;
    }

    public String getDeposit_notice() {
        return deposit_notice;
    }

    public void setDeposit_notice(String deposit_notice) {
        this.deposit_notice = deposit_notice;
    }

    public String getSignup_otp() {
        return signup_otp;
    }

    public void setSignup_otp(String signup_otp) {
        this.signup_otp = signup_otp;
    }

    public String getUpi_id() {
        return upi_id;
    }

    public void setUpi_id(String upi_id) {
        this.upi_id = upi_id;
    }

    /**
     * Stored as given; no time format is enforced in this class.
     */
    public String getBid_cancel_time() {
        return bid_cancel_time;
    }

    public void setBid_cancel_time(String bid_cancel_time) {
        this.bid_cancel_time = bid_cancel_time;
    }

    public String getWelcome_message() {
        return welcome_message;
    }

    public void setWelcome_message(String welcome_message) {
        this.welcome_message = welcome_message;
    }
}
