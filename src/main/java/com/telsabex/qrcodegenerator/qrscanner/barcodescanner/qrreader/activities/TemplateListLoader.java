package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import app.adapter.TemplateBigAdapter;

import androidx.recyclerview.widget.RecyclerView;

import continuations.DebugInfo;
import continuations.SuspendBlock;

import core.Results;
import core.VoidResult;

import coroutines.Scope;

import functions.BinaryFunction;

import internal.NullChecks;

import java.util.List;

import layouts.LayoutBinding;

import markers.SuspendState;

import app.eyeball.SelectableItem;

import suspending.Resumable;

/**
 * Main-thread step: builds the adapter from the parsed templates, attaches it to the grid and sets
 * its click handler.
 */
@DebugInfo(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.TemplateActivity$onCreate$1$1", f = "TemplateActivity.kt", l = {}, m = "invokeSuspend")
public final class TemplateListLoader extends SuspendBlock implements BinaryFunction {
    // Passed to the adapter as it is, one instance per launch.
    public final List<SelectableItem> templates;
    public final TemplateActivity activity;

    public TemplateListLoader(List<SelectableItem> list, TemplateActivity templateActivity, Resumable<? super TemplateListLoader> completion) {
        super(2, (Resumable) completion);
        this.templates = list;
        this.activity = templateActivity;
    }

    @Override
    public final Resumable<VoidResult> create(Object obj, Resumable<?> completion) {
        // Rebuilds the block with the same list and activity. The scope argument is not used.
        return (Resumable<VoidResult>) (Resumable) new TemplateListLoader(this.templates, this.activity, (Resumable) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TemplateListLoader) (Object) create((Scope) obj, (Resumable) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        TemplateBigAdapter templateBigAdapter = new TemplateBigAdapter(this.templates);
        TemplateActivity templateActivity = this.activity;
        LayoutBinding binding = templateActivity.binding;
        // This only fires if the block runs before onCreate assigns binding.
        if (binding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        ((RecyclerView) binding.child).setAdapter(templateBigAdapter);
        // Set in the same step as setAdapter, so no tap reaches the adapter before the handler
        // exists.
        templateBigAdapter.onItemClick = new TemplateSelectListener(templateActivity);
        return VoidResult.INSTANCE;
    }
}
