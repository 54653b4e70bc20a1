// Stands in for CameraX's CameraFilter: a(lensFacing) keeps a camera facing that way.
package c0;

public interface o_2 {
    boolean a(int lensFacing);
}
