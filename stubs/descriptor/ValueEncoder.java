// Stands in for Firebase's ObjectEncoder under the name ValueEncoder that some ML Kit encoders implement.
package descriptor;

public interface ValueEncoder extends com.google.firebase.encoders.ObjectEncoder {}
