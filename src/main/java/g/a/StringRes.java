/*
 * Maps names to int identifiers in two runs, 2131820550 to 2131820576 and 2131820786 to
 * 2131820787, each rising by one per field. Blank fields are set in the static block and read at
 * run time, while inline ones are compile-time constants copied into the classes that read them.
 */
package g.a;

public final class StringRes {
    public static final int abc_action_bar_home_description = 2131820550;
    /**
     * Blank, and given 2131820551 below, between the inline values on the fields before and after
     * it.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131820552;
    public static final int abc_action_mode_done = 2131820553;
    public static final int abc_activity_chooser_view_see_all = 2131820554;
    public static final int abc_activitychooserview_choose_application = 2131820555;
    public static final int abc_capital_off = 2131820556;
    public static final int abc_capital_on = 2131820557;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    /**
     * Inline 2131820568 resumes the run after the blank shortcut-label fields, which take
     * 2131820558 through 2131820567 in the static block.
     */
    public static final int abc_search_hint = 2131820568;
    public static final int abc_searchview_description_clear = 2131820569;
    public static final int abc_searchview_description_query = 2131820570;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131820572;
    public static final int abc_searchview_description_voice = 2131820573;
    public static final int abc_shareactionprovider_share_with = 2131820574;
    public static final int abc_shareactionprovider_share_with_application = 2131820575;
    public static final int abc_toolbar_collapse_description = 2131820576;
    /**
     * Second run begins at 2131820786, after a gap that follows 2131820576.
     */
    public static final int search_menu_title = 2131820786;
    public static final int status_bar_notification_info_overflow = 2131820787;

    static {
        abc_action_bar_up_description = 2131820551;
        abc_menu_alt_shortcut_label = 2131820558;
        abc_menu_ctrl_shortcut_label = 2131820559;
        abc_menu_delete_shortcut_label = 2131820560;
        abc_menu_enter_shortcut_label = 2131820561;
        abc_menu_function_shortcut_label = 2131820562;
        abc_menu_meta_shortcut_label = 2131820563;
        abc_menu_shift_shortcut_label = 2131820564;
        abc_menu_space_shortcut_label = 2131820565;
        abc_menu_sym_shortcut_label = 2131820566;
        abc_prepend_shortcut_label = 2131820567;
        // Sets the only blank field between the inline values 2131820570 and 2131820572; without
        // this line the field is never assigned and the class does not compile.
        abc_searchview_description_search = 2131820571;
    }
}
