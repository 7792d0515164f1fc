/*
 * Holds the int identifiers of view IDs used in layouts, each sharing the 0x7f0a prefix. Fields
 * are listed alphabetically, but their values fill 0x7f0a0000 to 0x7f0a0065 without gaps in a
 * different order, so neighbours in this listing are not neighbours in value. Code should look
 * views up by these names, because an ID computed from another by an offset would depend on
 * numbering that does not follow the names.
 */
package luminous.neon.love.round;

public final class R$id {

    public static final int active = 0x7f0a0059;

    public static final int ad_container = 0x7f0a0064;

    public static final int adjust_height = 0x7f0a0001;

    public static final int adjust_width = 0x7f0a0002;

    /**
     * The four browser_ IDs hold 0x7f0a0006 to 0x7f0a0009 in the order back, forward, refresh,
     * close, not in the alphabetical order shown.
     */
    public static final int browser_back = 0x7f0a0006;

    public static final int browser_close = 0x7f0a0009;

    public static final int browser_forward = 0x7f0a0007;

    public static final int browser_refresh = 0x7f0a0008;

    public static final int btn_calltoaction = 0x7f0a0025;

    public static final int btn_layout = 0x7f0a0047;

    /**
     * Each button ID sits one above its _layout container: btn_negative_layout is 0x7f0a0048 and
     * btn_negative 0x7f0a0049, then seprator 0x7f0a004a, then btn_positive_layout 0x7f0a004b and
     * btn_positive 0x7f0a004c.
     */
    public static final int btn_negative = 0x7f0a0049;

    public static final int btn_negative_layout = 0x7f0a0048;

    public static final int btn_positive = 0x7f0a004c;

    public static final int btn_positive_layout = 0x7f0a004b;

    public static final int cancel_btn = 0x7f0a000f;

    public static final int cm_icon = 0x7f0a0055;

    public static final int cml_download_pb = 0x7f0a0060;

    public static final int container = 0x7f0a0062;

    public static final int content = 0x7f0a000e;

    public static final int content_layout = 0x7f0a0045;

    public static final int cover_top = 0x7f0a003b;

    public static final int framelayout = 0x7f0a0057;

    public static final int full_screen_root_view = 0x7f0a0011;

    public static final int full_screen_video_container = 0x7f0a0013;

    public static final int guide_word_content = 0x7f0a0050;

    /**
     * guide_word_title is 0x7f0a004f and guide_word_content 0x7f0a0050, so the title comes first
     * by value though second by name.
     */
    public static final int guide_word_title = 0x7f0a004f;

    public static final int header_layout = 0x7f0a0042;

    public static final int hori_seprator = 0x7f0a0046;

    public static final int image_theme_preview = 0x7f0a0065;

    public static final int img_icon = 0x7f0a0052;

    public static final int img_layer = 0x7f0a003c;

    public static final int img_mainbackground = 0x7f0a0054;

    /**
     * inactive precedes active numerically (0x7f0a0058, then 0x7f0a0059) although it follows it by
     * name.
     */
    public static final int inactive = 0x7f0a0058;

    public static final int include_layout = 0x7f0a001d;

    public static final int indicator_view = 0x7f0a005d;

    /**
     * Holds the lowest value of the type, 0x7f0a0000, although it sits mid-list by name.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f0a0000;

    public static final int iv_close = 0x7f0a0027;

    /**
     * iv_cover_image (0x7f0a002a) and iv_coverimage (0x7f0a0023) are distinct IDs, so using one in
     * place of the other finds a different view or none.
     */
    public static final int iv_cover_image = 0x7f0a002a;

    public static final int iv_coverimage = 0x7f0a0023;

    public static final int iv_icon = 0x7f0a0021;

    public static final int iv_replay = 0x7f0a002b;

    public static final int jump_to_main = 0x7f0a0030;

    public static final int learn_more = 0x7f0a001e;

    public static final int learn_more_full = 0x7f0a003a;

    public static final int learn_more_landscape = 0x7f0a0018;

    public static final int learn_more_portrait = 0x7f0a0019;

    public static final int ll_ad_body_inner = 0x7f0a0020;

    public static final int ll_ad_detail = 0x7f0a0028;

    public static final int ll_parentGroup = 0x7f0a0051;

    public static final int loading_text = 0x7f0a0061;

    public static final int loading_view = 0x7f0a000d;

    public static final int main_rl = 0x7f0a0004;

    /**
     * none, adjust_height and adjust_width hold 0x7f0a0003, 0x7f0a0001 and 0x7f0a0002, the three
     * values just above the lowest one.
     */
    public static final int none = 0x7f0a0003;

    public static final int number = 0x7f0a002e;

    public static final int ok_btn = 0x7f0a0010;

    public static final int panel_ll = 0x7f0a0005;

    public static final int preview_content = 0x7f0a005c;

    public static final int rl_content = 0x7f0a0026;

    public static final int rl_contentview = 0x7f0a0031;

    public static final int rl_parent = 0x7f0a001f;

    public static final int rl_time_layout = 0x7f0a002d;

    public static final int rl_wifi_tag = 0x7f0a0034;

    public static final int root_view = 0x7f0a001c;

    public static final int seprator = 0x7f0a004a;

    public static final int theme_background = 0x7f0a005a;

    public static final int theme_background_view = 0x7f0a005b;

    public static final int theme_controll = 0x7f0a005f;

    /**
     * Holds 0x7f0a0063, while R$layout.theme_detail with the same name is 0x7f040011; the two
     * belong to different resource types and cannot stand in for each other.
     */
    public static final int theme_detail = 0x7f0a0063;

    public static final int theme_tips = 0x7f0a005e;

    public static final int title_layout = 0x7f0a0043;

    public static final int title_text = 0x7f0a0044;

    public static final int tv_ad_detail = 0x7f0a0029;

    public static final int tv_btn = 0x7f0a0056;

    public static final int tv_cancel = 0x7f0a004d;

    public static final int tv_des = 0x7f0a0024;

    public static final int tv_description = 0x7f0a0053;

    public static final int tv_download = 0x7f0a004e;

    public static final int tv_download_num = 0x7f0a002c;

    public static final int tv_title = 0x7f0a0022;

    public static final int vast_ad = 0x7f0a0033;

    public static final int vast_ads_cm = 0x7f0a001a;

    public static final int vast_detail = 0x7f0a003f;

    /**
     * Landscape and portrait variants are separate IDs with unrelated spacing:
     * vast_img_close_portrait is 0x7f0a0012 but vast_img_close_landscape is 0x7f0a0016, and the
     * volume pair is 0x7f0a0014 and 0x7f0a0017, so code must choose each constant by name rather
     * than by offset.
     */
    public static final int vast_img_close_landscape = 0x7f0a0016;

    public static final int vast_img_close_portrait = 0x7f0a0012;

    public static final int vast_img_volume = 0x7f0a0039;

    public static final int vast_img_volume_landscape = 0x7f0a0017;

    public static final int vast_img_volume_portrait = 0x7f0a0014;

    public static final int vast_install = 0x7f0a003e;

    public static final int vast_rootView = 0x7f0a0032;

    public static final int vast_small_ad = 0x7f0a0040;

    public static final int vast_small_view_close = 0x7f0a0041;

    public static final int vast_time_sec = 0x7f0a0037;

    public static final int vast_time_sec_tag = 0x7f0a0038;

    public static final int vast_watch_again = 0x7f0a003d;

    public static final int vast_wifi_tag = 0x7f0a0035;

    public static final int vertical_line = 0x7f0a002f;

    public static final int video_full_screen = 0x7f0a0015;

    public static final int video_full_screen_progress = 0x7f0a001b;

    public static final int wait_progressbar = 0x7f0a000c;

    public static final int webview = 0x7f0a000b;

    /**
     * webview_rl holds 0x7f0a000a and webview 0x7f0a000b, the container numbered one below the
     * view it holds.
     */
    public static final int webview_rl = 0x7f0a000a;

    public static final int wifi_time_divider_line = 0x7f0a0036;
}
