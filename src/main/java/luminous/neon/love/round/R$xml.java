/*
 * Holds one XML resource identifier, 0x7f060000, the only entry of its type.
 */
package luminous.neon.love.round;

public final class R$xml {

    public static final int theme_info = 0x7f060000;
}
