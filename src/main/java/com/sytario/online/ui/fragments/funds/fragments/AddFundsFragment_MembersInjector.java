package com.sytario.online.ui.fragments.funds.fragments;

import com.sytario.online.network.ApiInterface;
import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of AddFundsFragment directly, so they must not be private.
 */
public final class AddFundsFragment_MembersInjector {
  /**
   * Each injected field has its own static setter, so the fields can be filled one at a time in
   * any order.
   */
  public static void injectMPref(AddFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  public static void injectMApiInterface(AddFundsFragment instance, ApiInterface mApiInterface) {
    instance.mApiInterface = mApiInterface;
  }
}
