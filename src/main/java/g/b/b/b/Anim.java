/*
 * Defines fourteen int constants whose names are in character-code order and whose values rise
 * with them, from 2130837504 to 2130837524. Each is a public static final literal, so the compiler
 * copies the number into every class that reads it.
 */
package g.b.b.b;

public final class Anim {
    public static final int design_appbar_state_list_animator = 2130837504;
    public static final int design_fab_hide_motion_spec = 2130837505;
    public static final int design_fab_show_motion_spec = 2130837506;
    public static final int genfw_fastscroll_default_hide = 2130837507;
    public static final int genfw_fastscroll_default_show = 2130837508;
    /**
     * Values jump from 2130837508 to 2130837513 here, and later from 2130837516 to 2130837520, so
     * neighbouring fields are not always neighbouring numbers.
     */
    public static final int mtrl_btn_state_list_anim = 2130837513;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837514;
    public static final int mtrl_card_state_list_anim = 2130837515;
    public static final int mtrl_chip_state_list_anim = 2130837516;
    public static final int mtrl_extended_fab_state_list_animator = 2130837520;
    public static final int mtrl_fab_hide_motion_spec = 2130837521;
    public static final int mtrl_fab_show_motion_spec = 2130837522;
    public static final int mtrl_fab_transformation_sheet_collapse_spec =
            2130837523;
    public static final int mtrl_fab_transformation_sheet_expand_spec =
            2130837524;
}
