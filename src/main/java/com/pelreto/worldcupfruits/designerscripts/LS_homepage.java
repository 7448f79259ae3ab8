/*
 * Lays out the home screen. All views are auto-scaled, then each named label gets width, height,
 * left and top as fractions of the screen size. A full-screen label spans the whole area, and a
 * column of labels at 0.7 of the width holds pairs that overlap. Small labels fill the corners and
 * two text slots. Every key looked up must exist in the map, or the .vw access throws.
 */
package com.pelreto.worldcupfruits.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_homepage {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling runs before the explicit sets below, so those fractions replace whatever size and
// position scaling gave the named views.
LayoutBuilder.scaleAll(views);
views.get("lblhomepage").vw.setLeft((int) (width*0));
views.get("lblhomepage").vw.setTop((int) (height*0));
views.get("lblhomepage").vw.setWidth((int) (width*1));
views.get("lblhomepage").vw.setHeight((int) (height*1));
views.get("lblplayqt").vw.setWidth((int) (width*0.22));
views.get("lblplayqt").vw.setHeight((int) (height*0.085));
views.get("lblplayqt").vw.setLeft((int) (width*0.7));
views.get("lblplayqt").vw.setTop((int) (height*0.245));
// This label has the same left and width as lblplayqt but starts 0.015 higher and is 0.02 taller.
// Its span of 0.23 to 0.335 therefore encloses lblplayqt's span of 0.245 to 0.33.
views.get("lblqtcov").vw.setWidth((int) (width*0.22));
views.get("lblqtcov").vw.setHeight((int) (height*0.105));
views.get("lblqtcov").vw.setLeft((int) (width*0.7));
views.get("lblqtcov").vw.setTop((int) (height*0.23));
views.get("lblstatsqt").vw.setWidth((int) (width*0.22));
views.get("lblstatsqt").vw.setHeight((int) (height*0.085));
views.get("lblstatsqt").vw.setLeft((int) (width*0.7));
views.get("lblstatsqt").vw.setTop((int) (height*0.429));
views.get("lblhiscoreqt").vw.setWidth((int) (width*0.24));
views.get("lblhiscoreqt").vw.setHeight((int) (height*0.085));
views.get("lblhiscoreqt").vw.setLeft((int) (width*0.38));
views.get("lblhiscoreqt").vw.setTop((int) (height*0.43));
views.get("lblplaycm").vw.setWidth((int) (width*0.23));
views.get("lblplaycm").vw.setHeight((int) (height*0.09));
views.get("lblplaycm").vw.setLeft((int) (width*0.7));
views.get("lblplaycm").vw.setTop((int) (height*0.535));
// The same overlap applies to lblplaycm: a top of 0.53 and a bottom of 0.635 enclose its 0.535 to
// 0.625 span at the same width.
views.get("lblcmcov").vw.setWidth((int) (width*0.23));
views.get("lblcmcov").vw.setHeight((int) (height*0.105));
views.get("lblcmcov").vw.setLeft((int) (width*0.7));
views.get("lblcmcov").vw.setTop((int) (height*0.53));
views.get("lblqths").vw.setWidth((int) (width*0.12));
views.get("lblqths").vw.setHeight((int) (height*0.04));
views.get("lblqths").vw.setLeft((int) (width*0.0875));
views.get("lblqths").vw.setTop((int) (height*0.465));
views.get("lblcmcash").vw.setWidth((int) (width*0.12));
views.get("lblcmcash").vw.setHeight((int) (height*0.04));
views.get("lblcmcash").vw.setLeft((int) (width*0.0925));
views.get("lblcmcash").vw.setTop((int) (height*0.8375));
// The corner labels are 0.08 high and about 0.18 wide, this one slightly wider. The left column is
// at about 0.013 and the right column at 0.81, with rows at 0.005 and 0.11 of the height. On
// 800x480 the right-hand labels span 648 to 792, and the second row starts at 52.
views.get("lblnosounds").vw.setWidth((int) (width*0.1885));
views.get("lblnosounds").vw.setHeight((int) (height*0.08));
views.get("lblnosounds").vw.setLeft((int) (width*0.013999999999999999));
views.get("lblnosounds").vw.setTop((int) (height*0.005));
views.get("lblcmcareerstats").vw.setWidth((int) (width*0.24));
views.get("lblcmcareerstats").vw.setHeight((int) (height*0.085));
views.get("lblcmcareerstats").vw.setLeft((int) (width*0.475));
views.get("lblcmcareerstats").vw.setTop((int) (height*0.795));
views.get("lblabout").vw.setWidth((int) (width*0.18));
views.get("lblabout").vw.setHeight((int) (height*0.08));
views.get("lblabout").vw.setLeft((int) (width*0.0125));
views.get("lblabout").vw.setTop((int) (height*0.11));
views.get("lblhelp").vw.setWidth((int) (width*0.18));
views.get("lblhelp").vw.setHeight((int) (height*0.08));
views.get("lblhelp").vw.setLeft((int) (width*0.81));
views.get("lblhelp").vw.setTop((int) (height*0.11));
views.get("lblexit").vw.setWidth((int) (width*0.18));
views.get("lblexit").vw.setHeight((int) (height*0.08));
views.get("lblexit").vw.setLeft((int) (width*0.81));
views.get("lblexit").vw.setTop((int) (height*0.005));
}
}
