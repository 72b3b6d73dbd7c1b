/*
 * Holds one XML resource ID: 2131951623 is 0x7F130007, with type byte 0x13 and entry index 7.
 */
package com.solveto.answertreasurebook;

public final class R$xml {
    public static final int network_security_config = 2131951623;
}
