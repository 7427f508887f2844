/*
 * Prints named resource id constants from Anim, Dimen and Integers, then raises a
 * ResourceException through require and catches it in main.
 */
import g.b.b.a.g.ResourceException;
import g.b.b.b.Anim;
import g.b.b.b.Dimen;
import g.b.b.b.Integers;

/** Prints a few resource ids by name, then throws and catches a ResourceException. */
public class ResourceIdsExample {

    static void show(String name, int id) {
        // The name is left-justified in 45 columns, then the id is printed in decimal and as eight
        // zero-padded hex digits, so 255 prints as 255 (0x000000ff).
        System.out.printf("%-45s %d (0x%08x)%n", name, id, id);
    }

    static void require(String name) throws ResourceException {
        throw new ResourceException("resource not found: " + name);
    }

    public static void main(String[] args) {
        show("Anim.design_fab_show_motion_spec", Anim.design_fab_show_motion_spec);
        show("Anim.mtrl_btn_state_list_anim", Anim.mtrl_btn_state_list_anim);
        show("Dimen.abc_action_bar_elevation_material", Dimen.abc_action_bar_elevation_material);
        show("Dimen.abc_floating_window_z", Dimen.abc_floating_window_z);
        show("Integers.abc_action_bar_embed_tabs", Integers.abc_action_bar_embed_tabs);
        show("Integers.genfw_screen_isLarge", Integers.genfw_screen_isLarge);
        try {
            // require never returns normally, so control always passes to the catch.
            require("dimen/missing_margin");
        } catch (ResourceException e) {
            System.out.println("caught ResourceException: " + e.getMessage());
        }
    }
}
