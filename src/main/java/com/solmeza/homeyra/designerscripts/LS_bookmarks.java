/*
 * Scales all views, then sizes the empty view from the screen width and centres it horizontally,
 * 30 scaled units below the vertical middle.
 */
package com.solmeza.homeyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookmarks{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("empty").vw.setWidth((int) (0.78*width));
// Height is also a fraction of the width, so the view keeps its shape whatever the screen height.
views.get("empty").vw.setHeight((int) (0.7*width));
views.get("empty").vw.setLeft((int) (width*0.5-views.get("empty").vw.getWidth()/2));
views.get("empty").vw.setTop((int) (height*0.5+30.0*scale-views.get("empty").vw.getHeight()/2));
}
}
