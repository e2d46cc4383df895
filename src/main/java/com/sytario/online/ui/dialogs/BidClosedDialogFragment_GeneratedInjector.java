/*
 * Declares the single method through which a BidClosedDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface BidClosedDialogFragment_GeneratedInjector {
  void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment);
}
