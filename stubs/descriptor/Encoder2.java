// Stands in for Firebase's ObjectEncoder under the name Encoder2 that some ML Kit encoders implement.
package descriptor;

public interface Encoder2 extends com.google.firebase.encoders.ObjectEncoder {}
