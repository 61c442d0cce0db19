/*
 * Interface a component implements to inject a FeedbackActivity's dependencies.
 */
package com.melromex.daf.ui;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
