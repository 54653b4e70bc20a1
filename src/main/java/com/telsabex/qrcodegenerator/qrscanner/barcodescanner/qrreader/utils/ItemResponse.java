/*
 * Gson maps the JSON keys code, status and message onto these public fields; a key absent from the
 * JSON leaves its field null.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import com.google.gson.annotations.SerializedName;

/**
 * Status of a product lookup; code 200 means the product was found.
 */
public final class ItemResponse {
    @SerializedName("code")
    public Integer code;
    @SerializedName("status")
    public String status;
    @SerializedName("message")
    public String message;
}
