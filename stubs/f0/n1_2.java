// Stands in for CameraX's UseCaseConfig; c_2 is its use-case state callback (a() = the state changed).
package f0;

public class n1_2 {
    public interface c_2 {
        void a();
    }
}
