// Stands in for io.reactivex.rxjava3.functions.Action under its obfuscated name.
package vg;

import io.reactivex.rxjava3.functions.Action;

public interface a_2 extends Action {
    @Override
    void run();
}
