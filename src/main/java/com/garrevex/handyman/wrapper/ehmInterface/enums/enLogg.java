/*
 * Declares four int constants as interface fields, which are implicitly public, static and final.
 */
package com.garrevex.handyman.wrapper.ehmInterface.enums;

public interface enLogg {
    static final int feil = 1;
    static final int Advarsel = 2;
    static final int KommHendelse = 4;
    static final int Utskrift = 20;
}
