// Stands in for Firebase's ObjectEncoder under the name FieldEncoder that some ML Kit encoders implement.
package descriptor;

public interface FieldEncoder extends com.google.firebase.encoders.ObjectEncoder {}
