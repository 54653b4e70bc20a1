/*
 * Stores the given flag on the owner. When the flag is true and the owner's X equals 2, it also
 * calls owner.I(false); a false flag is only stored.
 */
package app.scanner;

import app.scanner.z_2;

public final class PendingStateRunnable implements java.lang.Runnable {
    public final z_2 owner;
    public final boolean enabled;

    public PendingStateRunnable(z_2 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
    
    @Override
    public final void run() {
        z_2 owner = this.owner;
        owner.U = this.enabled;
        if (owner.U && owner.X == 2) {
            owner.I(false);
        }
    }
}
