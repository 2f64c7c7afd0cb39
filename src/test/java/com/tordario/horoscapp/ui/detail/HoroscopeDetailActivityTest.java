/*
 * Drives the detail activity in Robolectric against a local HTTP service. Class-wide setup
 * launches the service process on a free port and waits for its first output line. Each test
 * points the activity at a base URL through a system property, opens it for Leo and polls until
 * the progress bar is gone. One test reads the prediction from the running service; the other
 * points at a port with no listener and expects an empty body and a toast.
 */
package com.tordario.horoscapp.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordario.horoscapp.R;
import com.tordario.horoscapp.domain.model.HoroscopeModel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeDetailActivityTest {
  private static Process service;
  private static int port;

  /** Runs the stand-in service of stubs/ on a free port of this machine. */
  @BeforeClass
  public static void startService() throws Exception {
    port = freePort();
    service = new ProcessBuilder("java", "stubs/horoscope-service/HoroscopeService.java", "" + port)
        .redirectErrorStream(true).start();
    // Blocks until the service prints its first line, which is taken as the signal that it is
    // listening.
    new BufferedReader(new InputStreamReader(service.getInputStream())).readLine();
  }

  private static int freePort() throws Exception {
    // Binding port 0 lets the system choose an unused port. The socket closes on return, so the
    // port is free for the service.
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  @AfterClass
  public static void stopService() {
    service.destroy();
  }

  private static HoroscopeDetailActivity openDetail(String baseUrl) throws InterruptedException {
    System.setProperty("horoscope.base_url", baseUrl);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), HoroscopeDetailActivity.class)
        .putExtra("type", HoroscopeModel.Leo);
    HoroscopeDetailActivity activity = Robolectric.buildActivity(HoroscopeDetailActivity.class, intent).setup().get();
    View progressBar = activity.findViewById(R.id.progressBar);
    // Up to 200 rounds of 50 ms, about ten seconds in all. Idling the main looper each round runs
    // results posted from background threads.
    for (int i = 0; i < 200 && progressBar.getVisibility() == View.VISIBLE; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(View.GONE, progressBar.getVisibility());
    return activity;
  }

  @Test
  public void showsTheSignsPredictionFromTheService() throws Exception {
    HoroscopeDetailActivity activity = openDetail("http://127.0.0.1:" + port + "/");
    assertEquals("Leo", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
    assertTrue(((TextView) activity.findViewById(R.id.tvBody)).getText().toString().contains("Leo"));
    assertEquals(R.drawable.detail_leo,
        shadowOf(((ImageView) activity.findViewById(R.id.ivDetail)).getDrawable()).getCreatedFromResId());
    activity.findViewById(R.id.ivBack).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void tellsTheFailureWhenNoServiceAnswers() throws Exception {
    // A port freed just now has nothing listening on it, so the request fails.
    HoroscopeDetailActivity activity = openDetail("http://127.0.0.1:" + freePort() + "/");
    assertEquals("", ((TextView) activity.findViewById(R.id.tvBody)).getText().toString());
    assertNotNull(ShadowToast.getTextOfLatestToast());
  }
}
