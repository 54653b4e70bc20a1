package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import androidx.lifecycle.z_2;

import kotlin.Function;

import app.listeners.FlashToggleLambda;

import kotlin.jvm.functions.Function1;

import th.g_2;
import th.k_2;

/**
 * Adapts a one-argument function into an observer that forwards each value to it.
 */
public final class ObserverFunctionAdapter implements z_2, g_2 {
    public final Function1 listener;

    public ObserverFunctionAdapter(FlashToggleLambda function) {
        this.listener = function;
    }

    @Override
    public final Function<?> b() {
        return this.listener;
    }

    @Override
    public final void a(Object value) {
        this.listener.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof z_2 && other instanceof g_2) {
            Function delegate = this.b();
            Function otherDelegate = ((g_2) other).b();
            result = k_2.a(delegate, otherDelegate);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
