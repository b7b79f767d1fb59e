/*
 * Contract for terminal width and the strings that start and end emphasis.
 */
package com.panayotis.jerminal;

interface Terminal {

    int getWidth();

    String getEmphOn();

    String getEmphOff();
}
