/*
 * Interface a component implements to inject an AddressesActivity's dependencies.
 */
package com.melromex.daf.ui;

public interface AddressesActivity_GeneratedInjector {
  void injectAddressesActivity(AddressesActivity addressesActivity);
}
