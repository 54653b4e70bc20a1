// Stands in for camera2's FocusMeteringControl (merged under app.scanner): i is the pending AF-mode completer.
package app.scanner;

public class w1_2 {
    public l3.b_2.a_2 i;
}
