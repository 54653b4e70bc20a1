// Stands in for Firebase's ObjectEncoderContext under the name encoding.EncoderContext that some ML Kit encoders cast to.
package encoding;

public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {}
