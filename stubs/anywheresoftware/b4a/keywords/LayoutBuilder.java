/*
 * Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
 * layout scripts call, and the runtime's part of loading a layout: the app's views themselves are
 * plain rectangles here.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static final String SCRIPTS = "com.solmeza.homeyra.designerscripts.LS_";
    private static double scaleRate;
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale;

    /** Loads the named layout (as in "home") on a screen of the given pixels and density: runs its script on the views. */
    public static void loadLayout(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height,
            float scale) throws ReflectiveOperationException {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName(SCRIPTS + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows or shrinks every view with the screen against the standard variant, 320 x 430 dip. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (750.0 * screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw = new ViewWrapper(left, top, width, height);
        }
    }

    public static class ViewWrapper {
        private int left;
        private int top;
        private int width;
        private int height;

        ViewWrapper(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
