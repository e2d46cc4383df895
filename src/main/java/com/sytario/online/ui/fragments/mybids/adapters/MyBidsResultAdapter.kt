/*
 * Shows one row per game result: its name, result time and result. The list is held by reference,
 * so the row count follows its current size.
 */
package com.sytario.online.ui.fragments.mybids.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.databinding.BlueprintResultItemsBinding
import com.sytario.online.models.get_result.GameResult

/**
 * The results of one date.
 */
class MyBidsResultAdapter(val mList: ArrayList<GameResult>) :
    RecyclerView.Adapter<MyBidsResultAdapter.ResultViewHolder>() {

    inner class ResultViewHolder(val mBinding: BlueprintResultItemsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Entries are non-null, so fields are read without null checks.
         */
        fun binding(mGameResult: GameResult) {
            mBinding.tvName.text = mGameResult.name
            mBinding.tvTime.text = mGameResult.resultTime
            mBinding.tvResult.text = mGameResult.result
        }
    }

    /**
     * Inflated without attaching, since RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder =
        ResultViewHolder(BlueprintResultItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) = holder.binding(mList[position])
}
