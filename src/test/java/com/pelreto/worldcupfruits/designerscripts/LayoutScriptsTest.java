/*
 * Loads each layout through LayoutBuilder.loadLayout, which reads the view names and runs that
 * layout's LS_ script, then checks chosen views' bounds against fixed expected values. The last
 * test removes a view and reruns the machine script directly, to see what state a run that fails
 * partway leaves behind.
 */
package com.pelreto.worldcupfruits.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Each layout loaded as the runtime loads it, with bounds worked out by hand from its script's
 * factors.
 */
public class LayoutScriptsTest {

	/**
	 * Passes this test's package, so loadLayout finds layouts/<layout>.txt and the class
	 * LS_<layout> under its designerscripts package, and stores the size that scaleAll later
	 * reads.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width,
			int height, float scale) throws Exception {
		return LayoutBuilder.loadLayout("com.pelreto.worldcupfruits", layout, width, height, scale);
	}

	private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			String name, int left, int top, int width, int height) {
		// A name missing from the layout file makes get return null, so a misspelled name fails
		// with NullPointerException rather than an assertion message.
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		// Joining the four values into one string makes a failure report all of them at once, not
		// just the first that differs.
		assertEquals(name + " bounds", left + " " + top + " " + width + " " + height,
				vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}

	@Test
	public void about() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("about", 1000, 1600, 2);
		assertBounds(views, "lblcabout", 810, 8, 180, 128);
		// The panel fills the whole 1000 x 1600 screen.
		assertBounds(views, "pnlabout", 0, 0, 1000, 1600);
	}

	@Test
	public void cmcareer() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("cmcareer", 1280, 800, 2);
		// 0.0975 x 1280 = 124.8 and 0.34 x 1280 = 435.2 truncate; 0.2825 x 800 lands just under 226.
		assertBounds(views, "lblcmtotcups", 435, 225, 124, 40);
		assertBounds(views, "lblb2h", 1024, 4, 243, 80);
		assertBounds(views, "lblcmworstdefeat", 915, 654, 294, 48);
	}

	@Test
	public void help() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("help", 720, 1280, 2);
		assertBounds(views, "pnlhelp", 0, 0, 720, 1280);
		assertBounds(views, "lblchelp", 583, 6, 129, 102);
	}

	@Test
	public void homepage() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("homepage", 1000, 1000, 2);
		assertBounds(views, "lblqtcov", 700, 230, 220, 105);
		assertBounds(views, "lblplayqt", 700, 245, 220, 85);
		// 0.013999999999999999 x 1000 lands just under 14.
		assertBounds(views, "lblnosounds", 13, 5, 188, 80);
	}

	@Test
	public void machine() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("machine", 800, 1280, 2);
		assertBounds(views, "lblcornerbk", 416, 204, 298, 166);
		assertBounds(views, "lblcorlast1", 428, 273, 74, 86);
		assertBounds(views, "rccov2", 241, 343, 22, 38);
	}

	@Test
	public void qthscore() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("qthscore", 1000, 2000, 2);
		assertBounds(views, "lblhs1vs", 817, 910, 177, 80);
		// 0.7334999999999999 x 2000 lands just under 1467.
		assertBounds(views, "lblhs4cash", 320, 1466, 140, 80);
	}

	@Test
	public void qtstats() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("qtstats", 800, 1000, 2);
		assertBounds(views, "lblqttotgames", 312, 412, 112, 40);
		assertBounds(views, "lblb2h", 640, 7, 152, 70);
	}

	@Test
	public void splash() throws Exception {
		// The script sets no left or top, so those stay at 0.
		assertBounds(load("splash", 480, 800, 1.5f), "lblsplash", 0, 0, 480, 800);
	}

	@Test
	public void missingViewStopsTheScriptThere() throws Exception {
		// At 800 x 1000 and scale 2.25 the runtime's scaling factor is exactly 1.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("machine", 800, 1000, 2.25f);
		// With lblcor1 gone, the script's lookup of it yields null, so the rerun throws at the
		// first step that uses it.
		views.remove("lblcor1");
		// Calling LS_general directly skips loadLayout, so the static width, height and scale stay
		// at the 800 x 1000 x 2.25 set by the load above.
		assertThrows(NullPointerException.class, () -> LS_machine.LS_general(views, 400, 500, 2.25f));
		// These are the bounds left after the exception; nothing undoes the steps that ran before
		// the failing one.
		assertBounds(views, "lblcornerbk", 208, 80, 149, 65);
		assertBounds(views, "lblcorlast3", 314, 106, 37, 33);
		assertBounds(views, "lblcor2", 416, 162, 80, 42);
	}
}
