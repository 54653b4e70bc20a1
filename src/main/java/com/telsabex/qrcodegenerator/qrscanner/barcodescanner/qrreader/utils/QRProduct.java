/*
 * Gson fills the three fields from the JSON keys item_response, item_attributes and the
 * capitalised Stores. The getters return them exactly as read, so a key missing from the JSON
 * gives null rather than an empty object or list.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One product lookup answer: the response status, the product's attributes and the stores that
 * sell it.
 */
public final class QRProduct {
    @SerializedName("item_response")
    private ItemResponse item_response;
    @SerializedName("item_attributes")
    private ItemAttributes item_attributes;
    @SerializedName("Stores")
    private List<Store> stores;

    public ItemResponse getItem_response() {
        return item_response;
    }

    public ItemAttributes getItem_attributes() {
        return item_attributes;
    }

    public List<Store> getStores() {
        return stores;
    }
}
