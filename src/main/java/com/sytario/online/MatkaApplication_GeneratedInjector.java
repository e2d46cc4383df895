/*
 * Declares the call a component implements to inject a MatkaApplication.
 */
package com.sytario.online;

public interface MatkaApplication_GeneratedInjector {
  void injectMatkaApplication(MatkaApplication matkaApplication);
}
