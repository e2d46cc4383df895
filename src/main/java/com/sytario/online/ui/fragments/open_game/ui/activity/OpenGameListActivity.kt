/*
 * Shows a vertical list of markets loaded through OpenGameViewModel and opens OpenGameActivity for
 * the tapped market. onCreate inflates the binding, then initView wires the RecyclerView and
 * requests markets only when online, then observer reacts to the response states. The adapter
 * shares mMarketsList, so the list is refilled in place and the adapter notified. The balance text
 * is set both from SharedViewModels and from preferences on every resume.
 */
package com.sytario.online.ui.fragments.open_game.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytario.online.databinding.ActivityOpenGameListBinding
import com.sytario.online.models.get_markets.Market
import com.sytario.online.network.ApiState
import com.sytario.online.network.CheckNetwork
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.ui.callbacks.OnGameListener
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment
import com.sytario.online.ui.fragments.home.adapters.MarketAdapter
import com.sytario.online.ui.fragments.open_game.viewmodels.OpenGameViewModel
import com.sytario.online.ui.viewmodels.SharedViewModels
import com.sytario.online.utils.dismissDialog
import com.sytario.online.utils.showProgressDialog
import com.sytario.online.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameListActivity : Hilt_OpenGameListActivity(), OnGameListener {

    lateinit var mBinding: ActivityOpenGameListBinding
    @Inject
    lateinit var mPref: MatkaPref
    val mOpenGameViewModel : OpenGameViewModel by viewModels()

    //    ================== ViewModels ====================

    val mSharedViewModels : SharedViewModels by viewModels()

    /**
     * MarketAdapter keeps this same list instance, so reassigning the var would leave the adapter
     * showing the old list; it is cleared and refilled instead.
     */
    var mMarketsList : ArrayList<Market> = ArrayList()
    val mMarketAdapter by lazy {
        MarketAdapter(mMarketsList,this@OpenGameListActivity, 0, "market")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = ActivityOpenGameListBinding.inflate(layoutInflater)

        setContentView(mBinding.root)
        initView()
        observer()

    }

    fun initView() {

        mBinding.rvGames.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvGames.adapter = mMarketAdapter

        mBinding.back.setOnClickListener {
            finish()
        }

        // When offline no request is made, and the list stays empty because onResume does not
        // request markets again.
        if (CheckNetwork.isNetworkConnected()){
            mOpenGameViewModel.getDesawarMarket()
        } else {
            InternetErrorDialogFragment().apply {
                show(supportFragmentManager, "internet")
            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {

        mOpenGameViewModel.mMarketResponse.observe(this) {
            when(it) {
                is ApiState.Success -> {
                    dismissDialog(this)
                    // Markets replace the list only when error is exactly false; with error true
                    // the server message is toasted, and a null flag, null response or null
                    // markets leaves the current list untouched.
                    it.data?.let { data ->
                        if (data.error != null) {
                            if (data.error == true) {
                                showToast(this, data.message.toString())
                            } else {
                                data.response?.markets?.let { markets ->

                                    mMarketsList.clear()
                                    mMarketsList.addAll(markets)
                                    mMarketAdapter.notifyDataSetChanged()

                                }

                            }

                        }
                    }
                }
                is ApiState.Error -> {
                    dismissDialog(this)
                    Log.e("market_error", "${it.message}")
                }
                is ApiState.Loading -> {
                    // The progress dialog shown here is dismissed in both the Success and Error
                    // branches.
                    showProgressDialog(this)
                    Log.e("market_loading", "loading---->>>>")
                }

            }
        }

        // mBalance is nullable; when it is null no observer is added and the amount comes only
        // from preferences in onResume.
        mSharedViewModels.mBalance?.observe(this) {

            mBinding.tvAmount.setText(it)

        }

    }

    override fun onResume() {
        super.onResume()
        // Runs every time the activity returns to the foreground, for example after
        // OpenGameActivity finishes.
        mBinding.tvAmount.setText("${mPref.getBalance("balance")}")
    }

    /**
     * Taps on closed markets are ignored in this screen.
     */
    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {

    }

    override fun onGameStartClick(
        position: Int,
        marketID: Int,
        mGameName: String,
        openStatus: Boolean
    ) {
        // Only marketID and the game name are forwarded; position and openStatus are not used.
        startActivity(Intent(this, OpenGameActivity::class.java)
            .putExtra("marketID", marketID).putExtra("gameName", mGameName))
    }
}
