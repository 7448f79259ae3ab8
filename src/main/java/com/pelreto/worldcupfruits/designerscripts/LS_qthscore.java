/*
 * Lays out the high-score table. After every view is auto-scaled, a full-screen label is set at
 * the origin, a label is placed top right, and five rows of five labels each are placed as
 * fractions of the screen. Row n uses the labels numbered n. Each column keeps one left and width
 * across its rows, while each row shares one top, apart from a few small offsets. Every key must
 * be present in the map, since get returns null for a missing one and the .vw access would throw.
 */
package com.pelreto.worldcupfruits.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_qthscore {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
// Auto-scaling runs first, so the fixed fractions below replace whatever it gave these views.
// Views not named here keep their scaled values.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblstatsqtbk").vw.setWidth((int) (width*1));
views.get("lblstatsqtbk").vw.setHeight((int) (height*1));
views.get("lblstatsqtbk").vw.setLeft((int) (width*0));
views.get("lblstatsqtbk").vw.setTop((int) (height*0));
// The label is 0.19 of the width wide and starts at 0.8, so its right edge lands at 0.99 of the
// width.
views.get("lblb2h").vw.setWidth((int) (width*0.19));
views.get("lblb2h").vw.setHeight((int) (height*0.07));
views.get("lblb2h").vw.setLeft((int) (width*0.8));
views.get("lblb2h").vw.setTop((int) (height*0.0075));
// The cash column has left 0.32 and width 0.14, so it ends at 0.46, before the next column at
// 0.5235. Row tops are about 0.0925 apart: 0.455, 0.5475, 0.64, about 0.7335 and 0.83. On a
// 480-high screen these truncate to 218, 262, 307, 352 and 398.
views.get("lblhs1cash").vw.setWidth((int) (width*0.14));
views.get("lblhs1cash").vw.setHeight((int) (height*0.04));
views.get("lblhs1cash").vw.setLeft((int) (width*0.32));
views.get("lblhs1cash").vw.setTop((int) (height*0.455));
views.get("lblhs2cash").vw.setWidth((int) (width*0.14));
views.get("lblhs2cash").vw.setHeight((int) (height*0.04));
views.get("lblhs2cash").vw.setLeft((int) (width*0.32));
views.get("lblhs2cash").vw.setTop((int) (height*0.5475));
views.get("lblhs3cash").vw.setWidth((int) (width*0.14));
views.get("lblhs3cash").vw.setHeight((int) (height*0.04));
views.get("lblhs3cash").vw.setLeft((int) (width*0.32));
views.get("lblhs3cash").vw.setTop((int) (height*0.64));
views.get("lblhs4cash").vw.setWidth((int) (width*0.14));
views.get("lblhs4cash").vw.setHeight((int) (height*0.04));
views.get("lblhs4cash").vw.setLeft((int) (width*0.32));
views.get("lblhs4cash").vw.setTop((int) (height*0.7334999999999999));
views.get("lblhs5cash").vw.setWidth((int) (width*0.14));
views.get("lblhs5cash").vw.setHeight((int) (height*0.04));
views.get("lblhs5cash").vw.setLeft((int) (width*0.32));
views.get("lblhs5cash").vw.setTop((int) (height*0.83));
// This column sits at 0.5235 with width 0.05. Its fifth row uses 0.8275 rather than the cash
// column's 0.83, and the columns that follow do the same.
views.get("lblhs1wcs").vw.setWidth((int) (width*0.05));
views.get("lblhs1wcs").vw.setHeight((int) (height*0.04));
views.get("lblhs1wcs").vw.setLeft((int) (width*0.5235));
views.get("lblhs1wcs").vw.setTop((int) (height*0.455));
views.get("lblhs2wcs").vw.setWidth((int) (width*0.05));
views.get("lblhs2wcs").vw.setHeight((int) (height*0.04));
views.get("lblhs2wcs").vw.setLeft((int) (width*0.5235));
views.get("lblhs2wcs").vw.setTop((int) (height*0.5475));
views.get("lblhs3wcs").vw.setWidth((int) (width*0.05));
views.get("lblhs3wcs").vw.setHeight((int) (height*0.04));
views.get("lblhs3wcs").vw.setLeft((int) (width*0.5235));
views.get("lblhs3wcs").vw.setTop((int) (height*0.64));
views.get("lblhs4wcs").vw.setWidth((int) (width*0.05));
views.get("lblhs4wcs").vw.setHeight((int) (height*0.04));
views.get("lblhs4wcs").vw.setLeft((int) (width*0.5235));
views.get("lblhs4wcs").vw.setTop((int) (height*0.7334999999999999));
views.get("lblhs5wcs").vw.setWidth((int) (width*0.05));
views.get("lblhs5wcs").vw.setHeight((int) (height*0.04));
views.get("lblhs5wcs").vw.setLeft((int) (width*0.5235));
views.get("lblhs5wcs").vw.setTop((int) (height*0.8275));
// This column sits at 0.606 with width 0.08, ending at 0.686. On an 800-wide screen that is left
// 484 and width 64.
views.get("lblhs1bw").vw.setWidth((int) (width*0.08));
views.get("lblhs1bw").vw.setHeight((int) (height*0.04));
views.get("lblhs1bw").vw.setLeft((int) (width*0.606));
views.get("lblhs1bw").vw.setTop((int) (height*0.455));
views.get("lblhs2bw").vw.setWidth((int) (width*0.08));
views.get("lblhs2bw").vw.setHeight((int) (height*0.04));
views.get("lblhs2bw").vw.setLeft((int) (width*0.606));
views.get("lblhs2bw").vw.setTop((int) (height*0.5475));
views.get("lblhs3bw").vw.setWidth((int) (width*0.08));
views.get("lblhs3bw").vw.setHeight((int) (height*0.04));
views.get("lblhs3bw").vw.setLeft((int) (width*0.606));
views.get("lblhs3bw").vw.setTop((int) (height*0.64));
views.get("lblhs4bw").vw.setWidth((int) (width*0.08));
views.get("lblhs4bw").vw.setHeight((int) (height*0.04));
views.get("lblhs4bw").vw.setLeft((int) (width*0.606));
views.get("lblhs4bw").vw.setTop((int) (height*0.7334999999999999));
views.get("lblhs5bw").vw.setWidth((int) (width*0.08));
views.get("lblhs5bw").vw.setHeight((int) (height*0.04));
views.get("lblhs5bw").vw.setLeft((int) (width*0.606));
views.get("lblhs5bw").vw.setTop((int) (height*0.8275));
// This column sits near 0.73, with per-row lefts of 0.73, 0.7275, 0.7275, 0.73 and 0.7265. Its
// first two rows use tops of 0.454 and 0.547. On an 800-wide screen the lefts truncate to 584,
// 582, 582, 584 and 581.
views.get("lblhs1st").vw.setWidth((int) (width*0.08));
views.get("lblhs1st").vw.setHeight((int) (height*0.04));
views.get("lblhs1st").vw.setLeft((int) (width*0.73));
views.get("lblhs1st").vw.setTop((int) (height*0.45399999999999996));
views.get("lblhs2st").vw.setWidth((int) (width*0.08));
views.get("lblhs2st").vw.setHeight((int) (height*0.04));
views.get("lblhs2st").vw.setLeft((int) (width*0.7275));
views.get("lblhs2st").vw.setTop((int) (height*0.547));
views.get("lblhs3st").vw.setWidth((int) (width*0.08));
views.get("lblhs3st").vw.setHeight((int) (height*0.04));
views.get("lblhs3st").vw.setLeft((int) (width*0.7275));
views.get("lblhs3st").vw.setTop((int) (height*0.64));
views.get("lblhs4st").vw.setWidth((int) (width*0.08));
views.get("lblhs4st").vw.setHeight((int) (height*0.04));
views.get("lblhs4st").vw.setLeft((int) (width*0.73));
views.get("lblhs4st").vw.setTop((int) (height*0.7334999999999999));
views.get("lblhs5st").vw.setWidth((int) (width*0.08));
views.get("lblhs5st").vw.setHeight((int) (height*0.04));
views.get("lblhs5st").vw.setLeft((int) (width*0.7265));
views.get("lblhs5st").vw.setTop((int) (height*0.8275));
// The last column sits at 0.8175 with width 0.1775, ending at 0.995 of the width. On an 800-wide
// screen that is left 654 and width 142, for a right edge at 796.
views.get("lblhs1vs").vw.setWidth((int) (width*0.1775));
views.get("lblhs1vs").vw.setHeight((int) (height*0.04));
views.get("lblhs1vs").vw.setLeft((int) (width*0.8175));
views.get("lblhs1vs").vw.setTop((int) (height*0.455));
views.get("lblhs2vs").vw.setWidth((int) (width*0.1775));
views.get("lblhs2vs").vw.setHeight((int) (height*0.04));
views.get("lblhs2vs").vw.setLeft((int) (width*0.8175));
views.get("lblhs2vs").vw.setTop((int) (height*0.5475));
views.get("lblhs3vs").vw.setWidth((int) (width*0.1775));
views.get("lblhs3vs").vw.setHeight((int) (height*0.04));
views.get("lblhs3vs").vw.setLeft((int) (width*0.8175));
views.get("lblhs3vs").vw.setTop((int) (height*0.64));
views.get("lblhs4vs").vw.setWidth((int) (width*0.1775));
views.get("lblhs4vs").vw.setHeight((int) (height*0.04));
views.get("lblhs4vs").vw.setLeft((int) (width*0.8175));
views.get("lblhs4vs").vw.setTop((int) (height*0.7334999999999999));
views.get("lblhs5vs").vw.setWidth((int) (width*0.1775));
views.get("lblhs5vs").vw.setHeight((int) (height*0.04));
views.get("lblhs5vs").vw.setLeft((int) (width*0.8175));
views.get("lblhs5vs").vw.setTop((int) (height*0.8275));
}
}
