/*
 * Declares an empty class with no fields or methods.
 */
package com.pelvodex.util.ui;

public class CompatLogoBar
{
}
