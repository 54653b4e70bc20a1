package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


import app.eyeball.SelectableItem;

/**
 * Click handler for the template adapter. Opens QRCodeContent when a template is picked.
 */
public final class TemplateSelectListener extends Lambda implements Function1 {
    public final TemplateActivity activity;

    public TemplateSelectListener(TemplateActivity templateActivity) {
        super(1);
        this.activity = templateActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null item fails here, before any screen is started.
        Intrinsics.checkNotNullParameter((SelectableItem) obj, "templateBaba");
        Context context = this.activity;
        Intent intent = new Intent(context, QRCodeContent.class);
        intent.putExtra("templateId", ((SelectableItem) obj).id);
        // Started from the activity context, so no new-task flag is needed.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
