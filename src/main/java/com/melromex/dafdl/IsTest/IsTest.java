/*
 * Holds one constant flag, isTest, set to false here.
 */
package com.melromex.dafdl.IsTest;

public class IsTest {
    //true是测试版,false是正式版
    public static final boolean isTest = false;
}
