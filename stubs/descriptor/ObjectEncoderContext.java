// Stands in for Firebase's ObjectEncoderContext as the ML Kit encoders use it: a field named by the
// app's own descriptor.FieldDescriptor goes to the real context under that name.
package descriptor;

import java.io.IOException;

public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
    default com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return add(field.name, value);
    }
}
