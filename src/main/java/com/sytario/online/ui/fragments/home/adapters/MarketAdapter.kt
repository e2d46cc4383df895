/*
 * Binds each Market in mList to one row, showing its name, result, open and close times, and a
 * status label whose text and color follow isOpen. Taps go to the OnGameListener.
 * onCreateViewHolder inflates a row, and onBindViewHolder hands the Market at that position to the
 * holder's binding, which also sets the click handler. The adapter reads mList only by position
 * and size, so whoever changes the list must notify the adapter.
 */
package com.sytario.online.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.R
import com.sytario.online.databinding.BlueprintMarketItemsBinding
import com.sytario.online.models.get_markets.Market
import com.sytario.online.ui.callbacks.OnGameListener

/**
 * Markets with their times, result and status. Tapping an open market starts it, a closed one
 * reports its times. mType and mFrom are the caller's names for the list it shows.
 */
class MarketAdapter(
    val mList: ArrayList<Market>,
    private val mListener: OnGameListener,
    val mType: Int,
    val mFrom: String
) : RecyclerView.Adapter<MarketAdapter.MarketViewHolder>() {

    /**
     * Inner so that the click handler can reach the adapter's mListener.
     */
    inner class MarketViewHolder(val mBinding: BlueprintMarketItemsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mMarket: Market) {
            val context = mBinding.root.context
            mBinding.tvMarketName.text = mMarket.name
            mBinding.tvResult.text = mMarket.result
            // market_times is formatted with openTime as its first argument and closeTime as its
            // second.
            mBinding.tvTimes.text = context.getString(R.string.market_times, mMarket.openTime, mMarket.closeTime)
            mBinding.tvStatus.setText(if (mMarket.isOpen) R.string.market_open else R.string.market_closed)
            mBinding.tvStatus.setTextColor(context.getColor(if (mMarket.isOpen) R.color.green else R.color.red))
            // The listener is replaced on every bind, so a recycled row always reports the market
            // it was bound to last.
            mBinding.root.setOnClickListener {
                if (mMarket.isOpen) {
                    // bindingAdapterPosition is read when the tap happens, not when the row is
                    // bound, so it gives the row's current place; it is RecyclerView.NO_POSITION
                    // (-1) while the row is being removed.
                    mListener.onGameStartClick(bindingAdapterPosition, mMarket.id, mMarket.name, mMarket.openStatus)
                } else {
                    // A closed market passes its four times and its name, so the listener can
                    // explain when play is possible.
                    mListener.onGameClosedClick(
                        bindingAdapterPosition, mMarket.openTime, mMarket.closeTime,
                        mMarket.openResultTime, mMarket.closeResultTime, mMarket.name
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder =
        MarketViewHolder(BlueprintMarketItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    /**
     * Assumes position < mList.size, which holds only if every change to mList is followed by a
     * notify call.
     */
    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) = holder.binding(mList[position])
}
