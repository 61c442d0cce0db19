/*
 * Interface a component implements to inject an OrdersActivity's dependencies.
 */
package com.melromex.daf.ui;

public interface OrdersActivity_GeneratedInjector {
  void injectOrdersActivity(OrdersActivity ordersActivity);
}
