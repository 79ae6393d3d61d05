/*
 * Declares an empty model class with no fields or methods.
 */
package com.om.games.models;

public class ItemGameRate {
}
