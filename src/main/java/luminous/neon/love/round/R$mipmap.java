/*
 * Holds one mipmap resource identifier, 0x7f030000, the only entry of its type.
 */
package luminous.neon.love.round;

public final class R$mipmap {
    public static final int ic_ad_choices = 0x7f030000;
}
