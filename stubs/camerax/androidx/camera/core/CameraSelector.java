// Stands in for CameraX's CameraSelector, which picks a camera; there is no device here.
package androidx.camera.core;

public final class CameraSelector {
  /**
   * Has no lens-facing filter here, unlike CameraX's back-camera selector.
   */
  public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

  private CameraSelector() {
  }
}
