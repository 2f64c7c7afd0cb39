// Stands in for CameraX's ProcessCameraProvider. A camera is a device and none exists here, so
// binding only records the selector and use cases (for tests to read); no frames are made.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
  private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

  private final List<UseCase> boundUseCases = new ArrayList<>();
  private CameraSelector boundSelector;

  private ProcessCameraProvider() {
  }

  /**
   * Context is ignored and the future completes at once, unlike CameraX's, which initialises
   * first.
   */
  public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
    return new Done<>(INSTANCE);
  }

  /**
   * The owner is ignored and no camera is looked up, so binding never fails; CameraX's throws when
   * no camera matches.
   */
  public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector,
      UseCase... useCases) {
    boundSelector = selector;
    boundUseCases.addAll(Arrays.asList(useCases));
    return new Camera() {
    };
  }

  public void unbindAll() {
    boundSelector = null;
    boundUseCases.clear();
  }

  /**
   * Not in CameraX; used by tests to read bindings.
   */
  public CameraSelector getBoundSelector() {
    return boundSelector;
  }

  public List<UseCase> getBoundUseCases() {
    return Collections.unmodifiableList(boundUseCases);
  }

  /** A future that is already done with its value. */
  private static final class Done<V> implements ListenableFuture<V> {
    private final V value;

    Done(V value) {
      this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
      executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
      return false;
    }

    @Override
    public boolean isCancelled() {
      return false;
    }

    @Override
    public boolean isDone() {
      return true;
    }

    @Override
    public V get() {
      return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
      return value;
    }
  }
}
