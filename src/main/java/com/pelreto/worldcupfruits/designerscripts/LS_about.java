/*
 * Positions the about screen. Every view in the map is auto-scaled first; then the panel is
 * stretched over the whole screen and the label is pinned to the top-right corner, all as
 * fractions of width and height.
 */
package com.pelreto.worldcupfruits.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// On an 800-wide screen this gives left 648 and width 144, so the label ends at 792, 8 px short of
// the edge.
views.get("lblcabout").vw.setWidth((int) (width*0.18));
views.get("lblcabout").vw.setHeight((int) (height*0.08));
views.get("lblcabout").vw.setLeft((int) (width*0.81));
views.get("lblcabout").vw.setTop((int) (height*0.005));
views.get("pnlabout").vw.setLeft((int) (width*0));
views.get("pnlabout").vw.setTop((int) (height*0));
views.get("pnlabout").vw.setWidth((int) (width*1));
views.get("pnlabout").vw.setHeight((int) (height*1));
}
}
