/*
 * Builds a two-level list: each row shows a game's name above a nested list of its rates. Binding
 * sets up the nested RecyclerView with a vertical LinearLayoutManager and a GameRatesChildAdapter
 * over that game's gameRates. The row count is the outer list's size.
 */
package com.sytario.online.ui.fragments.navigation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.databinding.GamesRateParentItemviewBinding
import com.sytario.online.models.get_rate_new.Data

/**
 * One row per game: its name over a GameRatesChildAdapter of its rates.
 */
class GameRateParentAdapter(val mList: ArrayList<Data>) :
    RecyclerView.Adapter<GameRateParentAdapter.GameRateParentViewHolder>() {

    inner class GameRateParentViewHolder(val mBinding: GamesRateParentItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mData: Data) {
            mBinding.tvGameName.text = mData.name
            // Set on every bind, because a recycled row may have shown another game.
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.root.context)
            // A fresh child adapter per bind makes the nested list show only this game's rates.
            mBinding.recyclerView.adapter = GameRatesChildAdapter(mData.gameRates)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRateParentViewHolder =
        GameRateParentViewHolder(GamesRateParentItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GameRateParentViewHolder, position: Int) = holder.binding(mList[position])
}
