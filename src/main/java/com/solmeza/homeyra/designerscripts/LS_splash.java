/*
 * Scales the splash layout, then centres a splash image and a square label at the screen's middle
 * over a full-screen panel, and stacks a full-width loading strip and a refresh view beneath the
 * label with gaps multiplied by the scale factor.
 */
package com.solmeza.homeyra.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("splash").vw.setWidth((int) (0.6*width));
views.get("splash").vw.setHeight((int) (0.9*width));
views.get("splash").vw.setLeft((int) (0.5*width-views.get("splash").vw.getWidth()/2));
views.get("splash").vw.setTop((int) (0.5*height-views.get("splash").vw.getHeight()/2));
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setWidth(1*width-0);
views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setHeight(1*height-0);
views.get("lblradio").vw.setHeight((int) (0.3*width));
views.get("lblradio").vw.setWidth((int) (0.3*width));
views.get("lblradio").vw.setLeft((int) (0.5*width-views.get("lblradio").vw.getWidth()/2));
views.get("lblradio").vw.setTop((int) (0.5*height-views.get("lblradio").vw.getHeight()/2));
views.get("loading").vw.setHeight((int) (0.2*width));
views.get("loading").vw.setWidth(1*width);
views.get("loading").vw.setLeft((int) (0.5*width-views.get("loading").vw.getWidth()/2));
// Width 400, height 800 and scale 2 give a 120 px label from 340 to 460, so loading runs from 464
// to 544 and refresh starts at 584.
views.get("loading").vw.setTop((int) (views.get("lblradio").vw.getTop()+views.get("lblradio").vw.getHeight()+2.0*scale));
views.get("refresh").vw.setHeight((int) (0.1*width));
views.get("refresh").vw.setWidth((int) (0.25*width));
views.get("refresh").vw.setLeft((int) (0.5*width-views.get("refresh").vw.getWidth()/2));
views.get("refresh").vw.setTop((int) (views.get("loading").vw.getTop()+views.get("loading").vw.getHeight()+20.0*scale));
}
}
