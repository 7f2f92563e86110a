/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.abc.make.entitys;

public class PlaceholderEntity {

}
