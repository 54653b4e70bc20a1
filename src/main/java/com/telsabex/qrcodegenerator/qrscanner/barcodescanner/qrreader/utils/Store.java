/*
 * Gson fills the five fields from the JSON keys store_name, title, image, price and currency.
 * Price and currency are kept as the strings the JSON gives, with no number parsing here. The
 * getters return the fields as read, so a missing key gives null.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import com.google.gson.annotations.SerializedName;

/**
 * A store offering the looked-up product, with its listing title, image and price.
 */
public final class Store {
    @SerializedName("store_name")
    private String store_name;
    @SerializedName("title")
    private String title;
    @SerializedName("image")
    private String image;
    @SerializedName("price")
    private String price;
    @SerializedName("currency")
    private String currency;

    public String getStore_name() {
        return store_name;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }
}
