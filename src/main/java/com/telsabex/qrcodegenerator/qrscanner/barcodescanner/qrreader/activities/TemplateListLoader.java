package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import app.adapter.TemplateBigAdapter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layouts.LayoutBinding;

import app.eyeball.SelectableItem;

import kotlin.coroutines.Continuation;

/**
 * Main-thread step: builds the adapter from the parsed templates, attaches it to the grid and sets
 * its click handler.
 */
@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.TemplateActivity$onCreate$1$1", f = "TemplateActivity.kt", l = {}, m = "invokeSuspend")
public final class TemplateListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Passed to the adapter as it is, one instance per launch.
    public final List<SelectableItem> templates;
    public final TemplateActivity activity;

    public TemplateListLoader(List<SelectableItem> list, TemplateActivity templateActivity, Continuation<? super TemplateListLoader> completion) {
        super(2, (Continuation) completion);
        this.templates = list;
        this.activity = templateActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Rebuilds the block with the same list and activity. The scope argument is not used.
        return (Continuation<Unit>) (Continuation) new TemplateListLoader(this.templates, this.activity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TemplateListLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TemplateBigAdapter templateBigAdapter = new TemplateBigAdapter(this.templates);
        TemplateActivity templateActivity = this.activity;
        LayoutBinding binding = templateActivity.binding;
        // This only fires if the block runs before onCreate assigns binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((RecyclerView) binding.child).setAdapter(templateBigAdapter);
        // Set in the same step as setAdapter, so no tap reaches the adapter before the handler
        // exists.
        templateBigAdapter.onItemClick = new TemplateSelectListener(templateActivity);
        return Unit.INSTANCE;
    }
}
