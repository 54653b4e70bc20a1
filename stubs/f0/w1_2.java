// Stands in for CameraX's SessionConfig (the surfaces and options a use case brings to a session).
package f0;

public class w1_2 {
}
