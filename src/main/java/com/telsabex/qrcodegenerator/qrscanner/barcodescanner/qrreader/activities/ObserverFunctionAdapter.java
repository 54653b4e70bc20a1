package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import androidx.lifecycle.z_2;

import fh.d_2;

import app.listeners.FlashToggleLambda;

import sh.l_2;

import th.g_2;
import th.k_2;

/**
 * Adapts a one-argument function into an observer that forwards each value to it.
 */
public final class ObserverFunctionAdapter implements z_2, g_2 {
    public final l_2 listener;

    public ObserverFunctionAdapter(FlashToggleLambda function) {
        this.listener = function;
    }

    @Override
    public final d_2<?> b() {
        return this.listener;
    }

    @Override
    public final void a(Object value) {
        this.listener.h(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof z_2 && other instanceof g_2) {
            d_2 delegate = this.b();
            d_2 otherDelegate = ((g_2) other).b();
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
