/*
 * Runs the luck screen. A random card and its text are prepared behind the preview as soon as the
 * view exists, and a tap on the roulette plays a chained animation before revealing them. The
 * spin's end listener starts the card slide, the slide's end action starts the growth, and the
 * growth's end action swaps the preview for the prediction. The share button sends the chosen text
 * through the system chooser.
 */
package com.tordario.horoscapp.ui.luck;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.ViewModelProvider;

import com.tordario.horoscapp.databinding.FragmentLuckBinding;
import com.tordario.horoscapp.domain.model.LuckyModel;
import com.tordario.horoscapp.ui.provider.RandomCardProvider;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Random;

import javax.inject.Inject;

@AndroidEntryPoint
public class LuckFragment extends Hilt_LuckFragment {
  /**
   * Filled by inject during onAttach, before onViewCreated reads it in preparePrediction.
   */
  @Inject
  RandomCardProvider randomCardProvider;

  private FragmentLuckBinding binding;
  private LuckViewModel luckViewModel;
  private final Random random = new Random();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentLuckBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    luckViewModel = new ViewModelProvider(this).get(LuckViewModel.class);
    preparePrediction();
    binding.ivRoulette.setOnClickListener(v -> spinRoulette());
  }

  private void preparePrediction() {
    LuckyModel lucky = randomCardProvider.getLucky();
    String text = getString(lucky.getText());
    binding.ivLuckyCard.setImageResource(lucky.getImage());
    binding.tvLucky.setText(text);
    // Captures the text chosen here, so sharing always sends the prediction that the reveal will
    // show.
    binding.btnShare.setOnClickListener(v -> share(text));
  }

  private void share(String text) {
    Intent sendIntent = new Intent(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
    sendIntent.setType("text/plain");
    // A null title lets the system chooser use its default heading.
    startActivity(Intent.createChooser(sendIntent, null));
  }

  /** The roulette turns by a random angle; then the reverse card slides up and grows. */
  private void spinRoulette() {
    // Disabled first, so taps during or after the spin cannot start a second animation chain.
    binding.ivRoulette.setEnabled(false);
    // Always at least one full turn past the current angle, and up to 1799 degrees past it. From
    // 0, a draw of 100 gives 460, which is one turn plus 100 degrees. Adding to the current
    // rotation keeps the wheel turning forward.
    float degrees = binding.ivRoulette.getRotation() + 360 + random.nextInt(1440);
    ObjectAnimator animator = ObjectAnimator.ofFloat(binding.ivRoulette, View.ROTATION, degrees);
    animator.setDuration(2000);
    animator.setInterpolator(new DecelerateInterpolator());
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        slideCard();
      }
    });
    animator.start();
  }

  private void slideCard() {
    // Moves the card up by half its top offset: a card whose top is at 800 px rises by 400 px.
    binding.ivReverseCard.animate()
        .translationY(-binding.ivReverseCard.getTop() / 2f)
        .setDuration(500)
        .withEndAction(this::growCard)
        .start();
  }

  private void growCard() {
    binding.ivReverseCard.animate()
        .scaleX(3f)
        .scaleY(3f)
        .setDuration(500)
        .withEndAction(this::showPrediction)
        .start();
  }

  private void showPrediction() {
    binding.preview.setVisibility(View.GONE);
    binding.prediction.setVisibility(View.VISIBLE);
  }
}
