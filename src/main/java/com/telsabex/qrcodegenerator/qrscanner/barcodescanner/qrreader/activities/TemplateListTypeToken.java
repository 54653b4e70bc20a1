package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.eyeball.SelectableItem;

/**
 * Keeps List<? extends SelectableItem> as a runtime type for parsing, which a plain class literal
 * cannot express.
 */
public final class TemplateListTypeToken extends TypeToken<List<? extends SelectableItem>> {
}
