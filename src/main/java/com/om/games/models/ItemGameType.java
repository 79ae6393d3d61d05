package com.om.games.models;

import java.io.Serializable;

/**
 * A game type of a market; its slug becomes the game type of each bid. Serializable so it can
 * travel in a Bundle or Intent.
 */
public class ItemGameType implements Serializable {

    private String slug;

    public ItemGameType(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }
}
