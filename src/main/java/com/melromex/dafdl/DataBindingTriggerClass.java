/*
 * Declares an empty public class with no fields or methods.
 */
package com.melromex.dafdl;

public class DataBindingTriggerClass {
}
