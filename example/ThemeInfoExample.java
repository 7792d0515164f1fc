/*
 * Everything is read from static constants inside main, with no shared state; the styleable
 * lookups use the two-step form, where an index constant selects an attribute ID from its array.
 */
import luminous.neon.love.round.BuildConfig;
import luminous.neon.love.round.R$id;
import luminous.neon.love.round.R$layout;
import luminous.neon.love.round.R$styleable;
import luminous.neon.love.round.R$xml;

/**
 * Prints the build constants and a few resource IDs, named as a caller names them.
 */
public class ThemeInfoExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        System.out.printf("xml theme_info: 0x%08x%n", R$xml.theme_info);
        // ThemeInfo_name and ThemeInfo_themeVersion are positions, not IDs; indexing the ThemeInfo
        // array turns each into the attribute's resource ID.
        System.out.printf("ThemeInfo name: 0x%08x, themeVersion: 0x%08x%n",
                R$styleable.ThemeInfo[R$styleable.ThemeInfo_name],
                R$styleable.ThemeInfo[R$styleable.ThemeInfo_themeVersion]);
        System.out.printf("theme_detail layout: 0x%08x, view: 0x%08x%n", R$layout.theme_detail, R$id.theme_detail);
    }
}
