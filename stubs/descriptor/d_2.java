// Stands in for Firebase's ObjectEncoder under the name d_2 that some ML Kit encoders implement.
package descriptor;

public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {}
