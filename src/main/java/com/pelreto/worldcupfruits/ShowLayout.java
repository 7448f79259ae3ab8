package com.pelreto.worldcupfruits;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads one layout at the given screen size and prints each view's bounds, a line a view:
 * name left top width height.
 */
public class ShowLayout {

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
				"com.pelreto.worldcupfruits", args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
				Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = entry.getValue().vw;
			System.out.println(entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
					+ vw.getHeight());
		}
	}
}
