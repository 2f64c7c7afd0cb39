/*
 * Shows the back camera's live preview for palm reading. On view creation it checks the camera
 * permission and either starts the camera at once or asks for the permission; the launcher's
 * result then starts the camera or shows a toast. Starting the camera waits for the process camera
 * provider, then binds a preview use case to the view's lifecycle.
 */
package com.tordario.horoscapp.ui.palmistry;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.tordario.horoscapp.databinding.FragmentPalmistryBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PalmistryFragment extends Hilt_PalmistryFragment {
  private static final String CAMERA_PERMISSION = Manifest.permission.CAMERA;

  private FragmentPalmistryBinding binding;

  /**
   * Registered as a field initializer so it exists before the fragment is created, which the
   * activity-result API requires.
   */
  private final ActivityResultLauncher<String> requestPermissionLauncher =
      registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
        if (isGranted) {
          startCamera();
        } else {
          Toast.makeText(requireContext(), "Palmistry needs the camera: allow it to read your hand",
              Toast.LENGTH_LONG).show();
        }
      });

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentPalmistryBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // A granted permission skips the prompt; otherwise the camera starts only from the launcher's
    // callback.
    if (checkCameraPermission()) {
      startCamera();
    } else {
      requestPermissionLauncher.launch(CAMERA_PERMISSION);
    }
  }

  private boolean checkCameraPermission() {
    return ContextCompat.checkSelfPermission(requireContext(), CAMERA_PERMISSION)
        == PackageManager.PERMISSION_GRANTED;
  }

  private void startCamera() {
    ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
        ProcessCameraProvider.getInstance(requireContext());
    // The listener runs on the main executor because binding the preview touches views and the
    // lifecycle owner.
    cameraProviderFuture.addListener(() -> {
      ProcessCameraProvider cameraProvider;
      try {
        cameraProvider = cameraProviderFuture.get();
      } catch (Exception e) {
        Log.e("Palmistry", "No camera provider", e);
        return;
      }
      Preview preview = new Preview.Builder().build();
      preview.setSurfaceProvider(binding.viewFinder.getSurfaceProvider());
      // Unbinding first leaves only this preview bound, also when the view is recreated. Binding
      // to the view lifecycle stops the camera when the view is destroyed.
      cameraProvider.unbindAll();
      cameraProvider.bindToLifecycle(getViewLifecycleOwner(), CameraSelector.DEFAULT_BACK_CAMERA, preview);
    }, ContextCompat.getMainExecutor(requireContext()));
  }
}
