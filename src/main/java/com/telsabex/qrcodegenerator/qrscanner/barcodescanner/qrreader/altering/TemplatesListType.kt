/*
 * Keeps the List<SelectableItem> type at runtime for Gson's fromJson.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import app.eyeball.SelectableItem

import com.google.gson.reflect.TypeToken

internal class TemplatesListType : TypeToken<List<SelectableItem>>()
