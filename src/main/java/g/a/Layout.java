/*
 * Pairs names with int identifiers through two styles of field, and the static block at the end
 * sets the blank ones before any read of them returns.
 */
package g.a;

/**
 * Holds int identifiers that start at 2131492864 and rise by one in name order. There are gaps
 * after 2131492891, 2131492922, 2131492953 and 2131492961, where this class skips values. Fields
 * set inline are compile-time constants and get copied into the classes that read them. Fields
 * left blank here are read at run time.
 */
public final class Layout {
    /**
     * First value, 2131492864, comes from the static block, not from an inline initializer.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2131492865;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131492868;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131492870;
    public static final int abc_activity_chooser_view_list_item = 2131492871;
    public static final int abc_alert_dialog_button_bar_material = 2131492872;
    public static final int abc_alert_dialog_material = 2131492873;
    public static final int abc_alert_dialog_title_material = 2131492874;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2131492884;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    /**
     * Inline 2131492890 is the last value before abc_tooltip, whose 2131492891 ends the first run.
     */
    public static final int abc_select_dialog_material = 2131492890;
    public static final int abc_tooltip;
    /**
     * Stands alone at 2131492922, between the gap after the first run and the one before
     * notification_action.
     */
    public static final int custom_dialog = 2131492922;
    public static final int notification_action = 2131492952;
    public static final int notification_action_tombstone = 2131492953;
    /**
     * Starts a two-value run, 2131492960 and 2131492961, with gaps on each side.
     */
    public static final int notification_template_custom_big = 2131492960;
    public static final int notification_template_icon_group = 2131492961;
    public static final int notification_template_part_chronometer = 2131492965;
    public static final int notification_template_part_time = 2131492966;
    public static final int select_dialog_item_material = 2131492967;
    public static final int select_dialog_multichoice_material = 2131492968;
    public static final int select_dialog_singlechoice_material = 2131492969;
    /**
     * The last field takes 2131492970 in the static block, one above the inline 2131492969 on
     * select_dialog_singlechoice_material, so the final run goes from 2131492965 to 2131492970.
     */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Each blank field above is assigned here once. A read of any of them triggers this block
        // first, while a read of an inline field sees the value that was copied into the reading
        // class when that class was compiled.
        abc_action_bar_title_item = 2131492864;
        abc_action_menu_item_layout = 2131492866;
        abc_action_menu_layout = 2131492867;
        abc_action_mode_close_item_material = 2131492869;
        abc_cascading_menu_item_layout = 2131492875;
        abc_dialog_title_material = 2131492876;
        abc_expanded_menu_layout = 2131492877;
        abc_list_menu_item_checkbox = 2131492878;
        abc_list_menu_item_icon = 2131492879;
        abc_list_menu_item_layout = 2131492880;
        abc_list_menu_item_radio = 2131492881;
        abc_popup_menu_header_item_layout = 2131492882;
        abc_popup_menu_item_layout = 2131492883;
        // Values 2131492885 to 2131492889 follow the inline abc_screen_content_include at
        // 2131492884 without a break.
        abc_screen_simple = 2131492885;
        abc_screen_simple_overlay_action_mode = 2131492886;
        abc_screen_toolbar = 2131492887;
        abc_search_dropdown_item_icons_2line = 2131492888;
        abc_search_view = 2131492889;
        abc_tooltip = 2131492891;
        support_simple_spinner_dropdown_item = 2131492970;
    }
}
