/*
 * Shows a list of withdrawal records, one row per entry, filling amount, method, status and
 * creation date from each record.
 */
package com.sytario.online.ui.fragments.funds.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.R
import com.sytario.online.databinding.BlueprintWithdrawItemsBinding
import com.sytario.online.models.getWithDrawHistory.Data

/**
 * One page of withdrawal requests.
 */
class WithDrawFundAdapter(private val mContext: Context, val mList: ArrayList<Data>) :
    RecyclerView.Adapter<WithDrawFundAdapter.WithDrawViewHolder>() {

    /**
     * Inner so it can reach the adapter's context for the currency string.
     */
    inner class WithDrawViewHolder(val mBinding: BlueprintWithdrawItemsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mData: Data) {
            // Puts the resource symbol in front of the amount's text, so an amount of 500 shows as
            // the symbol followed by 500.
            mBinding.tvAmount.text = mContext.getString(R.string.ruppes_symbol) + mData.amount
            mBinding.tvMethod.text = mData.method
            mBinding.tvStatus.text = mData.status
            mBinding.tvDate.text = mData.createdAt
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithDrawViewHolder =
        WithDrawViewHolder(BlueprintWithdrawItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Rows track mList, the very list the caller passed; changing that list needs a notify call
     * before the rows redraw.
     */
    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: WithDrawViewHolder, position: Int) = holder.binding(mList[position])
}
