/*
 * Stores one notification preference: a type from the TYPE_* constants, an optional game id, an
 * on/off flag, and creation and update times in epoch milliseconds. The two filled constructors
 * stamp both times with the current clock, and setEnabled refreshes the update time. The
 * no-argument constructor leaves both times at 0 and both ids null.
 */
package com.om.games.models;

/**
 * Model class holding a notification preference.
 */
public class NotificationSettings {

    // Setting types
    public static final String TYPE_JACKPOT = "JACKPOT";
    public static final String TYPE_GAME_SPECIFIC = "GAME_SPECIFIC";
    public static final String TYPE_MAIN = "MAIN";
    public static final String TYPE_STARLINE = "STARLINE";
    public static final String TYPE_GAME = "GAME";

    private String settingId;
    private String gameId;
    private String settingType; // one of the TYPE_* constants
    private boolean isEnabled;
    /**
     * Epoch milliseconds from System.currentTimeMillis, or 0 when built with the empty constructor
     * and never set.
     */
    private long createdAt;
    private long updatedAt;

    // Empty constructor
    public NotificationSettings() {
    }

    // Constructor with type and boolean value only
    public NotificationSettings(String settingType, boolean isEnabled) {
        this.settingType = settingType;
        this.isEnabled = isEnabled;
        // Two separate clock reads, so createdAt and updatedAt can differ by a millisecond.
        this.createdAt = System.currentTimeMillis();
        this.updatedAt = System.currentTimeMillis();
    }

    // Constructor with all parameters
    public NotificationSettings(String gameId, String settingType, boolean isEnabled) {
        this.gameId = gameId;
        this.settingType = settingType;
        this.isEnabled = isEnabled;
        this.createdAt = System.currentTimeMillis();
        this.updatedAt = System.currentTimeMillis();
    }

    // Getters and Setters
    public String getSettingId() {
        return settingId;
    }

    public void setSettingId(String settingId) {
        this.settingId = settingId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getSettingType() {
        return settingType;
    }

    public void setSettingType(String settingType) {
        this.settingType = settingType;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Stamps updatedAt with the current time even when the flag does not actually change.
     */
    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
        this.updatedAt = System.currentTimeMillis();
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Plain setters: unlike setEnabled, neither this nor the other setters touch updatedAt.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
