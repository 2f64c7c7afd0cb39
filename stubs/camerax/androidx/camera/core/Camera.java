// Stands in for CameraX's Camera, the handle bindToLifecycle returns; there is no device here.
package androidx.camera.core;

/**
 * Empty here; CameraX's declares getCameraControl and getCameraInfo.
 */
public interface Camera {
}
