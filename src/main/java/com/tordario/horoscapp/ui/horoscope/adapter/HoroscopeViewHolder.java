/*
 * Renders one horoscope item: its drawable, its title, and a click on the item's root that reports
 * the item back.
 */
package com.tordario.horoscapp.ui.horoscope.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.tordario.horoscapp.databinding.ItemHoroscopeBinding;
import com.tordario.horoscapp.domain.model.HoroscopeInfo;

import java.util.function.Consumer;

public class HoroscopeViewHolder extends RecyclerView.ViewHolder {
  private final ItemHoroscopeBinding binding;

  public HoroscopeViewHolder(ItemHoroscopeBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void render(HoroscopeInfo horoscopeInfo, Consumer<HoroscopeInfo> onItemSelected) {
    binding.ivHoroscope.setImageResource(horoscopeInfo.getImg());
    binding.tvHoroscopeTitle.setText(horoscopeInfo.getName());
    // The listener is replaced on each render and captures the current item, so a recycled holder
    // never reports an earlier one.
    binding.parent.setOnClickListener(view -> onItemSelected.accept(horoscopeInfo));
  }
}
