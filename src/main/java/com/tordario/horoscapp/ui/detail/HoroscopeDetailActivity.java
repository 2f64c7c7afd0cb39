/*
 * Shows one sign's prediction. It reads the sign from the intent's "type" extra, asks the
 * ViewModel to fetch it, and redraws from each state the ViewModel publishes. Loading shows the
 * progress bar, Error hides it and shows a toast, and Success fills the text, title and large
 * image.
 */
package com.tordario.horoscapp.ui.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.tordario.horoscapp.R;
import com.tordario.horoscapp.databinding.ActivityHoroscopeDetailBinding;
import com.tordario.horoscapp.domain.model.HoroscopeModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HoroscopeDetailActivity extends Hilt_HoroscopeDetailActivity {
  private ActivityHoroscopeDetailBinding binding;
  private HoroscopeDetailViewModel horoscopeDetailViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: the base class injects and prepares the SavedStateHandle holder there, and
    // the ViewModelProvider below relies on that.
    super.onCreate(savedInstanceState);
    binding = ActivityHoroscopeDetailBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Uses the factory from the base class, so the ViewModel is kept across configuration changes.
    horoscopeDetailViewModel = new ViewModelProvider(this).get(HoroscopeDetailViewModel.class);
    binding.ivBack.setOnClickListener(view -> finish());
    // Observed with this activity as owner, so updates arrive only while it is started and stop on
    // destroy. The binding is set above because render uses it.
    horoscopeDetailViewModel.getState().observe(this, this::render);
    // Runs on every onCreate, so a rotation fetches again. A missing extra gives null, which ends
    // in the Error state.
    horoscopeDetailViewModel.getHoroscope((HoroscopeModel) getIntent().getSerializableExtra("type"));
  }

  private void render(HoroscopeDetailState state) {
    // Loading leaves any earlier text in place; only the progress bar turns on.
    if (state instanceof HoroscopeDetailState.Loading) {
      binding.progressBar.setVisibility(View.VISIBLE);
    } else if (state instanceof HoroscopeDetailState.Error) {
      binding.progressBar.setVisibility(View.GONE);
      Toast.makeText(this, ((HoroscopeDetailState.Error) state).error, Toast.LENGTH_LONG).show();
    } else if (state instanceof HoroscopeDetailState.Success) {
      HoroscopeDetailState.Success success = (HoroscopeDetailState.Success) state;
      binding.progressBar.setVisibility(View.GONE);
      binding.tvBody.setText(success.prediction);
      setSign(success.horoscopeModel);
    }
  }

  /**
   * Maps the sign to its title string and detail drawable. The sign is never null here, because
   * the ViewModel fails before it can make a Success without one.
   */
  private void setSign(HoroscopeModel sign) {
    switch (sign) {
      case Aries: show(R.string.aries, R.drawable.detail_aries); break;
      case Taurus: show(R.string.taurus, R.drawable.detail_taurus); break;
      case Gemini: show(R.string.gemini, R.drawable.detail_gemini); break;
      case Cancer: show(R.string.cancer, R.drawable.detail_cancer); break;
      case Leo: show(R.string.leo, R.drawable.detail_leo); break;
      case Virgo: show(R.string.virgo, R.drawable.detail_virgo); break;
      case Libra: show(R.string.libra, R.drawable.detail_libra); break;
      case Scorpio: show(R.string.scorpio, R.drawable.detail_scorpio); break;
      case Sagittarius: show(R.string.sagittarius, R.drawable.detail_sagittarius); break;
      case Capricorn: show(R.string.capricorn, R.drawable.detail_capricorn); break;
      case Aquarius: show(R.string.aquarius, R.drawable.detail_aquarius); break;
      case Pisces: show(R.string.pisces, R.drawable.detail_pisces); break;
    }
  }

  private void show(int title, int image) {
    binding.tvTitle.setText(title);
    binding.ivDetail.setImageResource(image);
  }
}
