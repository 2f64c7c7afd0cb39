/*
 * Picks a random luck card. getLucky draws one index and pairs the card drawable with the text
 * resource at that same index of the two parallel arrays.
 */
package com.tordario.horoscapp.ui.provider;

import com.tordario.horoscapp.R;
import com.tordario.horoscapp.domain.model.LuckyModel;

import java.util.Random;

import javax.inject.Inject;

public class RandomCardProvider {
  /** Card faces; the face at index i goes with the text at index i. */
  private static final int[] CARDS = {
      R.drawable.card_fool, R.drawable.card_magician, R.drawable.card_priestess,
      R.drawable.card_empress, R.drawable.card_hierophant, R.drawable.card_lovers,
      R.drawable.card_chariot, R.drawable.card_strength, R.drawable.card_hermit,
      R.drawable.card_wheel_fortune, R.drawable.card_justice, R.drawable.card_death,
      R.drawable.card_temperance, R.drawable.card_devil, R.drawable.card_tower,
      R.drawable.card_star, R.drawable.card_moon, R.drawable.card_sun,
      R.drawable.card_judgement, R.drawable.card_world, R.drawable.card_ace_pentacles,
      R.drawable.card_two_pentacles, R.drawable.card_king_cups, R.drawable.card_king_pentacles,
      R.drawable.card_king_swords, R.drawable.card_king_wands, R.drawable.card_queen_cup,
      R.drawable.card_queen_pentacles, R.drawable.card_queen_swords, R.drawable.card_queen_wands,
      R.drawable.card_nine_wands, R.drawable.card_page_wands
  };

  /**
   * Must hold as many entries as CARDS, because the index is drawn from CARDS.length and used on
   * both arrays; each array now holds 32.
   */
  private static final int[] TEXTS = {
      R.string.luck_0, R.string.luck_1, R.string.luck_2, R.string.luck_3, R.string.luck_4,
      R.string.luck_5, R.string.luck_6, R.string.luck_7, R.string.luck_8, R.string.luck_9,
      R.string.luck_10, R.string.luck_11, R.string.luck_12, R.string.luck_13, R.string.luck_14,
      R.string.luck_15, R.string.luck_16, R.string.luck_17, R.string.luck_18, R.string.luck_19,
      R.string.luck_20, R.string.luck_21, R.string.luck_22, R.string.luck_23, R.string.luck_24,
      R.string.luck_25, R.string.luck_26, R.string.luck_27, R.string.luck_28, R.string.luck_29,
      R.string.luck_30, R.string.luck_31
  };

  /**
   * One generator per provider instance; each getLucky call advances it.
   */
  private final Random random = new Random();

  @Inject
  public RandomCardProvider() {
  }

  public LuckyModel getLucky() {
    // nextInt(32) returns 0 to 31. For example, index 5 pairs card_lovers with luck_5.
    int index = random.nextInt(CARDS.length);
    return new LuckyModel(CARDS[index], TEXTS[index]);
  }
}
