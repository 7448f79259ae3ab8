/*
 * Lays out the stats screen. It scales every view in the map, then sets each named view's size and
 * position as a fraction of the given width and height. A background label fills the whole area,
 * six value labels form a column at about 39% of the width, and three more sit at 75.5%.
 */
package com.pelreto.worldcupfruits.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_qtstats
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll runs. The explicit sizes below then overwrite whatever that
// scaling gave these views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each key must be in the map. get returns null for a missing key, and the .vw access would then
// throw.
views.get("lblstatsqtbk").vw.setWidth((int) (width*1.0));
views.get("lblstatsqtbk").vw.setHeight((int) (height*1.0));
views.get("lblstatsqtbk").vw.setLeft((int) (width*0.0));
views.get("lblstatsqtbk").vw.setTop((int) (height*0.0));
// The int cast drops the fraction. With width 800 this label is (int)(800*0.14)=112 wide at left
// 312. The rows below step down by roughly 0.08 of the height.
views.get("lblqttotgames").vw.setWidth((int) (width*0.14));
views.get("lblqttotgames").vw.setHeight((int) (height*0.04));
views.get("lblqttotgames").vw.setLeft((int) (width*0.39));
views.get("lblqttotgames").vw.setTop((int) (height*0.4125));
views.get("lblqttotspins").vw.setWidth((int) (width*0.14));
views.get("lblqttotspins").vw.setHeight((int) (height*0.04));
views.get("lblqttotspins").vw.setLeft((int) (width*0.39));
views.get("lblqttotspins").vw.setTop((int) (height*0.4975));
views.get("lblqttotcash").vw.setWidth((int) (width*0.14));
views.get("lblqttotcash").vw.setHeight((int) (height*0.04));
views.get("lblqttotcash").vw.setLeft((int) (width*0.3875));
views.get("lblqttotcash").vw.setTop((int) (height*0.5835));
views.get("lblqtreturn").vw.setWidth((int) (width*0.14));
views.get("lblqtreturn").vw.setHeight((int) (height*0.04));
views.get("lblqtreturn").vw.setLeft((int) (width*0.39));
views.get("lblqtreturn").vw.setTop((int) (height*0.665));
views.get("lblqt15jackpot").vw.setWidth((int) (width*0.14));
views.get("lblqt15jackpot").vw.setHeight((int) (height*0.04));
views.get("lblqt15jackpot").vw.setLeft((int) (width*0.39));
views.get("lblqt15jackpot").vw.setTop((int) (height*0.745));
views.get("lblqtwcfjackpot").vw.setWidth((int) (width*0.14));
views.get("lblqtwcfjackpot").vw.setHeight((int) (height*0.04));
views.get("lblqtwcfjackpot").vw.setLeft((int) (width*0.39));
views.get("lblqtwcfjackpot").vw.setTop((int) (height*0.8275));
// Larger than the stat labels, this one sits at 80% of the width near the top edge.
views.get("lblb2h").vw.setWidth((int) (width*0.19));
views.get("lblb2h").vw.setHeight((int) (height*0.07));
views.get("lblb2h").vw.setLeft((int) (width*0.8));
views.get("lblb2h").vw.setTop((int) (height*0.0075));
// The second column has three labels at 75.5% of the width, spanning 53% to 70% of the height.
views.get("lblqtgoals").vw.setWidth((int) (width*0.14));
views.get("lblqtgoals").vw.setHeight((int) (height*0.04));
views.get("lblqtgoals").vw.setLeft((int) (width*0.755));
views.get("lblqtgoals").vw.setTop((int) (height*0.53));
views.get("lblqtyellows").vw.setWidth((int) (width*0.14));
views.get("lblqtyellows").vw.setHeight((int) (height*0.04));
views.get("lblqtyellows").vw.setLeft((int) (width*0.755));
views.get("lblqtyellows").vw.setTop((int) (height*0.615));
views.get("lblqtreds").vw.setWidth((int) (width*0.14));
views.get("lblqtreds").vw.setHeight((int) (height*0.04));
views.get("lblqtreds").vw.setLeft((int) (width*0.755));
views.get("lblqtreds").vw.setTop((int) (height*0.7));
}
}
