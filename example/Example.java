/*
 * Prints six identifiers from the Drawable, Layout and StringRes classes, one line each, read from
 * outside their package as a caller would.
 */
import g.a.Drawable;
import g.a.Layout;
import g.a.StringRes;

/** Reads identifiers as a caller would and prints each as {@code Class.name = value}. */
public class Example {
    public static void main(String[] args) {
        // Inline constants, copied into this class when it is compiled.
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("StringRes.search_menu_title = " + StringRes.search_menu_title);
        // Blank finals, read at run time after each class's static block has set them.
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Layout.support_simple_spinner_dropdown_item = "
                + Layout.support_simple_spinner_dropdown_item);
        System.out.println("StringRes.abc_action_bar_up_description = " + StringRes.abc_action_bar_up_description);
    }
}
