/*
 * Shows each GameRates entry of the given list as one text row in a RecyclerView.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder takes the entry at the row's
 * position and hands it to the holder, which writes the name and the rate into the row's text
 * view.
 */
package com.sytario.online.ui.fragments.navigation.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sytario.online.databinding.GamesRateChildItemviewBinding
import com.sytario.online.models.get_rate_new.GameRates

import java.util.ArrayList

class GameRatesChildAdapter(val mGameTypeList: ArrayList<GameRates>) :
    RecyclerView.Adapter<GameRatesChildAdapter.GameRatesChildViewHolder>() {
    inner class GameRatesChildViewHolder(val mBinding : GamesRateChildItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binding(mGameRates : GameRates) {
            // Removes ".00" from the rate, so a multiplyBy of "9.00" shows as "9" and "9.50" stays
            // as it is; a null multiplyBy appears as the word null, because the safe call yields
            // null inside the template.
            mBinding.tvGameType.text = "${mGameRates.name} : - ${mGameRates.multiplyBy?.replace(".00","")}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRatesChildViewHolder {
        val binding = GamesRateChildItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameRatesChildViewHolder(binding)
    }

    /**
     * The row count is read from the list the adapter was given, not from a copy of it.
     */
    override fun getItemCount(): Int = mGameTypeList.size

    override fun onBindViewHolder(holder: GameRatesChildViewHolder, position: Int) {
        val item = mGameTypeList[position]
        holder.binding(item)
    }
}
