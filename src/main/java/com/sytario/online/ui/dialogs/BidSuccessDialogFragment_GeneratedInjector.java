/*
 * Declares the single method through which a BidSuccessDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface BidSuccessDialogFragment_GeneratedInjector {
  void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment);
}
