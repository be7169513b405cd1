/*
 * Lays out the home screen after scaling all views: a bottom row of three equal items, each with a
 * label and an icon, and a logo panel under the top bar stacking a logo, a strip, a book image, a
 * picture area and a second strip. Sizes are fractions of the width, and most positions derive
 * from views placed earlier, so statement order matters.
 */
package com.solmeza.homeyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("i1").vw.setWidth((int) (0.27*width));
views.get("i1").vw.setHeight((int) (0.17*width));
views.get("ic1").vw.setLeft((int) (0.14*width));
// The icon runs from 0.14w to the item's right edge, which is 0.13w wide. For width 400 truncation
// gives 51 px.
views.get("ic1").vw.setWidth((int) (views.get("i1").vw.getWidth()-0.14*width));
views.get("lb1").vw.setLeft((int) (0.02*width));
views.get("lb1").vw.setWidth((int) (0.15*width-0.02*width));
views.get("ic1").vw.setTop((int) (0.02*width));
views.get("ic1").vw.setHeight((int) (0.15*width-0.02*width));
views.get("lb1").vw.setTop((int) (0.02*width));
views.get("lb1").vw.setHeight((int) (0.15*width-0.02*width));
views.get("i2").vw.setWidth((int) (0.27*width));
views.get("i2").vw.setHeight((int) (0.17*width));
views.get("ic2").vw.setLeft((int) (0.14*width));
views.get("ic2").vw.setWidth((int) (views.get("i2").vw.getWidth()-0.14*width));
// Unlike lb1 and lb3, this label starts at the item's left edge and is 0.15w wide.
views.get("lb2").vw.setLeft(0*width);
views.get("lb2").vw.setWidth((int) (0.15*width-0*width));
views.get("ic2").vw.setTop((int) (0.02*width));
views.get("ic2").vw.setHeight((int) (0.15*width-0.02*width));
views.get("lb2").vw.setTop((int) (0.02*width));
views.get("lb2").vw.setHeight((int) (0.15*width-0.02*width));
views.get("i3").vw.setWidth((int) (0.27*width));
views.get("i3").vw.setHeight((int) (0.17*width));
views.get("ic3").vw.setLeft((int) (0.14*width));
views.get("ic3").vw.setWidth((int) (views.get("i3").vw.getWidth()-0.14*width));
views.get("lb3").vw.setLeft((int) (0.02*width));
views.get("lb3").vw.setWidth((int) (0.15*width-0.02*width));
views.get("ic3").vw.setTop((int) (0.02*width));
views.get("ic3").vw.setHeight((int) (0.15*width-0.02*width));
views.get("lb3").vw.setTop((int) (0.02*width));
views.get("lb3").vw.setHeight((int) (0.15*width-0.02*width));
views.get("i2").vw.setLeft((int) (0.5*width-views.get("i2").vw.getWidth()/2));
views.get("i2").vw.setTop((int) (1*height-0.02*width-views.get("i2").vw.getHeight()));
views.get("i1").vw.setLeft((int) (views.get("i2").vw.getLeft()+views.get("i2").vw.getWidth()+0.05*width));
views.get("i1").vw.setTop((int) (1*height-0.02*width-views.get("i1").vw.getHeight()));
views.get("i3").vw.setLeft((int) (views.get("i2").vw.getLeft()-0.05*width-views.get("i3").vw.getWidth()));
views.get("i3").vw.setTop((int) (1*height-0.02*width-views.get("i3").vw.getHeight()));
// topbar is not positioned here, so its scaled top and height are used as they stand.
views.get("panel_logo").vw.setTop(views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight());
views.get("panel_logo").vw.setHeight((int) (0.8*height));
views.get("logo").vw.setWidth(1*width);
views.get("logo").vw.setHeight((int) (0.6*width));
views.get("logo").vw.setLeft((int) (0.5*width-views.get("logo").vw.getWidth()/2));
// The logo starts 0.27w above the panel's top and is 0.6w tall, so it ends 0.33w inside the panel.
views.get("logo").vw.setTop((int) (views.get("panel_logo").vw.getTop()-0.27*width));
views.get("gh1").vw.setWidth(1*width);
views.get("gh1").vw.setHeight((int) (0.1*width));
views.get("gh1").vw.setLeft((int) (0.5*width-views.get("gh1").vw.getWidth()/2));
views.get("gh1").vw.setTop((int) (views.get("logo").vw.getTop()+views.get("logo").vw.getHeight()+0.2*width));
views.get("book").vw.setHeight((int) (0.6*width));
views.get("book").vw.setWidth((int) (0.6*width));
views.get("book").vw.setLeft((int) (0.5*width-views.get("book").vw.getWidth()/2));
// The book's bottom sits 0.045w above the strip's bottom, so the two overlap.
views.get("book").vw.setTop((int) (views.get("gh1").vw.getTop()+views.get("gh1").vw.getHeight()-0.045*width-views.get("book").vw.getHeight()));
views.get("pict").vw.setLeft((int) (0.1*width));
views.get("pict").vw.setWidth((int) (0.9*width-0.1*width));
views.get("pict").vw.setTop((int) (views.get("gh1").vw.getTop()+views.get("gh1").vw.getHeight()+0.02*width));
// The picture spans from 0.02w below gh1 to 0.25w above the panel's bottom; with width 400, height
// 800 and a top bar ending at 60, gh1 ends at 312 and the picture runs 280 px from 320.
views.get("pict").vw.setHeight((int) (views.get("panel_logo").vw.getTop()+views.get("panel_logo").vw.getHeight()-0.25*width-(views.get("gh1").vw.getTop()+views.get("gh1").vw.getHeight()+0.02*width)));
views.get("gh2").vw.setWidth(1*width);
views.get("gh2").vw.setHeight((int) (0.1*width));
views.get("gh2").vw.setLeft((int) (0.5*width-views.get("gh2").vw.getWidth()/2));
views.get("gh2").vw.setTop((int) (0.82*height-views.get("gh2").vw.getHeight()));
}
}
