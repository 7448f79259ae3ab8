/*
 * Lays out the career statistics screen for a screen of the given pixel size. After every view is
 * auto-scaled, each named label has its width, height, left and top overwritten with fractions of
 * width or height, so its place follows the screen size and not the scaled value. A full-screen
 * label spans the whole area, a label sits top right, and the other labels are set in rows of
 * equal-height cells. Every key must be in the map, because get returns null for a missing one and
 * the .vw access then throws.
 */
package com.pelreto.worldcupfruits.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cmcareer {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
// The scale rate is set before scaleAll applies it to every view, and the explicit placements run
// afterwards, so their values are the final ones.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblb2h").vw.setHeight((int) (height*0.1));
views.get("lblb2h").vw.setWidth((int) (width*0.19));
views.get("lblb2h").vw.setLeft((int) (width*0.8));
views.get("lblb2h").vw.setTop((int) (height*0.005));
// Spans the full width and height from the top-left corner, so every other label here lies inside
// its bounds.
views.get("lblcmcareerscore").vw.setHeight((int) (height*1));
views.get("lblcmcareerscore").vw.setWidth((int) (width*1));
views.get("lblcmcareerscore").vw.setLeft((int) (width*0));
views.get("lblcmcareerscore").vw.setTop((int) (height*0));
views.get("lblcmcash").vw.setHeight((int) (height*0.05));
views.get("lblcmcash").vw.setWidth((int) (width*0.1));
views.get("lblcmcash").vw.setLeft((int) (width*0.079));
views.get("lblcmcash").vw.setTop((int) (height*0.305));
// First row has five cells, each 0.0975 of the width, with tops at 0.2825 of the height. On an
// 800-wide screen each cell is 78 px wide, with lefts at 272, 396, 512, 628 and 720, so the last
// cell ends at 798.
views.get("lblcmtotcups").vw.setHeight((int) (height*0.05));
views.get("lblcmtotcups").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotcups").vw.setLeft((int) (width*0.34));
views.get("lblcmtotcups").vw.setTop((int) (height*0.2825));
views.get("lblcmtotgoalsf").vw.setHeight((int) (height*0.05));
views.get("lblcmtotgoalsf").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotgoalsf").vw.setLeft((int) (width*0.495));
views.get("lblcmtotgoalsf").vw.setTop((int) (height*0.2825));
views.get("lblcmtotgoalsa").vw.setHeight((int) (height*0.05));
views.get("lblcmtotgoalsa").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotgoalsa").vw.setLeft((int) (width*0.64));
views.get("lblcmtotgoalsa").vw.setTop((int) (height*0.2825));
views.get("lblcmtotred").vw.setHeight((int) (height*0.05));
views.get("lblcmtotred").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotred").vw.setLeft((int) (width*0.785));
views.get("lblcmtotred").vw.setTop((int) (height*0.2825));
views.get("lblcmtotyel").vw.setHeight((int) (height*0.05));
views.get("lblcmtotyel").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotyel").vw.setLeft((int) (width*0.9));
views.get("lblcmtotyel").vw.setTop((int) (height*0.2825));
// Second row sits at 0.465 of the height and starts at 0.34 of the width, like the row above. The
// (int) cast truncates, so a height of 480 gives a top of 223.2, cut to 223.
views.get("lblcmtotgamesplyd").vw.setHeight((int) (height*0.05));
views.get("lblcmtotgamesplyd").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotgamesplyd").vw.setLeft((int) (width*0.34));
views.get("lblcmtotgamesplyd").vw.setTop((int) (height*0.465));
views.get("lblcmtotwon").vw.setHeight((int) (height*0.05));
views.get("lblcmtotwon").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotwon").vw.setLeft((int) (width*0.51));
views.get("lblcmtotwon").vw.setTop((int) (height*0.465));
views.get("lblcmtotdrawn").vw.setHeight((int) (height*0.05));
views.get("lblcmtotdrawn").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotdrawn").vw.setLeft((int) (width*0.655));
views.get("lblcmtotdrawn").vw.setTop((int) (height*0.465));
views.get("lblcmtotlost").vw.setHeight((int) (height*0.05));
views.get("lblcmtotlost").vw.setWidth((int) (width*0.0975));
views.get("lblcmtotlost").vw.setLeft((int) (width*0.8175));
views.get("lblcmtotlost").vw.setTop((int) (height*0.465));
// This is a single cell on its own row, at 0.5625 of the height.
views.get("lblcmtournamentsplyd").vw.setHeight((int) (height*0.05));
views.get("lblcmtournamentsplyd").vw.setWidth((int) (width*0.0975));
views.get("lblcmtournamentsplyd").vw.setLeft((int) (width*0.095));
views.get("lblcmtournamentsplyd").vw.setTop((int) (height*0.5625));
// Third row has six cells at 0.735 of the height. Their lefts step by about 0.15 of the width,
// from 0.065 to 0.85, so the last cell ends at 0.9475.
views.get("lblcmwcfwon").vw.setHeight((int) (height*0.05));
views.get("lblcmwcfwon").vw.setWidth((int) (width*0.0975));
views.get("lblcmwcfwon").vw.setLeft((int) (width*0.065));
views.get("lblcmwcfwon").vw.setTop((int) (height*0.735));
views.get("lblcmwcffinals").vw.setHeight((int) (height*0.05));
views.get("lblcmwcffinals").vw.setWidth((int) (width*0.0975));
views.get("lblcmwcffinals").vw.setLeft((int) (width*0.215));
views.get("lblcmwcffinals").vw.setTop((int) (height*0.735));
views.get("lblcmwcfsfinals").vw.setHeight((int) (height*0.05));
views.get("lblcmwcfsfinals").vw.setWidth((int) (width*0.0975));
views.get("lblcmwcfsfinals").vw.setLeft((int) (width*0.365));
views.get("lblcmwcfsfinals").vw.setTop((int) (height*0.735));
views.get("lblcmwcfqfinals").vw.setHeight((int) (height*0.05));
views.get("lblcmwcfqfinals").vw.setWidth((int) (width*0.0975));
views.get("lblcmwcfqfinals").vw.setLeft((int) (width*0.5325));
views.get("lblcmwcfqfinals").vw.setTop((int) (height*0.735));
views.get("lblcmwcflast16s").vw.setHeight((int) (height*0.05));
views.get("lblcmwcflast16s").vw.setWidth((int) (width*0.0975));
views.get("lblcmwcflast16s").vw.setLeft((int) (width*0.685));
views.get("lblcmwcflast16s").vw.setTop((int) (height*0.735));
views.get("lblcmwcfgstages").vw.setHeight((int) (height*0.05));
views.get("lblcmwcfgstages").vw.setWidth((int) (width*0.0975));
views.get("lblcmwcfgstages").vw.setLeft((int) (width*0.85));
views.get("lblcmwcfgstages").vw.setTop((int) (height*0.735));
// The two wider cells in the bottom row take 0.23 of the width and 0.06 of the height. On an
// 800x480 screen each is 184 by 28 px, since 28.8 truncates to 28.
views.get("lblcmbestwin").vw.setHeight((int) (height*0.06));
views.get("lblcmbestwin").vw.setWidth((int) (width*0.23));
views.get("lblcmbestwin").vw.setLeft((int) (width*0.205));
views.get("lblcmbestwin").vw.setTop((int) (height*0.8175));
views.get("lblcmworstdefeat").vw.setHeight((int) (height*0.06));
views.get("lblcmworstdefeat").vw.setWidth((int) (width*0.23));
views.get("lblcmworstdefeat").vw.setLeft((int) (width*0.715));
views.get("lblcmworstdefeat").vw.setTop((int) (height*0.8175));
}
}
