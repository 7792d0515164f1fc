/*
 * Holds one integer resource identifier, 0x7f0b0000, the only entry of its type.
 */
package luminous.neon.love.round;

public final class R$integer {

    public static final int google_play_services_version = 0x7f0b0000;
}
