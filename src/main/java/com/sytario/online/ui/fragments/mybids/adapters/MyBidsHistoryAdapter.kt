/*
 * Turns each entry of a fixed list of nullable bid records into one row. A row is inflated per
 * view holder, and binding writes the six fields of the entry at that position into it. The row
 * count is the list size.
 */
package com.sytario.online.ui.fragments.mybids.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.R
import com.sytario.online.databinding.BlueprintBidHistoryItemsBinding
import com.sytario.online.models.get_game_history.Data

/**
 * One page of placed bids.
 */
class MyBidsHistoryAdapter(val mList: List<Data?>, private val mContext: Context) :
    RecyclerView.Adapter<MyBidsHistoryAdapter.BidHistoryViewHolder>() {

    inner class BidHistoryViewHolder(val mBinding: BlueprintBidHistoryItemsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mData: Data?) {
            // A null entry sets every field to null, which shows as empty text.
            mBinding.tvMarketName.text = mData?.marketName
            mBinding.tvGameName.text = mData?.gameName
            mBinding.tvDigits.text = mData?.digits
            // The symbol is joined with amount, so 50 shows as the symbol then 50, and a null
            // amount shows the symbol then null.
            mBinding.tvPoints.text = mContext.getString(R.string.ruppes_symbol) + mData?.amount
            mBinding.tvSession.text = mData?.sessionType
            mBinding.tvDate.text = mData?.createdAt
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidHistoryViewHolder =
        BidHistoryViewHolder(BlueprintBidHistoryItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: BidHistoryViewHolder, position: Int) = holder.binding(mList[position])
}
