/*
 * Lays out the reading screen from the screen size: a full-width top bar with four buttons in a
 * row, a scroll area filling the rest, and a colour panel holding a three-by-two grid of swatches.
 * It sets the scale rate but does not call scaleAll. Many views are placed from views set earlier,
 * so statement order matters.
 */
package com.solmeza.homeyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_content{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("topbar").vw.setLeft(0);
views.get("topbar").vw.setWidth(1*width-0);
views.get("topbar").vw.setTop(0);
views.get("topbar").vw.setHeight((int) (0.15*width-0));
// Widths of 0.15, 0.15, 0.55 and 0.15 of the width sum to the full width; share, night and title
// chain rightward and fav is pinned to the right edge.
views.get("share").vw.setHeight((int) (0.15*width));
views.get("share").vw.setWidth((int) (0.15*width));
views.get("share").vw.setLeft(0);
views.get("night").vw.setHeight((int) (0.15*width));
views.get("night").vw.setWidth((int) (0.15*width));
views.get("night").vw.setLeft(views.get("share").vw.getLeft()+views.get("share").vw.getWidth());
views.get("title").vw.setHeight((int) (0.15*width));
views.get("title").vw.setWidth((int) (0.55*width));
views.get("title").vw.setLeft(views.get("night").vw.getLeft()+views.get("night").vw.getWidth());
views.get("fav").vw.setHeight((int) (0.15*width));
views.get("fav").vw.setWidth((int) (0.15*width));
views.get("fav").vw.setLeft(1*width-views.get("fav").vw.getWidth());
views.get("text_scroll").vw.setLeft(0);
views.get("text_scroll").vw.setWidth(1*width-0);
// Width 400 and height 800 give a 60 px top bar, so the scroll area gets top 60 and height 740.
views.get("text_scroll").vw.setTop(views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight());
views.get("text_scroll").vw.setHeight(1*height-(views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight()));
views.get("pnlcolor").vw.setHeight((int) (0.5*width));
views.get("pnlcolor").vw.setWidth((int) (0.7*width));
// The panel's centre sits at 1.5 times the screen height: width 400 and height 800 give a 200 px
// panel with top 1100.
views.get("pnlcolor").vw.setTop((int) (1.5*height-views.get("pnlcolor").vw.getHeight()/2));
views.get("pnlcolor").vw.setLeft((int) (0.5*width-views.get("pnlcolor").vw.getWidth()/2));
views.get("color1").vw.setHeight((int) (0.15*width));
views.get("color1").vw.setWidth((int) (0.15*width));
views.get("color1").vw.setLeft((int) (0.07*width));
views.get("color1").vw.setTop((int) (0.08*width));
views.get("color4").vw.setHeight((int) (0.15*width));
views.get("color4").vw.setWidth((int) (0.15*width));
views.get("color4").vw.setLeft((int) (0.07*width));
// Second-row tops build on the swatch above, so that swatch must be placed first.
views.get("color4").vw.setTop((int) ((views.get("color1").vw.getTop()+views.get("color1").vw.getHeight())+0.05*width));
views.get("color2").vw.setHeight((int) (0.15*width));
views.get("color2").vw.setWidth((int) (0.15*width));
// Each column's left is the previous truncated left plus width plus 0.05w: for width 400 the
// columns land at 28, 108 and 188.
views.get("color2").vw.setLeft((int) (views.get("color1").vw.getLeft()+views.get("color1").vw.getWidth()+0.05*width));
views.get("color2").vw.setTop((int) (0.08*width));
views.get("color5").vw.setHeight((int) (0.15*width));
views.get("color5").vw.setWidth((int) (0.15*width));
views.get("color5").vw.setLeft((int) (views.get("color4").vw.getLeft()+views.get("color4").vw.getWidth()+0.05*width));
views.get("color5").vw.setTop((int) ((views.get("color2").vw.getTop()+views.get("color2").vw.getHeight())+0.05*width));
views.get("color3").vw.setHeight((int) (0.15*width));
views.get("color3").vw.setWidth((int) (0.15*width));
views.get("color3").vw.setLeft((int) (views.get("color2").vw.getLeft()+views.get("color2").vw.getWidth()+0.05*width));
views.get("color3").vw.setTop((int) (0.08*width));
views.get("color6").vw.setHeight((int) (0.15*width));
views.get("color6").vw.setWidth((int) (0.15*width));
views.get("color6").vw.setLeft((int) (views.get("color5").vw.getLeft()+views.get("color5").vw.getWidth()+0.05*width));
views.get("color6").vw.setTop((int) ((views.get("color3").vw.getTop()+views.get("color3").vw.getHeight())+0.05*width));
}
}
