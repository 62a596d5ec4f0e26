/*
 * Looks up each command-line argument as a drawable resource id and prints the matching field name
 * from either DrawableIds class, or a fallback line when no case matches.
 */
import app.drawable.DrawableIds;

/** Prints the drawable name of each resource id given on the command line (decimal or 0x hex). */
public class DrawableName {
  public static void main(String[] args) {
    for (String arg : args) {
      // Integer.decode takes decimal, 0x or # hex, and leading-zero octal, so "0x10" and "16" give
      // the same id; a non-numeric argument throws NumberFormatException and stops the loop.
      int id = Integer.decode(arg);
      // Case labels must be compile-time constants, and two equal values across both classes would
      // not compile.
      String name = switch (id) {
        case DrawableIds.ccp_down_arrow -> "ccp_down_arrow";
        case DrawableIds.fastscroll__default_handle -> "fastscroll__default_handle";
        case DrawableIds.flag_canada -> "flag_canada";
        case DrawableIds.ic_backspace_black_24dp -> "ic_backspace_black_24dp";
        case DrawableIds.tooltip_frame_dark -> "tooltip_frame_dark";
        case app.resources.drawable.DrawableIds.emoji_activity -> "emoji_activity";
        case app.resources.drawable.DrawableIds.orca_emoji_backspace_back_normal ->
            "orca_emoji_backspace_back_normal";
        case app.resources.drawable.DrawableIds.selector_emoji_activity ->
            "selector_emoji_activity";
        case app.resources.drawable.DrawableIds.smiley -> "smiley";
        default -> null;
      };
      // A null from the default branch selects the fallback text.
      System.out.println(arg + ": " + (name != null ? name : "not an id that this example names"));
    }
  }
}
