/*
 * Scales all views, then centres not_found horizontally and against list_panel's height alone,
 * ignoring its top.
 */
package com.solmeza.homeyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_search{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("not_found").vw.setWidth((int) (0.56*width));
views.get("not_found").vw.setHeight((int) (0.65*width));
views.get("not_found").vw.setLeft((int) (0.5*width-views.get("not_found").vw.getWidth()/2));
// Dividing by a double keeps half pixels until the final cast: list_panel height 601 and width 400
// give 300.5 - 130 = 170.5, so top 170.
views.get("not_found").vw.setTop((int) (views.get("list_panel").vw.getHeight()/(double)2-views.get("not_found").vw.getHeight()/(double)2));
}
}
