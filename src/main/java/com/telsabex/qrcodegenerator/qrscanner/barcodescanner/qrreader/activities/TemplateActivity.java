package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import json.JsonConverter;

import layouts.LayoutBinding;

import app.settings.AppSettings;

import kotlin.coroutines.Continuation;

/**
 * Shows the template list in a grid. binding is assigned here before any loader is launched, and
 * both loaders read it, so that order must hold.
 */
public final class TemplateActivity extends AppCompatActivity {
    public LayoutBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The root is cast to LinearLayout below, so the layout's root view must stay a
        // LinearLayout.
        View inflate = getLayoutInflater().inflate(R.layout.activity_template, null, false);
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recycleView);
        // A missing recycleView id fails at once, naming the resource, instead of failing later on
        // a null view.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.recycleView)));
        } else {
            LinearLayout linearLayout = (LinearLayout) inflate;
            this.binding = new LayoutBinding(13, linearLayout, recyclerView);
            setContentView(linearLayout);
            // The shared settings instance is built with the application context, so it does not
            // keep this activity alive.
            if (AppSettings.instance == null) {
                Context applicationContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AppSettings.instance = new AppSettings(applicationContext);
            }
            LayoutBinding activityBinding = this.binding;
            if (activityBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((RecyclerView) activityBinding.child).setHasFixedSize(true);
            LayoutBinding activityBinding2 = this.binding;
            if (activityBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((RecyclerView) activityBinding2.child).setLayoutManager(new GridLayoutManager(this, 2));

            // Reads the template list from assets in the background, then binds it on the main thread.
            @DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.TemplateActivity$onCreate$1", f = "TemplateActivity.kt", l = {}, m = "invokeSuspend")
            final class TemplateJsonLoader extends SuspendLambda implements Function2<Object, Object, Object> {
                // Holds the Scope passed to create; invokeSuspend casts it back.
                public Object receiver;

                public TemplateJsonLoader(Continuation<? super TemplateJsonLoader> completion) {
                    super(2, (Continuation) completion);
                }

                // Each launch gets a fresh instance, so receiver is never shared between runs.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    TemplateJsonLoader loader = new TemplateJsonLoader((Continuation) completion);
                    loader.receiver = value;
                    return (Continuation<Unit>) (Continuation) loader;
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    // Runs the block at once with a unit result. It has no suspension point, so it
                    // always finishes in this one call.
                    return ((TemplateJsonLoader) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    TemplateActivity activity = TemplateActivity.this;
                    // A failed resume result is rethrown before any asset is read.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    // Only IOException is caught and printed. The grid then stays without an
                    // adapter, and any other exception leaves the block.
                    try {
                        JsonConverter converter = new JsonConverter();
                        // The TypeToken subclass keeps the generic List element type at runtime,
                        // so the parser can build SelectableItem elements.
                        Type type = new TemplateListTypeToken().getType();
                        AssetManager assets = activity.getAssets();
                        Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                        Object parsed = converter.fromJson(k1_2.T(assets), type);
                        // A null parse result fails here instead of inside the adapter.
                        Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                        List list = (List) parsed;
                            // The RecyclerView may only be touched on the main thread, so the parsed
                        // list goes to TemplateListLoader on the main dispatcher.
                        k1_2.O(scope, Dispatchers.getMain(), 0, new TemplateListLoader(list, activity, null), 2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Launched only after the layout manager is set, so the adapter later attaches to a
            // configured RecyclerView.
            k1_2.O(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new TemplateJsonLoader(null), 3);
        }
    }
}
