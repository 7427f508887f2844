/*
 * Nine int compile-time constants, 2130968576 to 2130968585, are listed in character-code name
 * order with values rising alongside. No field holds 2130968579, so values skip one between
 * abc_config_actionMenuItemAllCaps and genfw_screen_isLandscape.
 */
package g.b.b.b;

public final class Integers {
    public static final int abc_action_bar_embed_tabs = 2130968576;
    public static final int abc_allow_stacked_button_bar = 2130968577;
    public static final int abc_config_actionMenuItemAllCaps = 2130968578;
    public static final int genfw_screen_isLandscape = 2130968580;
    public static final int genfw_screen_isLarge = 2130968581;
    public static final int genfw_screen_isNormal = 2130968582;
    public static final int genfw_screen_isSmall = 2130968583;
    public static final int genfw_screen_isXLarge = 2130968584;
    public static final int mtrl_btn_textappearance_all_caps = 2130968585;
}
