/*
 * Declares an empty public class with no fields or methods.
 */
package com.abc.make.ui.mime.main;

public class DianYinActivity_$$ExternalSynthetic0 {
}
