/*
 * Supplier whose get always throws ResultException carrying the stored message, which is null
 * after the no-argument constructor.
 */
package app.util;

import errors.ResultException;
import function.ValueSupplier;

public final class ErrorResult implements ValueSupplier {
    public String message;

    public ErrorResult(String s) {
        message = s;
    }

    @Override
    public Object get() {
        throw new ResultException(message);
    }

    public ErrorResult() {}
}
