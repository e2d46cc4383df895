package com.sytario.online.ui.fragments.login;

/**
 * The dependency injection framework calls this to fill the injected fields of a SetNewPinFragment.
 */
public interface SetNewPinFragment_GeneratedInjector {
  void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment);
}
