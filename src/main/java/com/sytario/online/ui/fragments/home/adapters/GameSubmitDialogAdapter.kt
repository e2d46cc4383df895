/*
 * Lists bids read-only: each row shows digits, points and session, and the delete control is
 * always hidden.
 */
package com.sytario.online.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytario.online.databinding.BlueprintGameItemsBinding
import com.sytario.online.models.Game

/**
 * The bids about to be submitted; the session shows, as in the dialog's header, only for
 * "general" games with gameType true.
 */
class GameSubmitDialogAdapter(val mList: ArrayList<Game>, private val mFrom: String, private val mGameType: Boolean) :
    RecyclerView.Adapter<GameSubmitDialogAdapter.GameSubmitViewHolder>() {

    inner class GameSubmitViewHolder(val mBinding: BlueprintGameItemsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mGame: Game) {
            mBinding.tvNumber.text = mGame.digits
            mBinding.tvPoints.text = mGame.amount.toString()
            mBinding.tvType.text = mGame.sessionType
            // Both conditions must hold: "general" with gameType true shows the session, while
            // "general" with false, or any other source, hides it.
            mBinding.tvType.visibility = if (mFrom == "general" && mGameType) View.VISIBLE else View.GONE
            // Hidden on every row, so no row can be removed from this list.
            mBinding.delete.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameSubmitViewHolder =
        GameSubmitViewHolder(BlueprintGameItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    /**
     * Binds by position straight from mList, which is the list the caller passed, not a copy.
     */
    override fun onBindViewHolder(holder: GameSubmitViewHolder, position: Int) = holder.binding(mList[position])
}
