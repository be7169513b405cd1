/*
 * Checks the rectangles that LayoutBuilder.loadLayout leaves on views after each named layout.
 * Every test builds fresh views, so nothing carries over between tests. Most cases go through load
 * on a 1200 × 1800 screen at scale 2, where (width + height) / (750 × scale) is exactly 2.
 * Expected values are written as sums of other views' edges, so each relation stays visible, such
 * as one view starting where another ends.
 */
package com.solmeza.homeyra.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

/**
 * Each layout loaded as the runtime loads it. Every view starts at left 10, top 20, 100 × 50; the
 * scaled layouts run on 1200 × 1800 at scale 2, which scales by 1.3 (to 13, 26, 130 × 65).
 */
class LayoutsTest {
    /**
     * Every named view gets its own rectangle at 10, 20, 100 × 50, and map order follows the
     * arguments.
     */
    private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            views.put(name, new ViewWrapperAndAnchor(10, 20, 100, 50));
        }
        return views;
    }

    private static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout,
            LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
        LayoutBuilder.loadLayout(layout, views, 1200, 1800, 2);
        return views;
    }

    /**
     * Comparing all four values as one array reports every mismatch of a view in a single failure
     * message.
     */
    private static void assertView(ViewWrapperAndAnchor view, int left, int top, int width, int height) {
        assertArrayEquals(new int[] {left, top, width, height},
                new int[] {view.vw.getLeft(), view.vw.getTop(), view.vw.getWidth(), view.vw.getHeight()});
    }

    @Test
    void splashCentresItsViewsAndStacksLoadingAndRefreshByScale() throws Exception {
        var v = load("splash", views("splash", "panel1", "lblradio", "loading", "refresh"));
        // Centred: (1200 − 720) / 2 = 240 and (1800 − 1080) / 2 = 360.
        assertView(v.get("splash"), 240, 360, 720, 1080);
        assertView(v.get("panel1"), 0, 0, 1200, 1800);
        assertView(v.get("lblradio"), 420, 720, 360, 360);
        // Loading starts 4 below lblradio's bottom (720 + 360), and refresh starts 40 below
        // loading's bottom (1084 + 240).
        assertView(v.get("loading"), 0, 720 + 360 + 4, 1200, 240);
        assertView(v.get("refresh"), 450, 1084 + 240 + 40, 300, 120);
    }

    @Test
    void homePlacesTheBottomRowAndTheChainUnderTheScaledTopbar() throws Exception {
        var v = load("home", views("i1", "i2", "i3", "ic1", "ic2", "ic3", "lb1", "lb2", "lb3", "topbar",
                "panel_logo", "logo", "gh1", "book", "pict", "gh2"));
        // i2 is centred at (1200 − 324) / 2 = 438, and i1 and i3 sit 60 to its right and left.
        assertView(v.get("i2"), 438, 1572, 324, 204);
        assertView(v.get("i1"), 438 + 324 + 60, 1572, 324, 204);
        assertView(v.get("i3"), 438 - 60 - 324, 1572, 324, 204);
        // 26 + 65 = 91 is the topbar's bottom, after its 20 top and 50 height are scaled by 1.3.
        assertView(v.get("panel_logo"), 13, 26 + 65, 130, 1440);
        assertView(v.get("logo"), 0, 91 - 324, 1200, 720);
        // The chain runs as follows: logo top is 91 − 324 = −233, gh1 top is −233 + 720 + 240 =
        // 727, book top is 727 + 120 − 54 − 720 = 73, and pict top is 871. Pict's height makes it
        // end 300 above panel_logo's bottom, 91 + 1440.
        assertView(v.get("gh1"), 0, -233 + 720 + 240, 1200, 120);
        assertView(v.get("book"), 240, 727 + 120 - 54 - 720, 720, 720);
        assertView(v.get("pict"), 120, 727 + 120 + 24, 960, 91 + 1440 - 300 - 871);
        assertView(v.get("gh2"), 0, 1356, 1200, 120);
    }

    @Test
    void contentLaysOutItsViewsUnscaled() throws Exception {
        var v = views("topbar", "share", "night", "title", "fav", "text_scroll", "pnlcolor", "color1", "color2",
                "color3", "color4", "color5", "color6", "other");
        // Called directly at scale 1 on 400 × 800 rather than through load, so no scaling applies.
        LayoutBuilder.loadLayout("content", v, 400, 800, 1);
        assertView(v.get("topbar"), 0, 0, 400, 60);
        assertView(v.get("share"), 0, 20, 60, 60);
        assertView(v.get("night"), 60, 20, 60, 60);
        assertView(v.get("title"), 120, 20, 220, 60);
        assertView(v.get("fav"), 340, 20, 60, 60);
        assertView(v.get("text_scroll"), 0, 60, 400, 740);
        assertView(v.get("pnlcolor"), 60, 1100, 280, 200);
        assertView(v.get("color1"), 28, 32, 60, 60);
        assertView(v.get("color2"), 108, 32, 60, 60);
        assertView(v.get("color3"), 188, 32, 60, 60);
        assertView(v.get("color4"), 28, 112, 60, 60);
        assertView(v.get("color5"), 108, 112, 60, 60);
        assertView(v.get("color6"), 188, 112, 60, 60);
        // A view the layout does not place keeps its starting rectangle.
        assertView(v.get("other"), 10, 20, 100, 50);
    }

    @Test
    void bookmarksSizesAndCentresEmpty() throws Exception {
        // Top is the screen's middle (900) plus 60, less half of the 840 height.
        assertView(load("bookmarks", views("empty")).get("empty"), 132, 900 + 60 - 420, 936, 840);
    }

    @Test
    void searchCentresNotFoundWithinTheScaledListPanel() throws Exception {
        var v = views("not_found", "list_panel");
        // Set before loading so that, scaled by 1.3, the list panel is 1300 high, and not_found's
        // top of 650 − 390 = 260 centres it in that panel.
        v.get("list_panel").vw.setHeight(1000);
        assertView(load("search", v).get("not_found"), 264, 1300 / 2 - 780 / 2, 672, 780);
    }

    @Test
    void listLayoutsScaleEveryViewWithTheScreen() throws Exception {
        for (String layout : new String[] {"list", "listlayout", "textsettings"}) {
            assertView(load(layout, views("any")).get("any"), 13, 26, 130, 65);
            var small = views("any");
            // On 300 × 450 at scale 2 the ratio is 750 / 1500 = 0.5, so the factor drops below 1.
            // With the rate that gives 1.3 above (0.3), the factor is 0.85, giving 8.5, 17, 85 and
            // 42.5, which are truncated to integers.
            LayoutBuilder.loadLayout(layout, small, 300, 450, 2);
            assertView(small.get("any"), 8, 17, 85, 42);
        }
    }
}
