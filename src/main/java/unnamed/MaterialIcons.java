/*
 * Holds a fixed table of icon outlines. Each IconVector pairs a short name with path data written
 * in SVG path syntax. The whole array is converted once by Utils.toMap when the class is first
 * initialized, and the resulting map is kept in a single static final field. The class has no
 * other code, so every reader shares that one map reference and nothing here changes it after
 * initialization.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract with only a static member, so it cannot be instantiated directly and is
 * reached only through the icons field.
 */
public abstract class MaterialIcons {
    /**
     * Thirty-six entries, each with a distinct name, so no two entries share a name. The path
     * strings follow SVG path commands. Uppercase letters such as M, H and V take absolute
     * coordinates, while lowercase ones such as m, a and c are relative to the current point. z
     * closes a subpath, and many outlines consist of several subpaths, each opened by its own M.
     * Because the field is a raw Map, get returns Object and callers need a cast.
     */
    public static final Map icons = Utils.toMap(new IconVector[]{
            new IconVector("restaurant", "M3 2v7c0 1.1.9 2 2 2h4a2 2 0 0 0 2-2V2M7 2v20M21 15V2a5 5 0 0 0-5 5v6c0 1.1.9 2 2 2h3zm0 0v7"),
            new IconVector("directions_car", "M5 17H3a1 1 0 0 1-1-1v-4l2-5h12l3 5h2a1 1 0 0 1 1 1v3a1 1 0 0 1-1 1h-2M5 17a2 2 0 1 0 4 0 2 2 0 0 0-4 0M15 17a2 2 0 1 0 4 0 2 2 0 0 0-4 0M9 17h6M6 12h12"),
            new IconVector("shopping_cart", "M8 22a1 1 0 1 0 0-2 1 1 0 0 0 0 2zM19 22a1 1 0 1 0 0-2 1 1 0 0 0 0 2zM2 2h2l2.7 12.4a2 2 0 0 0 2 1.6h9.8a2 2 0 0 0 2-1.6L22 7H5.1"),
            new IconVector("home", "m3 9 9-7 9 7v11a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2zM9 22V12h6v10"),
            new IconVector("sports_esports", "M6 12h4M8 10v4M15 13h.01M18 11h.01M17.3 5H6.7a4 4 0 0 0-4 3.6C2.6 9.4 2 14.5 2 16a3 3 0 0 0 3 3c1 0 1.5-.5 2-1l1.4-1.4A2 2 0 0 1 9.8 16h4.4a2 2 0 0 1 1.4.6L17 18c.5.5 1 1 2 1a3 3 0 0 0 3-3c0-1.5-.6-6.6-.7-7.4A4 4 0 0 0 17.3 5z"),
            new IconVector("favorite", "M19 14c1.5-1.5 3-3.2 3-5.5A5.5 5.5 0 0 0 16.5 3c-1.8 0-3 .5-4.5 2-1.5-1.5-2.7-2-4.5-2A5.5 5.5 0 0 0 2 8.5c0 2.3 1.5 4 3 5.5l7 7z"),
            new IconVector("more_horiz", "M6 12a1 1 0 1 0 .01 0M12 12a1 1 0 1 0 .01 0M18 12a1 1 0 1 0 .01 0"),
            new IconVector("school", "M22 10 12 5 2 10l10 5 10-5zM6 12v5c3 3 9 3 12 0v-5"),
            new IconVector("pets", "M12 20c-3 0-5-1.5-5-3.5 0-2 3-4 5-4s5 2 5 4c0 2-2 3.5-5 3.5zM5 11a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3zM9 7a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3zM15 7a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3zM19 11a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3z"),
            new IconVector("flight", "M17.8 19.2 16 11l3.5-3.5C21 6 21.5 4 21 3c-1-.5-3 0-4.5 1.5L13 8 4.8 6.2c-.5-.1-.9.1-1.1.5l-.3.5c-.2.5-.1 1 .3 1.3L9 12l-2 3H4l-1 1 3 2 2 3 1-1v-3l3-2 3.5 5.3c.3.4.8.5 1.3.3l.5-.2c.4-.3.6-.7.5-1.2z"),
            new IconVector("fitness_center", "M6 7v10M3 9v6M18 7v10M21 9v6M6 12h12"),
            new IconVector("local_cafe", "M17 8h1a4 4 0 1 1 0 8h-1M3 8h14v9a4 4 0 0 1-4 4H7a4 4 0 0 1-4-4zM6 2v2M10 2v2M14 2v2"),
            new IconVector("savings", "M19 5c-1.5 0-2.8 1.4-3 2-3.5-1.5-11-.3-11 5 0 1.8 0 3 2 4.5V20h4v-2h3v2h4v-4c1-.5 1.7-1 2-2h2v-4h-2c0-1-.5-1.5-1-2V5zM2 9v1c0 1.1.9 2 2 2h1M16 11h.01"),
            new IconVector("add_circle", "M12 2a10 10 0 1 0 0 20 10 10 0 0 0 0-20zM8 12h8M12 8v8"),
            new IconVector("receipt_long", "M4 2v20l2-1 2 1 2-1 2 1 2-1 2 1 2-1 2 1V2l-2 1-2-1-2 1-2-1-2 1-2-1-2 1-2-1-2 1zM8 8h8M8 12h8M8 16h5"),
            new IconVector("bar_chart", "M3 3v16a2 2 0 0 0 2 2h16M18 17V9M13 17V5M8 17v-3"),
            new IconVector("tune", "M4 21v-7M4 10V3M12 21v-9M12 8V3M20 21v-5M20 12V3M1 14h6M9 8h6M17 16h6"),
            new IconVector("check_box", "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM9 12l2 2 4-4"),
            new IconVector("check_box_blank", "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2z"),
            new IconVector("backspace", "M20 5H9l-7 7 7 7h11a2 2 0 0 0 2-2V7a2 2 0 0 0-2-2zM18 9l-6 6M12 9l6 6"),
            new IconVector("check", "M20 6 9 17l-5-5"),
            new IconVector("calendar", "M8 2v4M16 2v4M3 10h18M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z"),
            new IconVector("expand_more", "m6 9 6 6 6-6"),
            new IconVector("left", "m15 18-6-6 6-6"),
            new IconVector("right", "m9 18 6-6-6-6"),
            new IconVector("double_left", "m11 17-5-5 5-5M18 17l-5-5 5-5"),
            new IconVector("double_right", "m6 17 5-5-5-5M13 17l5-5-5-5"),
            new IconVector("close", "M18 6 6 18M6 6l12 12"),
            new IconVector("delete", "M3 6h18M19 6v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V6m3 0V4a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v2M10 11v6M14 11v6"),
            new IconVector("edit", "M12 20h9M16.5 3.5a2.1 2.1 0 0 1 3 3L7 19l-4 1 1-4z"),
            new IconVector("add", "M12 5v14M5 12h14"),
            new IconVector("remove", "M5 12h14"),
            new IconVector("payments", "M20 12V8H6a2 2 0 0 1 0-4h12v4M4 6v12a2 2 0 0 0 2 2h14v-4M18 12a2 2 0 0 0 0 4h4v-4z"),
            new IconVector("laptop", "M20 16V7a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v9m16 0H4m16 0 1.3 2.6a1 1 0 0 1-.9 1.4H3.6a1 1 0 0 1-.9-1.4L4 16"),
            new IconVector("trending_up", "M22 7 13.5 15.5 8.5 10.5 2 17M16 7h6v6"),
            new IconVector("card_giftcard", "M20 12v10H4V12M2 7h20v5H2zM12 22V7M12 7H7.5a2.5 2.5 0 0 1 0-5C11 2 12 7 12 7zM12 7h4.5a2.5 2.5 0 0 0 0-5C13 2 12 7 12 7z")
    });
}
