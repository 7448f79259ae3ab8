/*
 * Positions the help screen. After every view is auto-scaled, the panel is stretched over the
 * whole screen and the label is pinned to the top-right corner, using the same fractions as the
 * about screen's label.
 */
package com.pelreto.worldcupfruits.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_help {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnlhelp").vw.setLeft((int) (width*0));
views.get("pnlhelp").vw.setTop((int) (height*0));
views.get("pnlhelp").vw.setWidth((int) (width*1));
views.get("pnlhelp").vw.setHeight((int) (height*1));
views.get("lblchelp").vw.setWidth((int) (width*0.18));
views.get("lblchelp").vw.setHeight((int) (height*0.08));
views.get("lblchelp").vw.setLeft((int) (width*0.81));
views.get("lblchelp").vw.setTop((int) (height*0.005));
}
}
