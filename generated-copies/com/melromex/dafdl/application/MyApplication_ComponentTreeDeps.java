/*
 * An empty, final class with no fields or methods, so it has no behavior of its own.
 */
package com.melromex.dafdl.application;

public final class MyApplication_ComponentTreeDeps {
}
