/*
 * Interface a component implements to inject an EditStudentInfoActivity's dependencies.
 */
package com.melromex.daf.ui;

public interface EditStudentInfoActivity_GeneratedInjector {
  void injectEditStudentInfoActivity(EditStudentInfoActivity editStudentInfoActivity);
}
