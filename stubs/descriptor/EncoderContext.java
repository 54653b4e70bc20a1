// Stands in for Firebase's ObjectEncoderContext under the name descriptor.EncoderContext that some ML Kit encoders cast to.
package descriptor;

public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {}
