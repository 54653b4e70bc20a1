/*
 * Marks a named use case active on its owner. It logs the change, then finds or creates that
 * name's entry in the owner's insertion-ordered map. It sets the entry's flag, passes the configs
 * to state.f and finishes with owner.K().
 */
package app.scanner;

import java.util.LinkedHashMap;

import app.scanner.z_2;

public final class UseCaseActivator implements Runnable {

    public final f0.w1_2 sessionConfig;
    public final f0.n1_2 useCaseConfig;
    public final String useCaseName;
    public final z_2 owner;

    public UseCaseActivator(z_2 owner, String useCaseName, f0.n1_2 useCaseConfig, f0.w1_2 sessionConfig) {
        this.owner = owner;
        this.useCaseName = useCaseName;
        this.useCaseConfig = useCaseConfig;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public final void run() {
        z_2 owner = this.owner;
        String useCaseName = this.useCaseName;
        owner.s("Use case " + useCaseName + " ACTIVE", null);
        f0.v1_2 state = owner.w;
        LinkedHashMap map = state.b;
        f0.v1_2.a_2 entry = (f0.v1_2.a_2) map.get(useCaseName);
        f0.n1_2 config = this.useCaseConfig;
        f0.w1_2 session = this.sessionConfig;
        // The first activation creates the entry with these configs. A repeat reuses the existing
        // entry, whose stored configs are not replaced at this point.
        if (entry == null) {
            entry = new f0.v1_2.a_2(config, session);
            map.put(useCaseName, entry);
        }
        entry.d = true;
        state.f(useCaseName, config, session);
        owner.K();
    }
}
