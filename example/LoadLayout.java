/*
 * Reads views from standard input into an insertion-ordered map, passes that map to
 * LayoutBuilder.loadLayout with the screen width, height and scale from the arguments, and then
 * prints each view's rectangle. loadLayout changes the views in place, so the same map is read
 * back afterwards.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import java.util.Scanner;

/**
 * Loads a layout as the runtime does. Usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE, with the views on
 * standard input, one a line: name left top width height. Prints them, in the same order and columns,
 * where the layout's script put them.
 */
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            // The four integers on each line are read in the order the constructor takes them:
            // left, top, width, height. A repeated name replaces the earlier view but keeps that
            // name's first position in the map.
            views.put(in.next(), new ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
        }
        LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                Float.parseFloat(args[3]));
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
                + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
