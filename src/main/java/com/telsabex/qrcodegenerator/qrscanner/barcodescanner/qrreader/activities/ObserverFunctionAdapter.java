/*
 * Lets a Kotlin one-argument function serve as a LiveData Observer by forwarding each changed
 * value to it. Equality and hashing are based on the wrapped function: equals compares both sides'
 * delegates through k_2.a, and hashCode uses the function's own hash.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import androidx.lifecycle.Observer;

import kotlin.Function;

import app.listeners.FlashToggleLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import th.k_2;

public final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
    public final Function1 listener;

    public ObserverFunctionAdapter(FlashToggleLambda function) {
        this.listener = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.listener;
    }

    @Override
    public final void onChanged(Object value) {
        this.listener.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Only objects that are both an Observer and a FunctionAdapter can compare equal; anything
        // else, including null, gives false.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function delegate = this.getFunctionDelegate();
            Function otherDelegate = ((FunctionAdapter) other).getFunctionDelegate();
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
