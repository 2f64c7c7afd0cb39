/*
 * Feeds HoroscopeInfo items to a RecyclerView, one view holder per item, and hands the shared
 * selection callback to every holder it binds.
 */
package com.tordario.horoscapp.ui.horoscope.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tordario.horoscapp.databinding.ItemHoroscopeBinding;
import com.tordario.horoscapp.domain.model.HoroscopeInfo;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class HoroscopeAdapter extends RecyclerView.Adapter<HoroscopeViewHolder> {
  /**
   * Starts empty, so the grid shows zero items until the first updateList call.
   */
  private List<HoroscopeInfo> horoscopeList = Collections.emptyList();
  private final Consumer<HoroscopeInfo> onItemSelected;

  public HoroscopeAdapter(Consumer<HoroscopeInfo> onItemSelected) {
    this.onItemSelected = onItemSelected;
  }

  public void updateList(List<HoroscopeInfo> list) {
    horoscopeList = list;
    // Replaces the whole list by reference, so every visible item is rebound; no per-item
    // differences are computed.
    notifyDataSetChanged();
  }

  @Override
  public HoroscopeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new HoroscopeViewHolder(
        ItemHoroscopeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(HoroscopeViewHolder holder, int position) {
    // The callback is passed on every bind, so a recycled holder reports the item it currently
    // shows.
    holder.render(horoscopeList.get(position), onItemSelected);
  }

  @Override
  public int getItemCount() {
    return horoscopeList.size();
  }
}
