// Stands in for Firebase's ObjectEncoderContext under the name ld.e_2 that some ML Kit encoders cast to.
package ld;

public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {}
