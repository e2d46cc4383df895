/*
 * Lists referral users in a RecyclerView, with one row each for name, id, phone and the day the
 * user was created. onBindViewHolder passes the user at the row's position to the holder's binding
 * method, which fills the row. createdAt is read as month, day, four-digit year and a 12-hour time
 * with an AM/PM marker. Only the date part is then written to the row, and it is left blank when
 * the text cannot be parsed.
 */
package com.sytario.online.ui.fragments.navigation.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sytario.online.databinding.BlueprintReferItemsBinding
import com.sytario.online.models.refferal.ReferralUser

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class ReferralAdapter(val mList : ArrayList<ReferralUser> ) : RecyclerView.Adapter<ReferralAdapter.ReferralViewHolder>() {
    inner class ReferralViewHolder(val mBinding : BlueprintReferItemsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SimpleDateFormat")
        fun binding(mReferralUser: ReferralUser) {
            mBinding.name.text = mReferralUser.name
            mBinding.id.text = mReferralUser.id.toString()
            mBinding.phone.text = mReferralUser.phone

            // Built without a locale, so the device's default locale supplies the AM/PM marker
            // text that createdAt has to match.
            val dateFormat = SimpleDateFormat("MM/dd/yyyy hh:mm a")
            try {

                // A null createdAt is parsed as empty text, which throws the ParseException caught
                // below.
                val timestamp: Date = dateFormat.parse(mReferralUser.createdAt.orEmpty())


                // Formatting the parsed Date again with this pattern drops the hour, minute and
                // marker and keeps the same month/day/year order as the input.
                val dateOnlyFormat = SimpleDateFormat("MM/dd/yyyy")
                val dateOnly = dateOnlyFormat.format(timestamp)

                mBinding.date.text = dateOnly
            } catch (e: ParseException) {
                e.printStackTrace()
                // A recycled row must not keep the date of the user it showed before.
                mBinding.date.text = ""
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder {
       val binding = BlueprintReferItemsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ReferralViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        val item = mList[position]
        holder.binding(item)
    }
}
