/*
 * Checks both drawable id classes by reflection and by use in switch statements. The ids helper
 * gathers a class's fields into a map sorted by name, failing on any field that is not a public
 * static final int and on any repeated value. Every test calls it, then checks one layout rule on
 * the maps: both classes agree on shared names, values rise in name order, the flag ids are
 * contiguous, and the emoji focus and selector ids pair up.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** The two DrawableIds classes as a caller uses them, and the rules that their comments state. */
class DrawableIdsTest {

  /** The class's fields by name, each checked to be a public static final int of its own value. */
  private static SortedMap<String, Integer> ids(Class<?> owner) throws IllegalAccessException {
    SortedMap<String, Integer> byName = new TreeMap<>();
    Map<Integer, String> byValue = new HashMap<>();
    for (Field field : owner.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field::toString);
      // A static field is read with a null receiver.
      int value = field.getInt(null);
      byName.put(field.getName(), value);
      // put returns the name that already held this value, so a non-null result means two fields
      // share one id.
      String other = byValue.put(value, field.getName());
      assertNull(other, () -> field.getName() + " repeats the value of " + other);
    }
    return byName;
  }

  /**
   * Compiling this switch checks that the fields are constants usable as case labels.
   */
  private static String drawableName(int id) {
    return switch (id) {
      case app.drawable.DrawableIds.flag_germany -> "flag_germany";
      case app.drawable.DrawableIds.flag_japan -> "flag_japan";
      default -> "unnamed";
    };
  }

  private static String emojiDrawableName(int id) {
    return switch (id) {
      case app.resources.drawable.DrawableIds.emoji_activity -> "emoji_activity";
      case app.resources.drawable.DrawableIds.emoji_activity_focus -> "emoji_activity_focus";
      default -> "unnamed";
    };
  }

  @Test
  void drawableIdsServeAsSwitchLabels() throws IllegalAccessException {
    assertEquals("flag_japan", drawableName(app.drawable.DrawableIds.flag_japan));
    ids(app.drawable.DrawableIds.class);
  }

  @Test
  void emojiDrawableIdsServeAsSwitchLabels() throws IllegalAccessException {
    assertEquals("emoji_activity_focus",
        emojiDrawableName(app.resources.drawable.DrawableIds.emoji_activity_focus));
    ids(app.resources.drawable.DrawableIds.class);
  }

  @Test
  void bothClassesAreViewsOfOneIdTableWhoseValuesRiseInNameOrder() throws IllegalAccessException {
    SortedMap<String, Integer> drawables = ids(app.drawable.DrawableIds.class);
    SortedMap<String, Integer> emoji = ids(app.resources.drawable.DrawableIds.class);
    // Merges emoji into a copy of drawables so that names and values are checked across both
    // classes at once.
    SortedMap<String, Integer> table = new TreeMap<>(drawables);
    Map<Integer, String> nameOf = new HashMap<>();
    table.forEach((name, value) -> nameOf.put(value, name));
    emoji.forEach((name, value) -> {
      // getOrDefault lets a name found only in emoji pass, while a name in both classes must hold
      // the same value.
      assertEquals(table.getOrDefault(name, value), value, name + " differs between the classes");
      // A value already held under another name fails, even across the two classes.
      assertEquals(name, nameOf.getOrDefault(value, name), "two names hold " + value);
      // Adding each emoji entry lets later emoji names be checked against it.
      table.put(name, value);
    });
    for (SortedMap<String, Integer> ids : List.of(drawables, emoji, table)) {
      // TreeMap keys come in name order, so comparing neighbours checks that values strictly rise;
      // e.g. flag_canada must be below flag_germany.
      List<String> names = List.copyOf(ids.keySet());
      for (int i = 1; i < names.size(); i++) {
        assertTrue(ids.get(names.get(i - 1)) < ids.get(names.get(i)),
            names.get(i - 1) + " is not below " + names.get(i));
      }
    }
  }

  @Test
  void flagRangeIs245ConsecutiveFlagIds() throws IllegalAccessException {
    Map<Integer, String> nameOf = new HashMap<>();
    ids(app.drawable.DrawableIds.class).forEach((name, value) -> nameOf.put(value, name));
    int first = app.drawable.DrawableIds.flag_afghanistan;
    int last = app.drawable.DrawableIds.flag_zimbabwe;
    // The range is inclusive, so 245 ids means last minus first is 244.
    assertEquals(245, last - first + 1);
    for (int id = first; id <= last; id++) {
      // String.valueOf turns a missing name into "null", which fails the prefix check, so every id
      // in the range needs a flag_ field.
      assertTrue(String.valueOf(nameOf.get(id)).startsWith("flag_"), "no flag_ field holds " + id);
    }
  }

  @Test
  void eachFocusIdIsOneAboveItsCategoryWhichHasASelector() throws IllegalAccessException {
    SortedMap<String, Integer> emoji = ids(app.resources.drawable.DrawableIds.class);
    TreeSet<String> categories = new TreeSet<>();
    TreeSet<String> selectors = new TreeSet<>();
    emoji.forEach((name, value) -> {
      if (name.endsWith("_focus")) {
        // For example emoji_activity_focus gives emoji_activity, whose value must be one less; a
        // missing category gives null and fails.
        String category = name.substring(0, name.length() - "_focus".length());
        assertEquals(emoji.get(category), value - 1, name);
        // Stores the bare category, e.g. activity, to compare with the selector suffixes.
        categories.add(category.substring("emoji_".length()));
      } else if (name.startsWith("selector_emoji_")) {
        selectors.add(name.substring("selector_emoji_".length()));
      }
    });
    // Every focus category needs a selector_emoji_ field, and every selector needs a focus pair.
    assertEquals(categories, selectors);
  }
}
