/*
 * Turns database cursors and JSON objects into values; kind picks the branch in apply and b. a
 * ignores kind and delegates the capture-result check to k0_2.a with true. Both JSON branches read
 * keys in any order and skip unknown keys. Only the filename/contents branch checks for required
 * fields after the object closes.
 */
package app.scanner;

import android.database.Cursor;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

import app.scanner.k0_2;

public final class DataParser implements k0_2.e_2.a_2, androidx.arch.core.util.Function, g1.e_2, i9.n_2.a_2, dd.a_2.a_3 {

    /**
     * apply uses 2, 4 and 5 and b uses 7; any other value takes that method's default branch.
     */
    public final int kind;

    public DataParser(int i) {
        this.kind = i;
    }

    @Override
    public final boolean a(TotalCaptureResult totalCaptureResult) {
        return k0_2.a(totalCaptureResult, true);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                return new o0.k_2((c0.x_2) obj);
            case 4:
                Throwable cause = (Throwable) obj;
                // This branch always throws, wrapping the given cause with a fixed timeout
                // message.
                throw new j9.a_2("Timed out while trying to open db.", cause);
            case 5:
                Cursor cursor = (Cursor) obj;
                // Reads only the first row. An empty cursor gives null; a first row holding 42
                // gives Long 42.
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return null;
            default:
                // Joins the blobs of all rows into one byte array.
                Cursor blobCursor = (Cursor) obj;
                ArrayList chunks = new ArrayList();
                int total = 0;
                // The first pass keeps each blob and sums their lengths so the output array is
                // sized once. Example: blobs of 3 and 5 bytes give total 8.
                while (blobCursor.moveToNext()) {
                    byte[] blob = blobCursor.getBlob(0);
                    chunks.add(blob);
                    total += blob.length;
                }
                byte[] joined = new byte[total];
                int offset = 0;
                // The second pass copies chunks in row order at a running offset: the 3-byte chunk
                // goes at 0 and the 5-byte chunk at 3. An empty cursor yields an empty array.
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, joined, offset, chunk.length);
                    offset += chunk.length;
                }
                return joined;
        }
    }

    @Override
    public final Object b(JsonReader jsonReader) throws IOException {
        switch (this.kind) {
            case 7:
                String filename = null;
                byte[] contents = null;
                // Reads one JSON object; skipping the values of unused keys keeps the reader
                // aligned on the next name.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    if (!nextName.equals("filename")) {
                        if (!nextName.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            // Contents arrive as Base64 text and are decoded to raw bytes.
                            contents = Base64.decode(jsonReader.nextString(), 2);
                            if (contents == null) {
                                throw new NullPointerException("Null contents");
                            }
                        }
                    } else {
                        filename = jsonReader.nextString();
                        if (filename == null) {
                            throw new NullPointerException("Null filename");
                        }
                    }
                }
                jsonReader.endObject();
                // Missing names are gathered after the object ends so one exception reports all of
                // them. Example: neither key present gives "Missing required properties: filename
                // contents".
                String missing = filename == null ? " filename" : "";
                if (contents == null) {
                    missing = missing.concat(" contents");
                }
                if (missing.isEmpty()) {
                    return new cd.g_2(filename, contents);
                }
                throw new IllegalStateException("Missing required properties:".concat(missing));
            default:
                // Fills a builder from the keys name, size, uuid and baseAddress. This branch does
                // no missing-field check of its own before builder.a().
                cd.o_2.a_2 builder = new cd.o_2.a_2();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    switch (key) {
                        case "name":
                            String nextString = jsonReader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder.c = nextString;
                            // continue and break have the same effect here, since nothing follows
                            // the switch inside the loop.
                            continue;
                        case "size":
                            builder.b = jsonReader.nextLong();
                            continue;
                        case "uuid":
                            byte[] uuid = Base64.decode(jsonReader.nextString(), 2);
                            // The decoded uuid bytes become a String using the charset held in
                            // cd.f0_2.a.
                            builder.d = new String(uuid, cd.f0_2.a);
                            break;
                        case "baseAddress":
                            builder.a = jsonReader.nextLong();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return builder.a();
        }
    }
}
