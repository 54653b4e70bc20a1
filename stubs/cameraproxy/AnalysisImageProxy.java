// Stands in for CameraX's ImageProxy as the analysis use case hands it out (the scan handler's constructor type).
package cameraproxy;

public abstract class AnalysisImageProxy implements androidx.camera.core.d_2 {
}
