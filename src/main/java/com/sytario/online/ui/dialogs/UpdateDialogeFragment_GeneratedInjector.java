/*
 * Declares the single method through which an UpdateDialogeFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface UpdateDialogeFragment_GeneratedInjector {
  void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment);
}
