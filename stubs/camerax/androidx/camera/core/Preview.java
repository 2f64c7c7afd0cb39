// Stands in for CameraX's Preview use case; it only keeps its SurfaceProvider (no frames here).
package androidx.camera.core;

public final class Preview extends UseCase {
  private SurfaceProvider surfaceProvider;

  private Preview() {
  }

  /**
   * Only stores it; CameraX's also sends surface requests once bound.
   */
  public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    this.surfaceProvider = surfaceProvider;
  }

  public SurfaceProvider getSurfaceProvider() {
    return surfaceProvider;
  }

  /** Where preview frames would go. */
  public interface SurfaceProvider {
  }

  public static final class Builder {
    public Builder() {
    }

    public Preview build() {
      return new Preview();
    }
  }
}
