/*
 * Declares the single method through which a WithDrawTermConditionDialogFragment instance is
 * passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface WithDrawTermConditionDialogFragment_GeneratedInjector {
  void injectWithDrawTermConditionDialogFragment(
      WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment);
}
