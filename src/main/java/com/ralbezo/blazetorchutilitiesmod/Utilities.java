/*
 * Declares an empty public class Utilities with no fields or methods.
 */
package com.ralbezo.blazetorchutilitiesmod;

public class Utilities {
}
