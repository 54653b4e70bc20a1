/*
 * Groups small callbacks chosen by kind: cursor readers, JSON parsers, a listener dispatcher, a
 * failure printer and constant-returning handlers. apply and b switch on kind; the other methods
 * ignore it. One JSON branch builds a record from name, importance and frames and rejects objects
 * that lack any of them.
 */
package app.scanner;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ResultHandler implements androidx.arch.core.util.Function, g1.e_2, y5.k_2.e_2, r6.b_2.b_3, i9.n_2.a_2, sd.a_2.a_3, dd.a_2.a_3, Continuation, OnFailureListener {
    /**
     * apply uses 0 and 5 and b uses 8; any other value takes that method's default branch.
     */
    public final int kind;

    public ResultHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Ignores the input and always answers false.
                return Boolean.FALSE;
            case 5:
                Cursor cursor = (Cursor) obj;
                ArrayList list = new ArrayList();
                while (cursor.moveToNext()) {
                    // Each row becomes one built value: column 1 is read as text, column 2 as an
                    // int mapped through l9.a_2.b, and column 3 as optional Base64 extras.
                    b9.k_2.a_2 builder = b9.t_2.a();
                    builder.b(cursor.getString(1));
                    builder.c(l9.a_2.b(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    // A null column 3 leaves the field null rather than being decoded. An empty
                    // cursor gives an empty list.
                    builder.b = extras == null ? null : Base64.decode(extras, 0);
                    list.add(builder.a());
                }
                return list;
            default:
                // True exactly when the cursor has another row; this call also moves the cursor
                // forward.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
        }
    }

    @Override
    public final Object b(JsonReader reader) throws IOException {
        switch (this.kind) {
            case 8:
                return dd.a_2.e(reader);
            default:
                String name = null;
                Integer importance = null;
                List frames = null;
                reader.beginObject();

                while (reader.hasNext()) {
                    String key = reader.nextName();
                    switch (key) {
                        case "frames":
                            // Reads the frames array element by element with a c0.h0_2 of kind 6.
                            frames = dd.a_2.d(reader, new c0.h0_2(6));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            break;
                        case "importance":
                            importance = reader.nextInt();
                            break;
                        case "name":
                            name = reader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        default:
                            reader.skipValue();
                    }
                }

                reader.endObject();
                // Missing keys are gathered after the object ends so one exception names all of
                // them. Example: only name present gives " importance frames".
                String missing = "";
                if (name == null) {
                    missing = missing + " name";
                }

                if (importance == null) {
                    missing = missing + " importance";
                }

                if (frames == null) {
                    missing = b9.a_2.g(missing, " frames");
                }

                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:" + missing);
                } else {
                    return new cd.r_2(name, importance, frames);
                }
        }
    }

    @Override
    public final void c(y5.k_2.d_2 listener, y5.k_2 source) {
        // Only calls e() on the listener; the source is not used.
        listener.e();
    }

    @Override
    public final void h(sd.b_2 event) {
    }

    @Override
    public final void onFailure(Exception error) {
        th.k_2.f(error, "error");
        // Prints the error and does not rethrow it.
        error.printStackTrace();
    }

    @Override
    public final Object then(Task task) {
        // Returns the same value whatever the task's outcome.
        return 403;
    }

}
