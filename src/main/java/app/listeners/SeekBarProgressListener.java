/*
 * Forwards seek bar progress to controller.d().b(...) as the progress divided by 100.
 */
package app.listeners;

import android.widget.SeekBar;

public final class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
    public final c0.j_2 controller;

    public SeekBarProgressListener(r0.b_2 controller) {
        this.controller = controller;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        try {
            // Progress is divided by a fixed 100, not by the bar's max. For example, 50 gives 0.5,
            // and a bar whose max is above 100 can send values over 1.0. Any exception is printed
            // and swallowed, so a failing call does not propagate out of the UI callback.
            this.controller.d().b(((float) i) / 100.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Touch start and stop are ignored; only progress changes are forwarded.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
