/*
 * Opens the palmistry tab with the camera permission either granted or not, then reads the
 * bindings recorded by the CameraX provider. With the permission, the back camera must be bound to
 * a Preview that feeds the fragment's viewFinder. Without it, a camera permission request must be
 * made; once it is refused, nothing is bound and a toast appears.
 */
package com.tordario.horoscapp.ui.palmistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordario.horoscapp.R;
import com.tordario.horoscapp.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PalmistryFragmentTest {
  private ProcessCameraProvider camera() throws Exception {
    // The future from getInstance is already complete, so get returns at once.
    return ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get();
  }

  private MainActivity openPalmistry() throws Exception {
    // The provider is one shared instance for the whole process, so bindings left by an earlier
    // test are cleared before the fragment binds again.
    camera().unbindAll();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ((BottomNavigationView) activity.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.palmistryFragment);
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  @Test
  public void withTheCameraAllowedThePreviewShowsTheBackCamera() throws Exception {
    // Granted before the activity starts, so the fragment can bind as soon as it opens.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    MainActivity activity = openPalmistry();
    assertSame(CameraSelector.DEFAULT_BACK_CAMERA, camera().getBoundSelector());
    Preview preview = (Preview) camera().getBoundUseCases().get(0);
    assertSame(((PreviewView) activity.findViewById(R.id.viewFinder)).getSurfaceProvider(),
        preview.getSurfaceProvider());
  }

  @Test
  public void whenTheCameraIsRefusedItSaysTheCameraIsNeeded() throws Exception {
    MainActivity activity = openPalmistry();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
    // Reports a refusal by calling the result callback directly with the recorded request code.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(camera().getBoundUseCases().isEmpty());
    // Checks only that some toast was shown, not its wording.
    assertNotNull(ShadowToast.getTextOfLatestToast());
  }
}
