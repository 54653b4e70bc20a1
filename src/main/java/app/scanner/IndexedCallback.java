/*
 * Stateless callbacks keyed by one integer, kind, which apply, readValue and createComponent each
 * read with their own numbering, while the other methods ignore it. The other methods forward a
 * registrar's component list, pass a change directly to its listener, report the app's target SDK,
 * convert sRGB values to linear and silently drop transport errors.
 */
package app.scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.JsonReader;

import androidx.arch.core.util.Function;
import color.ColorSpaces;
import color.TransferFunction;
import components.Container;
import components.Factory;
import components.RegistrarProcessor;
import functions.Transform;
import reportjson.JsonTransform;
import transitions.Change;
import transport.ErrorListener;
import versions.LibraryVersion;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

// Implements several callback interfaces; the behaviour of some of them depends on kind.
public final class IndexedCallback implements Function, Transform, TransferFunction, Change.Notification, ErrorListener,
        LibraryVersion.Extractor, Factory, JsonTransform.ObjectParser, RegistrarProcessor {
    /**
     * The same value means different things per method: in apply, 0 maps any input to true; in
     * readValue, 9 selects record parsing; in createComponent, 0 and 1 pick the executor and
     * transport factories.
     */
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void ignoreError(Exception e) {
        // errors are ignored
    }

    // Converts an sRGB-encoded value to linear, keeping its sign.
    @Override
    public double applyCurve(double value) {
        float[] coefficients = ColorSpaces.COEFFICIENTS;
        double magnitude;
        if (value < 0.0) {
            magnitude = -value;
        } else {
            magnitude = value;
        }
        // Encoded values of 0.04045 and above use ((v + 0.055) / 1.055)^2.4, and smaller ones use
        // v / 12.92. For example, -0.5 gives about -0.214 and 0.02 gives about 0.00155.
        return Math.copySign(magnitude >= 0.04045
                ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                : magnitude * 0.07739938080495357, value);
    }

    @Override
    public List getComponents(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override
    public Object apply(Object v) {
        // Kind 0 maps any input to true; any other kind reports whether the list holds at least
        // one true element.
        switch(kind) {
            case 0: {
                Void ignored = (Void) v;
                return Boolean.TRUE;
            }
            default:
                List ch = (List) v;
                return ch.contains(Boolean.TRUE);
        }
    }

    @Override
    public void registerWith(Change.Listener listener, Change change) {
        listener.onChange(change);
    }

    @Override
    public Object readValue(JsonReader reader) throws IOException {
        switch(kind) {
            case 9:
                return JsonTransform.readRecord(reader);
            default:
                return JsonTransform.readEntry(reader);
        }
    }

    @Override
    public String getTargetSdkVersion(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Returns an empty string instead of null when the application info is missing.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public Object createComponent(Container args) {
        switch(kind) {
            case 1:
                // Kinds other than 0 and 1 all fall through to the sessions factory.
                return TransportRegistrar.a(args);
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            default:
                return FirebaseSessionsRegistrar.a(args);
        }
    }

}
