/*
 * Shows bids with a delete control and leaves deletion to the listener, which gets the bid's
 * digits, session, row position and amount; each bind also sends the current total of all amounts.
 */
package com.sytario.online.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.databinding.BlueprintGameItemsBinding
import com.sytario.online.models.Game
import com.sytario.online.ui.callbacks.OnGameTypeListener

/**
 * The bids added on a bid screen; each row can be removed, and every bind reports the list's total
 * points to the screen. isTypeShow shows the session of each bid.
 */
class GamesAddAdapter(
    val mList: ArrayList<Game>,
    private val mListener: OnGameTypeListener,
    private val isTypeShow: Boolean
) : RecyclerView.Adapter<GamesAddAdapter.GamesAddViewHolder>() {

    inner class GamesAddViewHolder(val mBinding: BlueprintGameItemsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mGame: Game) {
            mBinding.tvNumber.text = mGame.digits
            mBinding.tvPoints.text = mGame.amount.toString()
            mBinding.tvType.text = mGame.sessionType
            // isTypeShow applies to every row alike.
            mBinding.tvType.visibility = if (isTypeShow) View.VISIBLE else View.GONE
            mBinding.delete.setOnClickListener {
                // The position is read when the control is tapped, not at bind time, so it stays
                // right after earlier rows move; a row already removed yields NO_POSITION (-1).
                mListener.removeGameType(mGame.digits, mGame.sessionType, bindingAdapterPosition, mGame.amount)
            }
            // Sums the whole list, not just this row: amounts 10, 20 and 5 report 35 on every
            // bind, and an empty list binds nothing, so nothing is reported from here.
            mListener.updateSubmitResult(mList.sumOf { it.amount })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder =
        GamesAddViewHolder(BlueprintGameItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) = holder.binding(mList[position])
}
