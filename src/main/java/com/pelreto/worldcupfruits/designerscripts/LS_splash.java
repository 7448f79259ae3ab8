/*
 * Scales all views, then stretches the single splash label over the whole given area.
 */
package com.pelreto.worldcupfruits.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// A factor of 1.0 keeps the label exactly the given width and height.
views.get("lblsplash").vw.setWidth((int) (width*1.0));
views.get("lblsplash").vw.setHeight((int) (height*1.0));
}
}
