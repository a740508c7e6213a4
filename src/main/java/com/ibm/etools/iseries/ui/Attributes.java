package com.ibm.etools.iseries.ui;

/**
 * The type of every attributes object a field model, formatter, validator or keystroke verifier
 * is given: DataAttributes and EditmaskAttributes.
 */
public interface Attributes
{
}
