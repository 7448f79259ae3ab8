// Stands in for the B4A runtime's LayoutBuilder, which no package registry serves. It does the
// runtime's part for the designer scripts: loads a layout's views, runs its script and scales.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;
	private static int width;
	private static int height;
	private static float scale;

	/** One entry of a loaded layout. */
	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	/** One view's bounds in pixels. */
	public static class ViewWrapper {
		private int left;
		private int top;
		private int width;
		private int height;

		public int getLeft() {
			return left;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getTop() {
			return top;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}

	/**
	 * Reads layouts/<layout>.txt from the class path, one view name a line, makes a view for each
	 * and runs <packageName>.designerscripts.LS_<layout>.LS_general on them at the given size.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layout,
			int width, int height, float scale) throws Exception {
		String file = "layouts/" + layout + ".txt";
		InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new FileNotFoundException("No layout file " + file + " on the class path");
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String name = reader.readLine(); name != null; name = reader.readLine())
				views.put(name, new ViewWrapperAndAnchor());
		}
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		Class.forName(packageName + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	/** Keeps the rate that scaleAll uses. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies each view's bounds by 1 + rate x ((width + height) / scale / 800 - 1), 800 being
	 * the 320 + 480 of the designer's standard screen.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / scale / 800 - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}
}
