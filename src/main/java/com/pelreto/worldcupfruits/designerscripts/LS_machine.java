/*
 * Lays out one screen by giving each named view a size and position as a fixed fraction of the
 * width and height passed in. LS_general first applies LayoutBuilder's scaling to the whole map
 * with a rate of 0.3. It then looks up each view by its key and calls setWidth, setHeight, setTop
 * and setLeft with a fraction of width or height, cast to int. Because those setters run after
 * scaleAll, the values they write replace whatever scaling left in those four properties. The map
 * is the only state involved, and every key used must be present in it.
 */
package com.pelreto.worldcupfruits.designerscripts;

/**
 * Has no fields and only static code, so each call rebuilds every position purely from its
 * arguments and the views map.
 */
public class LS_machine {

	/**
	 * Takes a map from view name to a wrapper whose vw field is the view to place, plus the pixel
	 * width and height the fractions apply to. LinkedHashMap.get returns null for a missing key,
	 * so the .vw access after it would throw NullPointerException and stop the layout part way,
	 * leaving earlier views placed and later ones untouched. A width or height of 0 makes every
	 * size and offset along that axis 0.
	 */
	public static void LS_general(
			java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// setScaleRate is a static call with no target object, so the rate lives on LayoutBuilder
		// itself rather than in this map. It is set here, before the scaleAll call below.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Walks the whole map, including views this method then places explicitly. For those views
		// the setters that follow overwrite width, height, left and top, so any change to these
		// four values must be made in the setters, not in the rate.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Each (int) cast truncates toward zero rather than rounding. With width 800 and height
		// 480 this view gets width 0.3725*800 = 298, height 0.13*480 = 62.4 -> 62, top 0.16*480 =
		// 76.8 -> 76 and left 0.52*800 = 416, so its right edge is at 714.
		views.get("lblcornerbk").vw.setWidth((int)(0.3725d * width));
		views.get("lblcornerbk").vw.setHeight((int)(0.13d * height));
		views.get("lblcornerbk").vw.setTop((int)(0.16d * height));
		views.get("lblcornerbk").vw.setLeft((int)(0.52d * width));
		// lblcorlast1 to lblcorlast3 are equal boxes 0.0925 of width wide, with lefts 0.535, 0.66
		// and 0.785, a step of 0.125 that leaves gaps of 0.0325. They span 0.535 to 0.8775 across
		// and 0.2135 to 0.281 down, which lies inside lblcornerbk's box of 0.52 to 0.8925 and 0.16
		// to 0.29.
		views.get("lblcorlast1").vw.setWidth((int)(0.0925d * width));
		views.get("lblcorlast1").vw.setHeight((int)(0.0675d * height));
		// 0.21350000000000002 is the double closest to the sum that produced it and acts as
		// 0.2135. At height 1000 the product is just over 213.5, which truncates to 213.
		views.get("lblcorlast1").vw.setTop((int)(0.21350000000000002d * height));
		views.get("lblcorlast1").vw.setLeft((int)(0.535d * width));
		views.get("lblcorlast2").vw.setWidth((int)(0.0925d * width));
		views.get("lblcorlast2").vw.setHeight((int)(0.0675d * height));
		views.get("lblcorlast2").vw.setTop((int)(0.21350000000000002d * height));
		views.get("lblcorlast2").vw.setLeft((int)(0.66d * width));
		views.get("lblcorlast3").vw.setWidth((int)(0.0925d * width));
		views.get("lblcorlast3").vw.setHeight((int)(0.0675d * height));
		views.get("lblcorlast3").vw.setTop((int)(0.21350000000000002d * height));
		views.get("lblcorlast3").vw.setLeft((int)(0.785d * width));
		// The three lblcorlastcov views reuse exactly the rectangles of lblcorlast1 to lblcorlast3
		// in the same order. If one of a pair is moved or resized without the other, they no
		// longer line up.
		views.get("lblcorlastcov1").vw.setWidth((int)(0.0925d * width));
		views.get("lblcorlastcov1").vw.setHeight((int)(0.0675d * height));
		views.get("lblcorlastcov1").vw.setTop((int)(0.21350000000000002d * height));
		views.get("lblcorlastcov1").vw.setLeft((int)(0.535d * width));
		views.get("lblcorlastcov2").vw.setWidth((int)(0.0925d * width));
		views.get("lblcorlastcov2").vw.setHeight((int)(0.0675d * height));
		views.get("lblcorlastcov2").vw.setTop((int)(0.21350000000000002d * height));
		views.get("lblcorlastcov2").vw.setLeft((int)(0.66d * width));
		views.get("lblcorlastcov3").vw.setWidth((int)(0.0925d * width));
		views.get("lblcorlastcov3").vw.setHeight((int)(0.0675d * height));
		views.get("lblcorlastcov3").vw.setTop((int)(0.21350000000000002d * height));
		views.get("lblcorlastcov3").vw.setLeft((int)(0.785d * width));
		// lblcor1 to lblcor9 form a three by three grid of boxes 0.1 wide with column lefts 0.52,
		// 0.62 and 0.72, so neighbouring columns touch with no gap. In the first column lblcor2 is
		// the top row, lblcor1 the middle row and lblcor3 the bottom row. The other two columns
		// run top, middle, bottom as 4, 5, 6 and 7, 8, 9.
		views.get("lblcor1").vw.setWidth((int)(0.1d * width));
		views.get("lblcor1").vw.setHeight((int)(0.0425d * height));
		// Rows start at 0.1625, 0.205 and 0.245 with height 0.0425. The top row ends at exactly
		// 0.205, where the middle row begins, but the middle row ends at 0.2475 and so overlaps
		// the bottom row by 0.0025 of height, about 1 px at height 480.
		views.get("lblcor1").vw.setTop((int)(0.205d * height));
		views.get("lblcor1").vw.setLeft((int)(0.52d * width));
		views.get("lblcor2").vw.setWidth((int)(0.1d * width));
		views.get("lblcor2").vw.setHeight((int)(0.0425d * height));
		views.get("lblcor2").vw.setTop((int)(0.1625d * height));
		views.get("lblcor2").vw.setLeft((int)(0.52d * width));
		views.get("lblcor3").vw.setWidth((int)(0.1d * width));
		views.get("lblcor3").vw.setHeight((int)(0.0425d * height));
		views.get("lblcor3").vw.setTop((int)(0.245d * height));
		views.get("lblcor3").vw.setLeft((int)(0.52d * width));
		views.get("lblcor4").vw.setWidth((int)(0.1d * width));
		views.get("lblcor4").vw.setHeight((int)(0.0425d * height));
		views.get("lblcor4").vw.setTop((int)(0.1625d * height));
		views.get("lblcor4").vw.setLeft((int)(0.62d * width));
		views.get("lblcor5").vw.setWidth((int)(0.1d * width));
		views.get("lblcor5").vw.setHeight((int)(0.0425d * height));
		views.get("lblcor5").vw.setTop((int)(0.205d * height));
		views.get("lblcor5").vw.setLeft((int)(0.62d * width));
		views.get("lblcor6").vw.setWidth((int)(0.1d * width));
		views.get("lblcor6").vw.setHeight((int)(0.0425d * height));
		views.get("lblcor6").vw.setTop((int)(0.245d * height));
		views.get("lblcor6").vw.setLeft((int)(0.62d * width));
		views.get("lblcor7").vw.setWidth((int)(0.1d * width));
		views.get("lblcor7").vw.setHeight((int)(0.0425d * height));
		views.get("lblcor7").vw.setTop((int)(0.1625d * height));
		views.get("lblcor7").vw.setLeft((int)(0.72d * width));
		views.get("lblcor8").vw.setWidth((int)(0.1d * width));
		views.get("lblcor8").vw.setHeight((int)(0.0425d * height));
		views.get("lblcor8").vw.setTop((int)(0.205d * height));
		views.get("lblcor8").vw.setLeft((int)(0.72d * width));
		views.get("lblcor9").vw.setWidth((int)(0.1d * width));
		views.get("lblcor9").vw.setHeight((int)(0.0425d * height));
		views.get("lblcor9").vw.setTop((int)(0.245d * height));
		views.get("lblcor9").vw.setLeft((int)(0.72d * width));
		// lblcorch1 to lblcorch3 form a narrower fourth column, 0.0575 wide, starting at 0.825,
		// which is 0.005 past the grid's right edge of 0.72 + 0.1 = 0.82. Its row tops match the
		// grid's top, middle and bottom rows in that order.
		views.get("lblcorch1").vw.setWidth((int)(0.0575d * width));
		views.get("lblcorch1").vw.setHeight((int)(0.0425d * height));
		views.get("lblcorch1").vw.setTop((int)(0.1625d * height));
		views.get("lblcorch1").vw.setLeft((int)(0.825d * width));
		views.get("lblcorch2").vw.setWidth((int)(0.0575d * width));
		views.get("lblcorch2").vw.setHeight((int)(0.0425d * height));
		views.get("lblcorch2").vw.setTop((int)(0.205d * height));
		views.get("lblcorch2").vw.setLeft((int)(0.825d * width));
		views.get("lblcorch3").vw.setWidth((int)(0.0575d * width));
		views.get("lblcorch3").vw.setHeight((int)(0.0425d * height));
		views.get("lblcorch3").vw.setTop((int)(0.245d * height));
		views.get("lblcorch3").vw.setLeft((int)(0.825d * width));
		// lblfomsg spans 0.58 to 0.84 across and 0.1625 to 0.2325 down. lblfono and lblfoyes below
		// it start at 0.225, so they overlap its bottom by 0.0075 of height.
		views.get("lblfomsg").vw.setWidth((int)(0.26d * width));
		views.get("lblfomsg").vw.setHeight((int)(0.07d * height));
		views.get("lblfomsg").vw.setTop((int)(0.1625d * height));
		views.get("lblfomsg").vw.setLeft((int)(0.58d * width));
		// lblfono runs from 0.58 to 0.70 and lblfoyes from 0.72 to 0.84. Together they share the
		// message's left and right edges, with a 0.02 gap between them.
		views.get("lblfono").vw.setWidth((int)(0.12d * width));
		views.get("lblfono").vw.setHeight((int)(0.0625d * height));
		views.get("lblfono").vw.setTop((int)(0.225d * height));
		views.get("lblfono").vw.setLeft((int)(0.58d * width));
		views.get("lblfoyes").vw.setWidth((int)(0.12d * width));
		views.get("lblfoyes").vw.setHeight((int)(0.0625d * height));
		views.get("lblfoyes").vw.setTop((int)(0.225d * height));
		views.get("lblfoyes").vw.setLeft((int)(0.72d * width));
		// Here left is set before top, unlike the views above. The order does not matter because
		// each setter changes only its own property. lblcredits spans 0.755 to 0.83 and lblbank,
		// below, spans 0.585 to 0.7075, both on the row from 0.04 to 0.075.
		views.get("lblcredits").vw.setWidth((int)(0.075d * width));
		views.get("lblcredits").vw.setHeight((int)(0.035d * height));
		views.get("lblcredits").vw.setLeft((int)(0.755d * width));
		views.get("lblcredits").vw.setTop((int)(0.04d * height));
		views.get("lblbank").vw.setWidth((int)(0.1225d * width));
		views.get("lblbank").vw.setHeight((int)(0.035d * height));
		views.get("lblbank").vw.setLeft((int)(0.585d * width));
		views.get("lblbank").vw.setTop((int)(0.04d * height));
		// Multiplying by 1.0 and 0 keeps this view exactly at the full width and height with its
		// origin at 0, so it covers the whole laid out area for any size passed in. For example,
		// 800 by 480 gives 800 by 480 at 0, 0.
		views.get("lblfruitmachinecase").vw.setWidth((int)(1.0d * width));
		views.get("lblfruitmachinecase").vw.setHeight((int)(1.0d * height));
		views.get("lblfruitmachinecase").vw.setLeft((int)(0d * width));
		views.get("lblfruitmachinecase").vw.setTop((int)(0d * height));
		// lbladdcr spans 0.88 to 0.99 across and 0.005 to 0.08 down. The two cover views below sit
		// inside its vertical span, from 0.00975 to 0.06075.
		views.get("lbladdcr").vw.setWidth((int)(0.11d * width));
		views.get("lbladdcr").vw.setHeight((int)(0.075d * height));
		views.get("lbladdcr").vw.setLeft((int)(0.88d * width));
		views.get("lbladdcr").vw.setTop((int)(0.005d * height));
		// lbladdcrcov spans 0.8725 to 0.925, starting 0.0075 left of lbladdcr. lbladdcrcov2 spans
		// 0.9515 to 0.99 and ends at the same right edge, which leaves lbladdcr uncovered between
		// 0.925 and 0.9515.
		views.get("lbladdcrcov").vw.setWidth((int)(0.0525d * width));
		views.get("lbladdcrcov").vw.setHeight((int)(0.051d * height));
		views.get("lbladdcrcov").vw.setLeft((int)(0.8725d * width));
		views.get("lbladdcrcov").vw.setTop((int)(0.00975d * height));
		views.get("lbladdcrcov2").vw.setWidth((int)(0.0385d * width));
		views.get("lbladdcrcov2").vw.setHeight((int)(0.051d * height));
		views.get("lbladdcrcov2").vw.setLeft((int)(0.9515d * width));
		views.get("lbladdcrcov2").vw.setTop((int)(0.00975d * height));
		// lblquitgame spans 0.4625 to 0.5525 and lblnosounds spans 0.01 to 0.09, both on the row
		// from 0.015 to 0.065.
		views.get("lblquitgame").vw.setWidth((int)(0.09d * width));
		views.get("lblquitgame").vw.setHeight((int)(0.05d * height));
		views.get("lblquitgame").vw.setLeft((int)(0.4625d * width));
		views.get("lblquitgame").vw.setTop((int)(0.015d * height));
		views.get("lblnosounds").vw.setWidth((int)(0.08d * width));
		views.get("lblnosounds").vw.setHeight((int)(0.05d * height));
		views.get("lblnosounds").vw.setLeft((int)(0.01d * width));
		views.get("lblnosounds").vw.setTop((int)(0.015d * height));
		// The lblreelview1 to lblreelview3 middle boxes are 0.16 wide at lefts 0.205, 0.395 and
		// 0.585, leaving 0.03 gaps. At width 800 that gives lefts 164, 316 and 468, width 128 and
		// gaps of 24 px, so the third box ends at 596.
		views.get("lblreelview1").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview1").vw.setHeight((int)(0.1d * height));
		views.get("lblreelview1").vw.setLeft((int)(0.205d * width));
		views.get("lblreelview1").vw.setTop((int)(0.58d * height));
		views.get("lblreelview2").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview2").vw.setHeight((int)(0.1d * height));
		views.get("lblreelview2").vw.setLeft((int)(0.395d * width));
		views.get("lblreelview2").vw.setTop((int)(0.58d * height));
		views.get("lblreelview3").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview3").vw.setHeight((int)(0.1d * height));
		views.get("lblreelview3").vw.setLeft((int)(0.585d * width));
		views.get("lblreelview3").vw.setTop((int)(0.58d * height));
		// The suffix t boxes form a top row from 0.51 to 0.56, above the middle row from 0.58 to
		// 0.68, and use the same three lefts and widths. This leaves a 0.02 gap between the rows.
		views.get("lblreelview1t").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview1t").vw.setHeight((int)(0.05d * height));
		views.get("lblreelview1t").vw.setLeft((int)(0.205d * width));
		views.get("lblreelview1t").vw.setTop((int)(0.51d * height));
		views.get("lblreelview2t").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview2t").vw.setHeight((int)(0.05d * height));
		views.get("lblreelview2t").vw.setLeft((int)(0.395d * width));
		views.get("lblreelview2t").vw.setTop((int)(0.51d * height));
		views.get("lblreelview3t").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview3t").vw.setHeight((int)(0.05d * height));
		views.get("lblreelview3t").vw.setLeft((int)(0.585d * width));
		views.get("lblreelview3t").vw.setTop((int)(0.51d * height));
		// The suffix b boxes form a bottom row from 0.7 to 0.75, 0.02 below the middle row, in the
		// same three columns.
		views.get("lblreelview1b").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview1b").vw.setHeight((int)(0.05d * height));
		views.get("lblreelview1b").vw.setLeft((int)(0.205d * width));
		views.get("lblreelview1b").vw.setTop((int)(0.7d * height));
		views.get("lblreelview2b").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview2b").vw.setHeight((int)(0.05d * height));
		views.get("lblreelview2b").vw.setLeft((int)(0.395d * width));
		views.get("lblreelview2b").vw.setTop((int)(0.7d * height));
		views.get("lblreelview3b").vw.setWidth((int)(0.16d * width));
		views.get("lblreelview3b").vw.setHeight((int)(0.05d * height));
		views.get("lblreelview3b").vw.setLeft((int)(0.585d * width));
		views.get("lblreelview3b").vw.setTop((int)(0.7d * height));
		// label7, label16 and label23 take exactly the rectangles of lblreelview1 to lblreelview3.
		// Their positions must change together with those views to keep them stacked.
		views.get("label7").vw.setWidth((int)(0.16d * width));
		views.get("label7").vw.setHeight((int)(0.1d * height));
		views.get("label7").vw.setLeft((int)(0.205d * width));
		views.get("label7").vw.setTop((int)(0.58d * height));
		views.get("label16").vw.setWidth((int)(0.16d * width));
		views.get("label16").vw.setHeight((int)(0.1d * height));
		views.get("label16").vw.setLeft((int)(0.395d * width));
		views.get("label16").vw.setTop((int)(0.58d * height));
		views.get("label23").vw.setWidth((int)(0.16d * width));
		views.get("label23").vw.setHeight((int)(0.1d * height));
		views.get("label23").vw.setLeft((int)(0.585d * width));
		views.get("label23").vw.setTop((int)(0.58d * height));
		// lblreelcov runs from 0.2035 to 0.746 across and 0.51 to 0.76 down, enclosing all three
		// columns and all three rows. At width 800 its left is (int)162.8 = 162 and its width is
		// (int)434 = 434, so it ends at 596, the same pixel where the third column ends.
		views.get("lblreelcov").vw.setWidth((int)(0.5425d * width));
		views.get("lblreelcov").vw.setHeight((int)(0.25d * height));
		views.get("lblreelcov").vw.setLeft((int)(0.20350000000000001d * width));
		views.get("lblreelcov").vw.setTop((int)(0.51d * height));
		// label6, label18 and label20 repeat the top row rectangles of lblreelview1t to
		// lblreelview3t.
		views.get("label6").vw.setWidth((int)(0.16d * width));
		views.get("label6").vw.setHeight((int)(0.05d * height));
		views.get("label6").vw.setLeft((int)(0.205d * width));
		views.get("label6").vw.setTop((int)(0.51d * height));
		views.get("label18").vw.setWidth((int)(0.16d * width));
		views.get("label18").vw.setHeight((int)(0.05d * height));
		views.get("label18").vw.setLeft((int)(0.395d * width));
		views.get("label18").vw.setTop((int)(0.51d * height));
		views.get("label20").vw.setWidth((int)(0.16d * width));
		views.get("label20").vw.setHeight((int)(0.05d * height));
		views.get("label20").vw.setLeft((int)(0.585d * width));
		views.get("label20").vw.setTop((int)(0.51d * height));
		// label9, label10 and label25 repeat the bottom row rectangles of lblreelview1b to
		// lblreelview3b.
		views.get("label9").vw.setWidth((int)(0.16d * width));
		views.get("label9").vw.setHeight((int)(0.05d * height));
		views.get("label9").vw.setLeft((int)(0.205d * width));
		views.get("label9").vw.setTop((int)(0.7d * height));
		views.get("label10").vw.setWidth((int)(0.16d * width));
		views.get("label10").vw.setHeight((int)(0.05d * height));
		views.get("label10").vw.setLeft((int)(0.395d * width));
		views.get("label10").vw.setTop((int)(0.7d * height));
		views.get("label25").vw.setWidth((int)(0.16d * width));
		views.get("label25").vw.setHeight((int)(0.05d * height));
		views.get("label25").vw.setLeft((int)(0.585d * width));
		views.get("label25").vw.setTop((int)(0.7d * height));
		// btnnospin and btnspin get identical rectangles, 0.805 to 0.965 across and 0.8 to 0.8875
		// down. Any change to one must be copied to the other, or the two stop sitting in the same
		// place.
		views.get("btnnospin").vw.setWidth((int)(0.16d * width));
		views.get("btnnospin").vw.setHeight((int)(0.0875d * height));
		views.get("btnnospin").vw.setLeft((int)(0.805d * width));
		views.get("btnnospin").vw.setTop((int)(0.8d * height));
		views.get("btnspin").vw.setWidth((int)(0.16d * width));
		views.get("btnspin").vw.setHeight((int)(0.0875d * height));
		views.get("btnspin").vw.setLeft((int)(0.805d * width));
		views.get("btnspin").vw.setTop((int)(0.8d * height));
		// btncolcash spans 0.555 to 0.76 and 0.4325 to 0.4925, ending 0.0175 of height above the
		// top of the column rows at 0.51.
		views.get("btncolcash").vw.setWidth((int)(0.205d * width));
		views.get("btncolcash").vw.setHeight((int)(0.06d * height));
		views.get("btncolcash").vw.setLeft((int)(0.555d * width));
		views.get("btncolcash").vw.setTop((int)(0.4325d * height));
		// btnexch shares the 0.8 top and 0.0875 height of btnspin and of btnl, btnm and btnr
		// below, which puts five controls on one row. btnexch spans 0.015 to 0.175.
		views.get("btnexch").vw.setWidth((int)(0.16d * width));
		views.get("btnexch").vw.setHeight((int)(0.0875d * height));
		views.get("btnexch").vw.setLeft((int)(0.015d * width));
		views.get("btnexch").vw.setTop((int)(0.8d * height));
		// The lblnud boxes are staggered in two columns. lblnud1, lblnud3 and lblnud5 sit at left
		// 0.035 with tops 0.56, 0.625 and 0.69, a 0.065 step. lblnud2 and lblnud4 sit at left
		// 0.09, each 0.03 below its left neighbour. Each box is 0.06 wide, so the left column,
		// ending at 0.095, overlaps the right column by 0.005.
		views.get("lblnud5").vw.setWidth((int)(0.06d * width));
		views.get("lblnud5").vw.setHeight((int)(0.05d * height));
		views.get("lblnud5").vw.setLeft((int)(0.035d * width));
		views.get("lblnud5").vw.setTop((int)(0.69d * height));
		views.get("lblnud3").vw.setWidth((int)(0.06d * width));
		views.get("lblnud3").vw.setHeight((int)(0.05d * height));
		views.get("lblnud3").vw.setLeft((int)(0.035d * width));
		views.get("lblnud3").vw.setTop((int)(0.625d * height));
		views.get("lblnud1").vw.setWidth((int)(0.06d * width));
		views.get("lblnud1").vw.setHeight((int)(0.05d * height));
		views.get("lblnud1").vw.setLeft((int)(0.035d * width));
		views.get("lblnud1").vw.setTop((int)(0.56d * height));
		views.get("lblnud2").vw.setWidth((int)(0.06d * width));
		views.get("lblnud2").vw.setHeight((int)(0.05d * height));
		views.get("lblnud2").vw.setLeft((int)(0.09d * width));
		views.get("lblnud2").vw.setTop((int)(0.59d * height));
		views.get("lblnud4").vw.setWidth((int)(0.06d * width));
		views.get("lblnud4").vw.setHeight((int)(0.05d * height));
		views.get("lblnud4").vw.setLeft((int)(0.09d * width));
		views.get("lblnud4").vw.setTop((int)(0.655d * height));
		// label43 spans 0.01 to 0.095 and 0.395 to 0.415, just under fb1, which ends at 0.40.
		views.get("label43").vw.setWidth((int)(0.085d * width));
		views.get("label43").vw.setHeight((int)(0.02d * height));
		views.get("label43").vw.setLeft((int)(0.01d * width));
		views.get("label43").vw.setTop((int)(0.395d * height));
		// fb1 to fb32 form one connected track of boxes. fb1 to fb6 run upward in the column at
		// left 0.0175, with tops 0.35, 0.3, 0.25, 0.2, 0.15 and 0.1025. The last step is 0.0475,
		// not 0.05, so fb6, which ends at 0.1525, overlaps fb5 by 0.0025.
		views.get("fb1").vw.setWidth((int)(0.07d * width));
		views.get("fb1").vw.setHeight((int)(0.05d * height));
		views.get("fb1").vw.setLeft((int)(0.0175d * width));
		views.get("fb1").vw.setTop((int)(0.35d * height));
		views.get("fb2").vw.setWidth((int)(0.07d * width));
		views.get("fb2").vw.setHeight((int)(0.05d * height));
		views.get("fb2").vw.setLeft((int)(0.0175d * width));
		views.get("fb2").vw.setTop((int)(0.3d * height));
		views.get("fb3").vw.setWidth((int)(0.07d * width));
		views.get("fb3").vw.setHeight((int)(0.05d * height));
		views.get("fb3").vw.setLeft((int)(0.0175d * width));
		views.get("fb3").vw.setTop((int)(0.25d * height));
		views.get("fb4").vw.setWidth((int)(0.07d * width));
		views.get("fb4").vw.setHeight((int)(0.05d * height));
		views.get("fb4").vw.setLeft((int)(0.0175d * width));
		views.get("fb4").vw.setTop((int)(0.2d * height));
		views.get("fb5").vw.setWidth((int)(0.07d * width));
		views.get("fb5").vw.setHeight((int)(0.05d * height));
		views.get("fb5").vw.setLeft((int)(0.0175d * width));
		views.get("fb5").vw.setTop((int)(0.15d * height));
		views.get("fb6").vw.setWidth((int)(0.07d * width));
		views.get("fb6").vw.setHeight((int)(0.05d * height));
		views.get("fb6").vw.setLeft((int)(0.0175d * width));
		views.get("fb6").vw.setTop((int)(0.1025d * height));
		// fb7 to fb11 run right along the top row at 0.1025 with lefts 0.0875, 0.155, 0.2225, 0.29
		// and 0.36. fb7 starts exactly at fb6's right edge of 0.0175 + 0.07. The 0.0675 steps are
		// shorter than the 0.07 width, so those neighbours overlap by 0.0025.
		views.get("fb7").vw.setWidth((int)(0.07d * width));
		views.get("fb7").vw.setHeight((int)(0.045d * height));
		views.get("fb7").vw.setLeft((int)(0.0875d * width));
		views.get("fb7").vw.setTop((int)(0.1025d * height));
		views.get("fb8").vw.setWidth((int)(0.07d * width));
		views.get("fb8").vw.setHeight((int)(0.045d * height));
		views.get("fb8").vw.setLeft((int)(0.155d * width));
		views.get("fb8").vw.setTop((int)(0.1025d * height));
		views.get("fb9").vw.setWidth((int)(0.07d * width));
		views.get("fb9").vw.setHeight((int)(0.045d * height));
		views.get("fb9").vw.setLeft((int)(0.2225d * width));
		views.get("fb9").vw.setTop((int)(0.1025d * height));
		views.get("fb10").vw.setWidth((int)(0.07d * width));
		views.get("fb10").vw.setHeight((int)(0.045d * height));
		views.get("fb10").vw.setLeft((int)(0.29d * width));
		views.get("fb10").vw.setTop((int)(0.1025d * height));
		views.get("fb11").vw.setWidth((int)(0.07d * width));
		views.get("fb11").vw.setHeight((int)(0.045d * height));
		views.get("fb11").vw.setLeft((int)(0.36d * width));
		views.get("fb11").vw.setTop((int)(0.1025d * height));
		// fb12 to fb18 run down the column at 0.43, 0.0715 wide, with tops from 0.1025 to 0.3675
		// in steps of 0.045 and then 0.0425. fb12 is 0.05 tall, so it overlaps fb13 by 0.005.
		views.get("fb12").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fb12").vw.setHeight((int)(0.05d * height));
		views.get("fb12").vw.setLeft((int)(0.43d * width));
		views.get("fb12").vw.setTop((int)(0.1025d * height));
		views.get("fb13").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fb13").vw.setHeight((int)(0.045d * height));
		views.get("fb13").vw.setLeft((int)(0.43d * width));
		views.get("fb13").vw.setTop((int)(0.1475d * height));
		views.get("fb14").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fb14").vw.setHeight((int)(0.045d * height));
		views.get("fb14").vw.setLeft((int)(0.43d * width));
		views.get("fb14").vw.setTop((int)(0.1925d * height));
		views.get("fb15").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fb15").vw.setHeight((int)(0.045d * height));
		views.get("fb15").vw.setLeft((int)(0.43d * width));
		views.get("fb15").vw.setTop((int)(0.2375d * height));
		views.get("fb16").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fb16").vw.setHeight((int)(0.0425d * height));
		views.get("fb16").vw.setLeft((int)(0.43d * width));
		views.get("fb16").vw.setTop((int)(0.2825d * height));
		views.get("fb17").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fb17").vw.setHeight((int)(0.0425d * height));
		views.get("fb17").vw.setLeft((int)(0.43d * width));
		views.get("fb17").vw.setTop((int)(0.325d * height));
		views.get("fb18").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fb18").vw.setHeight((int)(0.0435d * height));
		views.get("fb18").vw.setLeft((int)(0.43d * width));
		views.get("fb18").vw.setTop((int)(0.3675d * height));
		// fb19 to fb25 run right along the row at 0.3655 with lefts from 0.502 to 0.9135. fb19
		// starts 0.0005 past fb18's right edge of 0.43 + 0.0715 = 0.5015.
		views.get("fb19").vw.setWidth((int)(0.07d * width));
		views.get("fb19").vw.setHeight((int)(0.045d * height));
		views.get("fb19").vw.setLeft((int)(0.502d * width));
		views.get("fb19").vw.setTop((int)(0.3655d * height));
		views.get("fb20").vw.setWidth((int)(0.07d * width));
		views.get("fb20").vw.setHeight((int)(0.045d * height));
		views.get("fb20").vw.setLeft((int)(0.5720000000000001d * width));
		views.get("fb20").vw.setTop((int)(0.3655d * height));
		views.get("fb21").vw.setWidth((int)(0.07d * width));
		views.get("fb21").vw.setHeight((int)(0.045d * height));
		views.get("fb21").vw.setLeft((int)(0.642d * width));
		views.get("fb21").vw.setTop((int)(0.3655d * height));
		views.get("fb22").vw.setWidth((int)(0.0675d * width));
		views.get("fb22").vw.setHeight((int)(0.045d * height));
		views.get("fb22").vw.setLeft((int)(0.71d * width));
		views.get("fb22").vw.setTop((int)(0.3655d * height));
		views.get("fb23").vw.setWidth((int)(0.0675d * width));
		views.get("fb23").vw.setHeight((int)(0.045d * height));
		views.get("fb23").vw.setLeft((int)(0.7775d * width));
		views.get("fb23").vw.setTop((int)(0.3655d * height));
		views.get("fb24").vw.setWidth((int)(0.068d * width));
		views.get("fb24").vw.setHeight((int)(0.045d * height));
		views.get("fb24").vw.setLeft((int)(0.845d * width));
		views.get("fb24").vw.setTop((int)(0.3655d * height));
		views.get("fb25").vw.setWidth((int)(0.07d * width));
		views.get("fb25").vw.setHeight((int)(0.045d * height));
		views.get("fb25").vw.setLeft((int)(0.9135d * width));
		views.get("fb25").vw.setTop((int)(0.3655d * height));
		// fb26 to fb31 climb the right column at 0.9135, with tops shrinking from 0.3205 to 0.1035
		// in steps of 0.045 down to 0.0425.
		views.get("fb26").vw.setWidth((int)(0.07d * width));
		views.get("fb26").vw.setHeight((int)(0.045d * height));
		views.get("fb26").vw.setLeft((int)(0.9135d * width));
		views.get("fb26").vw.setTop((int)(0.32049999999999995d * height));
		views.get("fb27").vw.setWidth((int)(0.07d * width));
		views.get("fb27").vw.setHeight((int)(0.045d * height));
		views.get("fb27").vw.setLeft((int)(0.9135d * width));
		views.get("fb27").vw.setTop((int)(0.2755d * height));
		views.get("fb28").vw.setWidth((int)(0.07d * width));
		views.get("fb28").vw.setHeight((int)(0.045d * height));
		views.get("fb28").vw.setLeft((int)(0.9135d * width));
		views.get("fb28").vw.setTop((int)(0.23149999999999998d * height));
		views.get("fb29").vw.setWidth((int)(0.07d * width));
		views.get("fb29").vw.setHeight((int)(0.0425d * height));
		views.get("fb29").vw.setLeft((int)(0.9135d * width));
		views.get("fb29").vw.setTop((int)(0.1885d * height));
		views.get("fb30").vw.setWidth((int)(0.07d * width));
		views.get("fb30").vw.setHeight((int)(0.0425d * height));
		views.get("fb30").vw.setLeft((int)(0.9135d * width));
		views.get("fb30").vw.setTop((int)(0.146d * height));
		views.get("fb31").vw.setWidth((int)(0.07d * width));
		views.get("fb31").vw.setHeight((int)(0.0425d * height));
		views.get("fb31").vw.setLeft((int)(0.9135d * width));
		views.get("fb31").vw.setTop((int)(0.1035d * height));
		// fb32 sits left of fb31 on the same top, 0.1035. It spans 0.825 to 0.915, so it overlaps
		// fb31 by 0.0015.
		views.get("fb32").vw.setWidth((int)(0.09d * width));
		views.get("fb32").vw.setHeight((int)(0.0425d * height));
		views.get("fb32").vw.setLeft((int)(0.825d * width));
		views.get("fb32").vw.setTop((int)(0.1035d * height));
		// Each lfbcov strip encloses one leg of the fb track. lfbcov1 covers 0.0085 to 0.0985
		// across and 0.0955 to 0.4155 down, which contains fb1 to fb6 at 0.0175 to 0.0875 and
		// 0.1025 to 0.40.
		views.get("lfbcov1").vw.setWidth((int)(0.09d * width));
		views.get("lfbcov1").vw.setHeight((int)(0.32d * height));
		views.get("lfbcov1").vw.setLeft((int)(0.0085d * width));
		views.get("lfbcov1").vw.setTop((int)(0.0955d * height));
		// lfbcov2 starts where lfbcov1 ends, at 0.0085 + 0.09 = 0.0985, and reaches 0.512. It
		// covers the top row, fb7 to fb12, from 0.0955 to 0.1545.
		views.get("lfbcov2").vw.setWidth((int)(0.41350000000000003d * width));
		views.get("lfbcov2").vw.setHeight((int)(0.059000000000000004d * height));
		views.get("lfbcov2").vw.setLeft((int)(0.09849999999999999d * width));
		views.get("lfbcov2").vw.setTop((int)(0.0955d * height));
		// lfbcov3 spans 0.42 to 0.5125 and 0.154 to 0.4165, covering the column from fb13 to fb18.
		views.get("lfbcov3").vw.setWidth((int)(0.0925d * width));
		views.get("lfbcov3").vw.setHeight((int)(0.2625d * height));
		views.get("lfbcov3").vw.setLeft((int)(0.42d * width));
		views.get("lfbcov3").vw.setTop((int)(0.154d * height));
		// lfbcov4 spans 0.5115 to 0.995 and 0.3585 to 0.4165, covering the row from fb19 to fb25.
		views.get("lfbcov4").vw.setWidth((int)(0.48350000000000004d * width));
		views.get("lfbcov4").vw.setHeight((int)(0.057999999999999996d * height));
		views.get("lfbcov4").vw.setLeft((int)(0.5115d * width));
		views.get("lfbcov4").vw.setTop((int)(0.35850000000000004d * height));
		// lfbcov5 spans 0.905 to 0.995 and 0.0965 to 0.359, which meets lfbcov4's top at 0.3585
		// with a 0.0005 overlap. It covers fb26 to fb31.
		views.get("lfbcov5").vw.setWidth((int)(0.09d * width));
		views.get("lfbcov5").vw.setHeight((int)(0.2625d * height));
		views.get("lfbcov5").vw.setLeft((int)(0.905d * width));
		views.get("lfbcov5").vw.setTop((int)(0.0965d * height));
		// lfbcov6 spans 0.8215 to 0.906 across the row of fb32.
		views.get("lfbcov6").vw.setWidth((int)(0.08449999999999999d * width));
		views.get("lfbcov6").vw.setHeight((int)(0.057d * height));
		views.get("lfbcov6").vw.setLeft((int)(0.8215d * width));
		views.get("lfbcov6").vw.setTop((int)(0.0965d * height));
		// fbcov1 to fbcov5 use exactly the same rectangles as fb1 to fb5. Each fbcov index matches
		// the fb box with the same number.
		views.get("fbcov1").vw.setWidth((int)(0.07d * width));
		views.get("fbcov1").vw.setHeight((int)(0.05d * height));
		views.get("fbcov1").vw.setLeft((int)(0.0175d * width));
		views.get("fbcov1").vw.setTop((int)(0.35d * height));
		views.get("fbcov2").vw.setWidth((int)(0.07d * width));
		views.get("fbcov2").vw.setHeight((int)(0.05d * height));
		views.get("fbcov2").vw.setLeft((int)(0.0175d * width));
		views.get("fbcov2").vw.setTop((int)(0.3d * height));
		views.get("fbcov3").vw.setWidth((int)(0.07d * width));
		views.get("fbcov3").vw.setHeight((int)(0.05d * height));
		views.get("fbcov3").vw.setLeft((int)(0.0175d * width));
		views.get("fbcov3").vw.setTop((int)(0.25d * height));
		views.get("fbcov4").vw.setWidth((int)(0.07d * width));
		views.get("fbcov4").vw.setHeight((int)(0.05d * height));
		views.get("fbcov4").vw.setLeft((int)(0.0175d * width));
		views.get("fbcov4").vw.setTop((int)(0.2d * height));
		views.get("fbcov5").vw.setWidth((int)(0.07d * width));
		views.get("fbcov5").vw.setHeight((int)(0.05d * height));
		views.get("fbcov5").vw.setLeft((int)(0.0175d * width));
		views.get("fbcov5").vw.setTop((int)(0.15d * height));
		// fbcov6 is 0.0485 tall against fb6's 0.05. At height 1000 that is 48 px against 50,
		// because the product just under 48.5 truncates to 48.
		views.get("fbcov6").vw.setWidth((int)(0.07d * width));
		views.get("fbcov6").vw.setHeight((int)(0.048499999999999995d * height));
		views.get("fbcov6").vw.setLeft((int)(0.0175d * width));
		views.get("fbcov6").vw.setTop((int)(0.1025d * height));
		views.get("fbcov7").vw.setWidth((int)(0.07d * width));
		views.get("fbcov7").vw.setHeight((int)(0.045d * height));
		views.get("fbcov7").vw.setLeft((int)(0.0875d * width));
		views.get("fbcov7").vw.setTop((int)(0.1025d * height));
		// fbcov8 to fbcov11 sit at lefts 0.1575, 0.225, 0.295 and 0.3625, which is 0.0025 to 0.005
		// right of fb8 to fb11. At width 800 fb8's left is 124 and fbcov8's left is 126.
		views.get("fbcov8").vw.setWidth((int)(0.07d * width));
		views.get("fbcov8").vw.setHeight((int)(0.045d * height));
		views.get("fbcov8").vw.setLeft((int)(0.1575d * width));
		views.get("fbcov8").vw.setTop((int)(0.1025d * height));
		views.get("fbcov9").vw.setWidth((int)(0.07d * width));
		views.get("fbcov9").vw.setHeight((int)(0.045d * height));
		views.get("fbcov9").vw.setLeft((int)(0.225d * width));
		views.get("fbcov9").vw.setTop((int)(0.1025d * height));
		views.get("fbcov10").vw.setWidth((int)(0.07d * width));
		views.get("fbcov10").vw.setHeight((int)(0.045d * height));
		views.get("fbcov10").vw.setLeft((int)(0.295d * width));
		views.get("fbcov10").vw.setTop((int)(0.1025d * height));
		views.get("fbcov11").vw.setWidth((int)(0.07d * width));
		views.get("fbcov11").vw.setHeight((int)(0.045d * height));
		views.get("fbcov11").vw.setLeft((int)(0.3625d * width));
		views.get("fbcov11").vw.setTop((int)(0.1025d * height));
		// fbcov12 is 0.07 by 0.045, while fb12 is 0.0715 by 0.05, at the same left and top.
		views.get("fbcov12").vw.setWidth((int)(0.07d * width));
		views.get("fbcov12").vw.setHeight((int)(0.045d * height));
		views.get("fbcov12").vw.setLeft((int)(0.43d * width));
		views.get("fbcov12").vw.setTop((int)(0.1025d * height));
		// From fbcov13 through fbcov31 each rectangle repeats its fb counterpart value for value.
		// Editing either list alone moves its boxes away from the others.
		views.get("fbcov13").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fbcov13").vw.setHeight((int)(0.045d * height));
		views.get("fbcov13").vw.setLeft((int)(0.43d * width));
		views.get("fbcov13").vw.setTop((int)(0.1475d * height));
		views.get("fbcov14").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fbcov14").vw.setHeight((int)(0.045d * height));
		views.get("fbcov14").vw.setLeft((int)(0.43d * width));
		views.get("fbcov14").vw.setTop((int)(0.1925d * height));
		views.get("fbcov15").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fbcov15").vw.setHeight((int)(0.045d * height));
		views.get("fbcov15").vw.setLeft((int)(0.43d * width));
		views.get("fbcov15").vw.setTop((int)(0.2375d * height));
		views.get("fbcov16").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fbcov16").vw.setHeight((int)(0.0425d * height));
		views.get("fbcov16").vw.setLeft((int)(0.43d * width));
		views.get("fbcov16").vw.setTop((int)(0.2825d * height));
		views.get("fbcov17").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fbcov17").vw.setHeight((int)(0.0425d * height));
		views.get("fbcov17").vw.setLeft((int)(0.43d * width));
		views.get("fbcov17").vw.setTop((int)(0.325d * height));
		views.get("fbcov18").vw.setWidth((int)(0.07150000000000001d * width));
		views.get("fbcov18").vw.setHeight((int)(0.0435d * height));
		views.get("fbcov18").vw.setLeft((int)(0.43d * width));
		views.get("fbcov18").vw.setTop((int)(0.3675d * height));
		views.get("fbcov19").vw.setWidth((int)(0.07d * width));
		views.get("fbcov19").vw.setHeight((int)(0.045d * height));
		views.get("fbcov19").vw.setLeft((int)(0.502d * width));
		views.get("fbcov19").vw.setTop((int)(0.3655d * height));
		views.get("fbcov20").vw.setWidth((int)(0.07d * width));
		views.get("fbcov20").vw.setHeight((int)(0.045d * height));
		views.get("fbcov20").vw.setLeft((int)(0.5720000000000001d * width));
		views.get("fbcov20").vw.setTop((int)(0.3655d * height));
		views.get("fbcov21").vw.setWidth((int)(0.07d * width));
		views.get("fbcov21").vw.setHeight((int)(0.045d * height));
		views.get("fbcov21").vw.setLeft((int)(0.642d * width));
		views.get("fbcov21").vw.setTop((int)(0.3655d * height));
		views.get("fbcov22").vw.setWidth((int)(0.0675d * width));
		views.get("fbcov22").vw.setHeight((int)(0.045d * height));
		views.get("fbcov22").vw.setLeft((int)(0.71d * width));
		views.get("fbcov22").vw.setTop((int)(0.3655d * height));
		views.get("fbcov23").vw.setWidth((int)(0.0675d * width));
		views.get("fbcov23").vw.setHeight((int)(0.045d * height));
		views.get("fbcov23").vw.setLeft((int)(0.7775d * width));
		views.get("fbcov23").vw.setTop((int)(0.3655d * height));
		views.get("fbcov24").vw.setWidth((int)(0.068d * width));
		views.get("fbcov24").vw.setHeight((int)(0.045d * height));
		views.get("fbcov24").vw.setLeft((int)(0.845d * width));
		views.get("fbcov24").vw.setTop((int)(0.3655d * height));
		views.get("fbcov25").vw.setWidth((int)(0.07d * width));
		views.get("fbcov25").vw.setHeight((int)(0.045d * height));
		views.get("fbcov25").vw.setLeft((int)(0.9135d * width));
		views.get("fbcov25").vw.setTop((int)(0.3655d * height));
		views.get("fbcov26").vw.setWidth((int)(0.07d * width));
		views.get("fbcov26").vw.setHeight((int)(0.045d * height));
		views.get("fbcov26").vw.setLeft((int)(0.9135d * width));
		views.get("fbcov26").vw.setTop((int)(0.32049999999999995d * height));
		views.get("fbcov27").vw.setWidth((int)(0.07d * width));
		views.get("fbcov27").vw.setHeight((int)(0.045d * height));
		views.get("fbcov27").vw.setLeft((int)(0.9135d * width));
		views.get("fbcov27").vw.setTop((int)(0.2755d * height));
		views.get("fbcov28").vw.setWidth((int)(0.07d * width));
		views.get("fbcov28").vw.setHeight((int)(0.045d * height));
		views.get("fbcov28").vw.setLeft((int)(0.9135d * width));
		views.get("fbcov28").vw.setTop((int)(0.23149999999999998d * height));
		views.get("fbcov29").vw.setWidth((int)(0.07d * width));
		views.get("fbcov29").vw.setHeight((int)(0.0425d * height));
		views.get("fbcov29").vw.setLeft((int)(0.9135d * width));
		views.get("fbcov29").vw.setTop((int)(0.1885d * height));
		views.get("fbcov30").vw.setWidth((int)(0.07d * width));
		views.get("fbcov30").vw.setHeight((int)(0.0425d * height));
		views.get("fbcov30").vw.setLeft((int)(0.9135d * width));
		views.get("fbcov30").vw.setTop((int)(0.146d * height));
		views.get("fbcov31").vw.setWidth((int)(0.07d * width));
		views.get("fbcov31").vw.setHeight((int)(0.0425d * height));
		views.get("fbcov31").vw.setLeft((int)(0.9135d * width));
		views.get("fbcov31").vw.setTop((int)(0.1035d * height));
		// fbcov32 is 0.0915 wide against fb32's 0.09, at the same left and top.
		views.get("fbcov32").vw.setWidth((int)(0.0915d * width));
		views.get("fbcov32").vw.setHeight((int)(0.0425d * height));
		views.get("fbcov32").vw.setLeft((int)(0.825d * width));
		views.get("fbcov32").vw.setTop((int)(0.1035d * height));
		// btnl, btnm and btnr share the lefts 0.205, 0.395 and 0.585 and the 0.16 width of the
		// three lblreelview columns, so each button lines up under one column. Their 0.8 top is
		// 0.05 below the bottom row's end at 0.75.
		views.get("btnl").vw.setWidth((int)(0.16d * width));
		views.get("btnl").vw.setHeight((int)(0.0875d * height));
		views.get("btnl").vw.setLeft((int)(0.205d * width));
		views.get("btnl").vw.setTop((int)(0.8d * height));
		views.get("btnm").vw.setWidth((int)(0.16d * width));
		views.get("btnm").vw.setHeight((int)(0.0875d * height));
		views.get("btnm").vw.setLeft((int)(0.395d * width));
		views.get("btnm").vw.setTop((int)(0.8d * height));
		views.get("btnr").vw.setWidth((int)(0.16d * width));
		views.get("btnr").vw.setHeight((int)(0.0875d * height));
		views.get("btnr").vw.setLeft((int)(0.585d * width));
		views.get("btnr").vw.setTop((int)(0.8d * height));
		// label8 spans 0.215 to 0.3075 and 0.23 to 0.26, overlapping the bottom of lblhilo, which
		// ends at 0.2375.
		views.get("label8").vw.setWidth((int)(0.0925d * width));
		views.get("label8").vw.setHeight((int)(0.03d * height));
		views.get("label8").vw.setLeft((int)(0.215d * width));
		views.get("label8").vw.setTop((int)(0.23d * height));
		// Together with btnhi and btnlo, set further down, this forms a row from top 0.1575: btnlo
		// from 0.105 to 0.215, lblhilo from 0.22 to 0.30 and btnhi from 0.305 to 0.415, with 0.005
		// gaps. The buttons are 0.1 tall and lblhilo is 0.08. Statement order between views has no
		// effect on the result.
		views.get("lblhilo").vw.setWidth((int)(0.08d * width));
		views.get("lblhilo").vw.setHeight((int)(0.08d * height));
		views.get("lblhilo").vw.setLeft((int)(0.22d * width));
		views.get("lblhilo").vw.setTop((int)(0.1575d * height));
		views.get("btnhi").vw.setWidth((int)(0.11d * width));
		views.get("btnhi").vw.setHeight((int)(0.1d * height));
		views.get("btnhi").vw.setLeft((int)(0.305d * width));
		views.get("btnhi").vw.setTop((int)(0.1575d * height));
		// lblwscol, from 0.31 to 0.3465, sits over btnwinspin, from 0.3525 to 0.4175, and lies
		// within its span of 0.1015 to 0.2565 across. lblpencol and btnpenalty repeat the pattern
		// further right. btnpenalty starts at 0.2625, leaving a 0.006 gap after btnwinspin.
		views.get("lblwscol").vw.setWidth((int)(0.0475d * width));
		views.get("lblwscol").vw.setHeight((int)(0.0365d * height));
		views.get("lblwscol").vw.setLeft((int)(0.11d * width));
		views.get("lblwscol").vw.setTop((int)(0.31d * height));
		views.get("btnwinspin").vw.setWidth((int)(0.155d * width));
		views.get("btnwinspin").vw.setHeight((int)(0.065d * height));
		views.get("btnwinspin").vw.setLeft((int)(0.1015d * width));
		views.get("btnwinspin").vw.setTop((int)(0.3525d * height));
		views.get("lblpencol").vw.setWidth((int)(0.0475d * width));
		views.get("lblpencol").vw.setHeight((int)(0.0365d * height));
		views.get("lblpencol").vw.setLeft((int)(0.3625d * width));
		views.get("lblpencol").vw.setTop((int)(0.31d * height));
		views.get("btnpenalty").vw.setWidth((int)(0.155d * width));
		views.get("btnpenalty").vw.setHeight((int)(0.065d * height));
		views.get("btnpenalty").vw.setLeft((int)(0.2625d * width));
		views.get("btnpenalty").vw.setTop((int)(0.3525d * height));
		// lbllose spans 0.34 to 0.41 and 0.2665 to 0.3015, ending just above lblpencol's top at
		// 0.31.
		views.get("lbllose").vw.setWidth((int)(0.07d * width));
		views.get("lbllose").vw.setHeight((int)(0.035d * height));
		views.get("lbllose").vw.setLeft((int)(0.34d * width));
		views.get("lbllose").vw.setTop((int)(0.26649999999999996d * height));
		views.get("btnlo").vw.setWidth((int)(0.11d * width));
		views.get("btnlo").vw.setHeight((int)(0.1d * height));
		views.get("btnlo").vw.setLeft((int)(0.105d * width));
		views.get("btnlo").vw.setTop((int)(0.1575d * height));
		// lblstage and lblstagecov get identical rectangles, 0.595 to 0.815 and 0.0995 to 0.126.
		// lblvs sits directly below at 0.125, overlapping them by 0.001 of height.
		views.get("lblstage").vw.setWidth((int)(0.22d * width));
		views.get("lblstage").vw.setHeight((int)(0.0265d * height));
		views.get("lblstage").vw.setLeft((int)(0.595d * width));
		views.get("lblstage").vw.setTop((int)(0.09949999999999999d * height));
		views.get("lblstagecov").vw.setWidth((int)(0.22d * width));
		views.get("lblstagecov").vw.setHeight((int)(0.0265d * height));
		views.get("lblstagecov").vw.setLeft((int)(0.595d * width));
		views.get("lblstagecov").vw.setTop((int)(0.09949999999999999d * height));
		views.get("lblvs").vw.setWidth((int)(0.22d * width));
		views.get("lblvs").vw.setHeight((int)(0.0265d * height));
		views.get("lblvs").vw.setLeft((int)(0.595d * width));
		views.get("lblvs").vw.setTop((int)(0.125d * height));
		// lblwin, from 0.395 to 0.535, and lblexchinfo, from 0.0125 to 0.2925, share the row from
		// 0.4345 to 0.492. lblwin ends 0.02 before btncolcash begins at 0.555.
		views.get("lblwin").vw.setWidth((int)(0.14d * width));
		views.get("lblwin").vw.setHeight((int)(0.0575d * height));
		views.get("lblwin").vw.setLeft((int)(0.395d * width));
		views.get("lblwin").vw.setTop((int)(0.43450000000000005d * height));
		views.get("lblexchinfo").vw.setWidth((int)(0.28d * width));
		views.get("lblexchinfo").vw.setHeight((int)(0.0575d * height));
		views.get("lblexchinfo").vw.setLeft((int)(0.0125d * width));
		views.get("lblexchinfo").vw.setTop((int)(0.43450000000000005d * height));
		// lbl1cov to lbl11cov form a stack at 0.8 to 0.975 across, each 0.0275 tall, numbered
		// upward from lbl1cov at 0.73 to lbl11cov at 0.4475. The steps between tops alternate
		// between 0.0275, where boxes touch, and 0.03, which leaves a 0.0025 gap.
		views.get("lbl1cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl1cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl1cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl1cov").vw.setTop((int)(0.73d * height));
		views.get("lbl2cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl2cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl2cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl2cov").vw.setTop((int)(0.7025d * height));
		views.get("lbl3cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl3cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl3cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl3cov").vw.setTop((int)(0.6725d * height));
		views.get("lbl4cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl4cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl4cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl4cov").vw.setTop((int)(0.645d * height));
		views.get("lbl5cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl5cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl5cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl5cov").vw.setTop((int)(0.615d * height));
		views.get("lbl6cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl6cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl6cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl6cov").vw.setTop((int)(0.5875d * height));
		views.get("lbl7cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl7cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl7cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl7cov").vw.setTop((int)(0.56d * height));
		views.get("lbl8cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl8cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl8cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl8cov").vw.setTop((int)(0.53d * height));
		views.get("lbl9cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl9cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl9cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl9cov").vw.setTop((int)(0.5025d * height));
		views.get("lbl10cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl10cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl10cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl10cov").vw.setTop((int)(0.475d * height));
		views.get("lbl11cov").vw.setWidth((int)(0.175d * width));
		views.get("lbl11cov").vw.setHeight((int)(0.0275d * height));
		views.get("lbl11cov").vw.setLeft((int)(0.8d * width));
		views.get("lbl11cov").vw.setTop((int)(0.4475d * height));
		// lmainpos spans 0.74 to 0.86 and 0.1835 to 0.268. The eight l views after it sit on a
		// three by three lattice with lefts 0.71, 0.78 and 0.85 and tops 0.1615, 0.21 and 0.26.
		// The lattice has no centre view, and lmainpos overlaps that area.
		views.get("lmainpos").vw.setWidth((int)(0.12d * width));
		views.get("lmainpos").vw.setHeight((int)(0.08449999999999999d * height));
		views.get("lmainpos").vw.setLeft((int)(0.74d * width));
		views.get("lmainpos").vw.setTop((int)(0.18350000000000002d * height));
		// Each lattice view is 0.04 by 0.0285. The letters after l name the row, top, mid or bot,
		// and the last letter names the column, l, c or r.
		views.get("ltopl").vw.setWidth((int)(0.04d * width));
		views.get("ltopl").vw.setHeight((int)(0.0285d * height));
		views.get("ltopl").vw.setLeft((int)(0.71d * width));
		views.get("ltopl").vw.setTop((int)(0.16149999999999998d * height));
		views.get("lmidl").vw.setWidth((int)(0.04d * width));
		views.get("lmidl").vw.setHeight((int)(0.0285d * height));
		views.get("lmidl").vw.setLeft((int)(0.71d * width));
		views.get("lmidl").vw.setTop((int)(0.21d * height));
		views.get("lmidr").vw.setWidth((int)(0.04d * width));
		views.get("lmidr").vw.setHeight((int)(0.0285d * height));
		views.get("lmidr").vw.setLeft((int)(0.85d * width));
		views.get("lmidr").vw.setTop((int)(0.21d * height));
		views.get("lbotl").vw.setWidth((int)(0.04d * width));
		views.get("lbotl").vw.setHeight((int)(0.0285d * height));
		views.get("lbotl").vw.setLeft((int)(0.71d * width));
		views.get("lbotl").vw.setTop((int)(0.26d * height));
		views.get("lbotc").vw.setWidth((int)(0.04d * width));
		views.get("lbotc").vw.setHeight((int)(0.0285d * height));
		views.get("lbotc").vw.setLeft((int)(0.78d * width));
		views.get("lbotc").vw.setTop((int)(0.26d * height));
		views.get("lbotr").vw.setWidth((int)(0.04d * width));
		views.get("lbotr").vw.setHeight((int)(0.0285d * height));
		views.get("lbotr").vw.setLeft((int)(0.85d * width));
		views.get("lbotr").vw.setTop((int)(0.26d * height));
		views.get("ltopc").vw.setWidth((int)(0.04d * width));
		views.get("ltopc").vw.setHeight((int)(0.0285d * height));
		views.get("ltopc").vw.setLeft((int)(0.78d * width));
		views.get("ltopc").vw.setTop((int)(0.16149999999999998d * height));
		views.get("ltopr").vw.setWidth((int)(0.04d * width));
		views.get("ltopr").vw.setHeight((int)(0.0285d * height));
		views.get("ltopr").vw.setLeft((int)(0.85d * width));
		views.get("ltopr").vw.setTop((int)(0.16149999999999998d * height));
		// The row at top 0.2985 runs lblhflag from 0.521 to 0.631, lblhscore from 0.626 to 0.686,
		// lblascore from 0.7265 to 0.7865 and lblaflag from 0.7835 to 0.8935. Each flag overlaps
		// its neighbouring score box by 0.005 and 0.003 respectively.
		views.get("lblhscore").vw.setWidth((int)(0.06d * width));
		views.get("lblhscore").vw.setHeight((int)(0.0525d * height));
		views.get("lblhscore").vw.setLeft((int)(0.626d * width));
		views.get("lblhscore").vw.setTop((int)(0.2985d * height));
		// lblhgoalpen, from 0.63 to 0.685, and lblagoalpen, from 0.73 to 0.785, sit under the two
		// score boxes from 0.3365 to 0.354.
		views.get("lblhgoalpen").vw.setWidth((int)(0.055d * width));
		views.get("lblhgoalpen").vw.setHeight((int)(0.0175d * height));
		views.get("lblhgoalpen").vw.setLeft((int)(0.63d * width));
		views.get("lblhgoalpen").vw.setTop((int)(0.33649999999999997d * height));
		views.get("lblagoalpen").vw.setWidth((int)(0.055d * width));
		views.get("lblagoalpen").vw.setHeight((int)(0.0175d * height));
		views.get("lblagoalpen").vw.setLeft((int)(0.73d * width));
		views.get("lblagoalpen").vw.setTop((int)(0.33649999999999997d * height));
		views.get("lblascore").vw.setWidth((int)(0.06d * width));
		views.get("lblascore").vw.setHeight((int)(0.0525d * height));
		views.get("lblascore").vw.setLeft((int)(0.7265d * width));
		views.get("lblascore").vw.setTop((int)(0.2985d * height));
		views.get("lblhflag").vw.setWidth((int)(0.11d * width));
		views.get("lblhflag").vw.setHeight((int)(0.055d * height));
		views.get("lblhflag").vw.setLeft((int)(0.521d * width));
		views.get("lblhflag").vw.setTop((int)(0.2985d * height));
		views.get("lblaflag").vw.setWidth((int)(0.11d * width));
		views.get("lblaflag").vw.setHeight((int)(0.055d * height));
		views.get("lblaflag").vw.setLeft((int)(0.7835d * width));
		views.get("lblaflag").vw.setTop((int)(0.2985d * height));
		// lblgoalback spans 0.524 to 0.889 and 0.17 to 0.2875. lblgoalmes, from 0.54 to 0.8725 and
		// 0.19 to 0.255, lies inside it with margins of 0.016 on the left, 0.0165 on the right and
		// 0.02 at the top.
		views.get("lblgoalback").vw.setWidth((int)(0.365d * width));
		views.get("lblgoalback").vw.setHeight((int)(0.1175d * height));
		views.get("lblgoalback").vw.setLeft((int)(0.524d * width));
		views.get("lblgoalback").vw.setTop((int)(0.17d * height));
		views.get("lblgoalmes").vw.setWidth((int)(0.3325d * width));
		views.get("lblgoalmes").vw.setHeight((int)(0.065d * height));
		views.get("lblgoalmes").vw.setLeft((int)(0.54d * width));
		views.get("lblgoalmes").vw.setTop((int)(0.19d * height));
		// The twenty lpen views are each 0.0175 by 0.01, which is 14 by 4 px at 800 by 480 after
		// 4.8 truncates. Their positions fall between 0.5325 and 0.8725 across and 0.165 and
		// 0.2525 down. lpen5 and lpen13, at 0.165, start 0.005 above lblgoalback's top.
		views.get("lpen1").vw.setWidth((int)(0.0175d * width));
		views.get("lpen1").vw.setHeight((int)(0.01d * height));
		views.get("lpen1").vw.setLeft((int)(0.5325d * width));
		views.get("lpen1").vw.setTop((int)(0.17d * height));
		views.get("lpen2").vw.setWidth((int)(0.0175d * width));
		views.get("lpen2").vw.setHeight((int)(0.01d * height));
		views.get("lpen2").vw.setLeft((int)(0.54d * width));
		views.get("lpen2").vw.setTop((int)(0.23d * height));
		views.get("lpen3").vw.setWidth((int)(0.0175d * width));
		views.get("lpen3").vw.setHeight((int)(0.01d * height));
		views.get("lpen3").vw.setLeft((int)(0.585d * width));
		views.get("lpen3").vw.setTop((int)(0.19d * height));
		views.get("lpen4").vw.setWidth((int)(0.0175d * width));
		views.get("lpen4").vw.setHeight((int)(0.01d * height));
		views.get("lpen4").vw.setLeft((int)(0.69d * width));
		views.get("lpen4").vw.setTop((int)(0.1825d * height));
		views.get("lpen5").vw.setWidth((int)(0.0175d * width));
		views.get("lpen5").vw.setHeight((int)(0.01d * height));
		views.get("lpen5").vw.setLeft((int)(0.665d * width));
		views.get("lpen5").vw.setTop((int)(0.165d * height));
		views.get("lpen6").vw.setWidth((int)(0.0175d * width));
		views.get("lpen6").vw.setHeight((int)(0.01d * height));
		views.get("lpen6").vw.setLeft((int)(0.8d * width));
		views.get("lpen6").vw.setTop((int)(0.18d * height));
		views.get("lpen7").vw.setWidth((int)(0.0175d * width));
		views.get("lpen7").vw.setHeight((int)(0.01d * height));
		views.get("lpen7").vw.setLeft((int)(0.7d * width));
		views.get("lpen7").vw.setTop((int)(0.2075d * height));
		// lpen8 receives exactly the same rectangle as lpen7, so at these values the two occupy
		// one spot.
		views.get("lpen8").vw.setWidth((int)(0.0175d * width));
		views.get("lpen8").vw.setHeight((int)(0.01d * height));
		views.get("lpen8").vw.setLeft((int)(0.7d * width));
		views.get("lpen8").vw.setTop((int)(0.2075d * height));
		views.get("lpen9").vw.setWidth((int)(0.0175d * width));
		views.get("lpen9").vw.setHeight((int)(0.01d * height));
		views.get("lpen9").vw.setLeft((int)(0.68d * width));
		views.get("lpen9").vw.setTop((int)(0.23149999999999998d * height));
		views.get("lpen10").vw.setWidth((int)(0.0175d * width));
		views.get("lpen10").vw.setHeight((int)(0.01d * height));
		views.get("lpen10").vw.setLeft((int)(0.585d * width));
		views.get("lpen10").vw.setTop((int)(0.2425d * height));
		views.get("lpen11").vw.setWidth((int)(0.0175d * width));
		views.get("lpen11").vw.setHeight((int)(0.01d * height));
		views.get("lpen11").vw.setLeft((int)(0.64d * width));
		views.get("lpen11").vw.setTop((int)(0.2d * height));
		views.get("lpen12").vw.setWidth((int)(0.0175d * width));
		views.get("lpen12").vw.setHeight((int)(0.01d * height));
		views.get("lpen12").vw.setLeft((int)(0.76d * width));
		views.get("lpen12").vw.setTop((int)(0.19d * height));
		views.get("lpen13").vw.setWidth((int)(0.0175d * width));
		views.get("lpen13").vw.setHeight((int)(0.01d * height));
		views.get("lpen13").vw.setLeft((int)(0.845d * width));
		views.get("lpen13").vw.setTop((int)(0.165d * height));
		views.get("lpen14").vw.setWidth((int)(0.0175d * width));
		views.get("lpen14").vw.setHeight((int)(0.01d * height));
		views.get("lpen14").vw.setLeft((int)(0.8175d * width));
		views.get("lpen14").vw.setTop((int)(0.21d * height));
		views.get("lpen15").vw.setWidth((int)(0.0175d * width));
		views.get("lpen15").vw.setHeight((int)(0.01d * height));
		views.get("lpen15").vw.setLeft((int)(0.73d * width));
		views.get("lpen15").vw.setTop((int)(0.2d * height));
		views.get("lpen16").vw.setWidth((int)(0.0175d * width));
		views.get("lpen16").vw.setHeight((int)(0.01d * height));
		views.get("lpen16").vw.setLeft((int)(0.6225d * width));
		views.get("lpen16").vw.setTop((int)(0.2175d * height));
		views.get("lpen17").vw.setWidth((int)(0.0175d * width));
		views.get("lpen17").vw.setHeight((int)(0.01d * height));
		views.get("lpen17").vw.setLeft((int)(0.74d * width));
		views.get("lpen17").vw.setTop((int)(0.2275d * height));
		views.get("lpen18").vw.setWidth((int)(0.0175d * width));
		views.get("lpen18").vw.setHeight((int)(0.01d * height));
		views.get("lpen18").vw.setLeft((int)(0.855d * width));
		views.get("lpen18").vw.setTop((int)(0.2225d * height));
		views.get("lpen19").vw.setWidth((int)(0.0175d * width));
		views.get("lpen19").vw.setHeight((int)(0.01d * height));
		views.get("lpen19").vw.setLeft((int)(0.8175d * width));
		views.get("lpen19").vw.setTop((int)(0.24d * height));
		views.get("lpen20").vw.setWidth((int)(0.0175d * width));
		views.get("lpen20").vw.setHeight((int)(0.01d * height));
		views.get("lpen20").vw.setLeft((int)(0.77d * width));
		views.get("lpen20").vw.setTop((int)(0.2175d * height));
		// The eight lrand views are 0.05 by 0.0325 each, scattered over 0.525 to 0.70 across and
		// 0.1615 to 0.288 down. The lowest one is lrand7, whose 0.2555 top plus 0.0325 reaches
		// 0.288.
		views.get("lrand1").vw.setWidth((int)(0.05d * width));
		views.get("lrand1").vw.setHeight((int)(0.0325d * height));
		views.get("lrand1").vw.setLeft((int)(0.525d * width));
		views.get("lrand1").vw.setTop((int)(0.16149999999999998d * height));
		views.get("lrand2").vw.setWidth((int)(0.05d * width));
		views.get("lrand2").vw.setHeight((int)(0.0325d * height));
		views.get("lrand2").vw.setLeft((int)(0.6465000000000001d * width));
		views.get("lrand2").vw.setTop((int)(0.17350000000000002d * height));
		views.get("lrand3").vw.setWidth((int)(0.05d * width));
		views.get("lrand3").vw.setHeight((int)(0.0325d * height));
		views.get("lrand3").vw.setLeft((int)(0.59d * width));
		views.get("lrand3").vw.setTop((int)(0.1685d * height));
		views.get("lrand4").vw.setWidth((int)(0.05d * width));
		views.get("lrand4").vw.setHeight((int)(0.0325d * height));
		views.get("lrand4").vw.setLeft((int)(0.545d * width));
		views.get("lrand4").vw.setTop((int)(0.20149999999999998d * height));
		views.get("lrand5").vw.setWidth((int)(0.05d * width));
		views.get("lrand5").vw.setHeight((int)(0.0325d * height));
		views.get("lrand5").vw.setLeft((int)(0.61d * width));
		views.get("lrand5").vw.setTop((int)(0.21350000000000002d * height));
		views.get("lrand6").vw.setWidth((int)(0.05d * width));
		views.get("lrand6").vw.setHeight((int)(0.0325d * height));
		views.get("lrand6").vw.setLeft((int)(0.53d * width));
		views.get("lrand6").vw.setTop((int)(0.24d * height));
		views.get("lrand7").vw.setWidth((int)(0.05d * width));
		views.get("lrand7").vw.setHeight((int)(0.0325d * height));
		views.get("lrand7").vw.setLeft((int)(0.59d * width));
		views.get("lrand7").vw.setTop((int)(0.2555d * height));
		views.get("lrand8").vw.setWidth((int)(0.05d * width));
		views.get("lrand8").vw.setHeight((int)(0.0325d * height));
		views.get("lrand8").vw.setLeft((int)(0.65d * width));
		views.get("lrand8").vw.setTop((int)(0.24850000000000003d * height));
		// yccov1 to yccov5 form a row from 0.2685 to 0.2985, with lefts stepping by 0.029 and
		// width 0.0285. At width 800 truncation gives lefts 87, 110, 134, 157 and 180 and width
		// 22, so the gaps come out as 1 or 2 px even though the fractions leave 0.0005.
		views.get("yccov1").vw.setWidth((int)(0.0285d * width));
		views.get("yccov1").vw.setHeight((int)(0.03d * height));
		views.get("yccov1").vw.setLeft((int)(0.10949999999999999d * width));
		views.get("yccov1").vw.setTop((int)(0.2685d * height));
		views.get("yccov2").vw.setWidth((int)(0.0285d * width));
		views.get("yccov2").vw.setHeight((int)(0.03d * height));
		views.get("yccov2").vw.setLeft((int)(0.13849999999999998d * width));
		views.get("yccov2").vw.setTop((int)(0.2685d * height));
		views.get("yccov3").vw.setWidth((int)(0.0285d * width));
		views.get("yccov3").vw.setHeight((int)(0.03d * height));
		views.get("yccov3").vw.setLeft((int)(0.1675d * width));
		views.get("yccov3").vw.setTop((int)(0.2685d * height));
		views.get("yccov4").vw.setWidth((int)(0.0285d * width));
		views.get("yccov4").vw.setHeight((int)(0.03d * height));
		views.get("yccov4").vw.setLeft((int)(0.19649999999999998d * width));
		views.get("yccov4").vw.setTop((int)(0.2685d * height));
		views.get("yccov5").vw.setWidth((int)(0.0285d * width));
		views.get("yccov5").vw.setHeight((int)(0.03d * height));
		views.get("yccov5").vw.setLeft((int)(0.2255d * width));
		views.get("yccov5").vw.setTop((int)(0.2685d * height));
		// rccov1 and rccov2 keep the same size and 0.029 step at lefts 0.2725 and 0.3015. They
		// start 0.0185 of width after yccov5's right edge of 0.254.
		views.get("rccov1").vw.setWidth((int)(0.0285d * width));
		views.get("rccov1").vw.setHeight((int)(0.03d * height));
		views.get("rccov1").vw.setLeft((int)(0.2725d * width));
		views.get("rccov1").vw.setTop((int)(0.2685d * height));
		views.get("rccov2").vw.setWidth((int)(0.0285d * width));
		views.get("rccov2").vw.setHeight((int)(0.03d * height));
		views.get("rccov2").vw.setLeft((int)(0.3015d * width));
		views.get("rccov2").vw.setTop((int)(0.2685d * height));
	}
}
