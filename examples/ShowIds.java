import c.a.b.d.Animations;
import c.a.b.d.Drawables;

/** Prints a few resource ids from each table by name, as a caller compiled against them reads them. */
public class ShowIds {

    public static void main(String[] args) {
        // Fields are named directly, so a renamed or removed id stops this file from compiling
        // rather than printing a wrong value.
        System.out.println("Animations.design_appbar_state_list_animator = " + Animations.design_appbar_state_list_animator);
        System.out.println("Animations.mtrl_fab_show_motion_spec = " + Animations.mtrl_fab_show_motion_spec);
        System.out.println("Animations.mtrl_fab_transformation_sheet_expand_spec = " + Animations.mtrl_fab_transformation_sheet_expand_spec);
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawables.design_fab_background = " + Drawables.design_fab_background);
        System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
    }
}
