/*
 * Shows passbook transactions in a RecyclerView, inflating one item layout per row and filling it
 * from one Data entry. Each row shows the split timestamp, the details, the previous and current
 * balances, and a signed, coloured amount. Rows are read from mList by position.
 */
package com.sytario.online.ui.fragments.passbook.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.R
import com.sytario.online.databinding.BlueprintPassbookItemsBinding
import com.sytario.online.models.getpassbook.Data

class PassBookAdapter(
    val mList: ArrayList<Data>,
    private val mContext: Context
) :
    RecyclerView.Adapter<PassBookAdapter.PassBookViewHolder>() {

    override fun onBindViewHolder(holder: PassBookViewHolder, position: Int) {
        val mData = mList[position]
        holder.binding(mData)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class PassBookViewHolder(val mBinding: BlueprintPassbookItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binding(mData: Data) {

            // The first 10 characters become the date and everything from index 11 the time. For a
            // yyyy-MM-ddTHH:mm:ss value this drops the separator. A shorter string throws. A null
            // createdAt leaves both as null.
            val date = mData.createdAt?.substring(0, 10)
            val time = mData.createdAt?.substring(11)

            // trimIndent strips the shared indentation, leaving the date and the time on two
            // lines.
            val newString = """
                    $date
                    $time
                    """.trimIndent()

            mBinding.transactionDate.text = newString
            mBinding.tvDetails.text = mData.details
            mBinding.tvPreviousAmount.text = mContext.getString(R.string.ruppes_symbol) + mData.previousAmount
            // A falling balance counts as a debit. For example, previous 500 and current 300 shows
            // "- " and the amount in red. An equal or higher balance shows "+ " in green. A null
            // in either balance throws here.
            if (mData.previousAmount!! > mData.currentAmount!!) {
                mBinding.tvtransAmount.setTextColor(mContext.resources.getColor(R.color.red))
                mBinding.tvtransAmount.text = "- " + mContext.getString(R.string.ruppes_symbol) + mData.amount
            } else {
                mBinding.tvtransAmount.setTextColor(mContext.resources.getColor(R.color.green))
                mBinding.tvtransAmount.text = "+ " + mContext.getString(R.string.ruppes_symbol) + mData.amount
            }
            mBinding.tvCurrentAmount.text = mContext.getString(R.string.ruppes_symbol) + mData.currentAmount
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassBookViewHolder {
        val mBinding =
            BlueprintPassbookItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PassBookViewHolder(mBinding)
    }

}
